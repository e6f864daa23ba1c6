/*
 * Called on each active tick of the antidote protection effect. It removes the mod's deadly poison
 * effect and five vanilla effects from the entity. The entity is cast to LivingEntity with no
 * check, so callers must pass a living entity.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.potion.DeadlyPoisonPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@MedsAndHerbsModElements.ModElement.Tag
public class AntidoteProtectionOnPotionActiveTickProcedure extends MedsAndHerbsModElements.ModElement {
	public AntidoteProtectionOnPotionActiveTickProcedure(MedsAndHerbsModElements instance) {
		super(instance, 208);
	}

	/**
	 * Only the entity key is read. The removals repeat on every call, so an effect applied between
	 * two calls is taken off by the next one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AntidoteProtectionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		((LivingEntity) entity).func_195063_d(DeadlyPoisonPotion.potion);
		((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
		((LivingEntity) entity).func_195063_d(Effects.field_76433_i);
		((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
	}
}
