/*
 * Runs when the adrenaline effect ends on an entity. A player gets a message with a
 * formatting-code prefix, sent only when the world's client flag is unset. The player also has a
 * float in its abilities set to 0.1, followed by a call to func_71016_p. Then any living entity
 * receives three effects.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

@MedsAndHerbsModElements.ModElement.Tag
public class AdrenalineEffectPotionExpiresProcedure extends MedsAndHerbsModElements.ModElement {
	public AdrenalineEffectPotionExpiresProcedure(MedsAndHerbsModElements instance) {
		super(instance, 227);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdrenalineEffectPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent("\u00a7cAdrenaline stopped, you're feeling exhausted!"), true);
		}
		// Only players get the ability change; non-player living entities skip it but still
		// receive the effects below.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.func_195931_a((float) 0.1);
			((PlayerEntity) entity).func_71016_p();
		}
		// Each effect lasts 3600 ticks, three minutes at the normal 20 ticks per second, at
		// amplifier 0 with both boolean flags false. The three instanceof tests are identical, so
		// an entity gets all three effects or none.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 3600, (int) 0, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 3600, (int) 0, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 3600, (int) 0, (false), (false)));
		}
	}
}
