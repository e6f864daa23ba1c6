/*
 * Calls func_195063_d with each of the three LungCancer potions, so every stage is handled
 * whichever one the entity has. For a player it then passes 0.1 to field_71075_bZ.func_82877_b and
 * calls func_71016_p.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.potion.LungCancer1Potion;
import net.mcreator.medsandherbs.potion.LungCancer2Potion;
import net.mcreator.medsandherbs.potion.LungCancer3Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

@MedsAndHerbsModElements.ModElement.Tag
public class CancerCuredActiveProcedure extends MedsAndHerbsModElements.ModElement {
	public CancerCuredActiveProcedure(MedsAndHerbsModElements instance) {
		super(instance, 685);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CancerCuredActive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		((LivingEntity) entity).func_195063_d(LungCancer1Potion.potion);
		((LivingEntity) entity).func_195063_d(LungCancer2Potion.potion);
		((LivingEntity) entity).func_195063_d(LungCancer3Potion.potion);
		// The entity must be a LivingEntity, since the three casts above are unguarded; only these
		// player steps sit behind an instanceof check.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.func_82877_b((float) 0.1);
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
