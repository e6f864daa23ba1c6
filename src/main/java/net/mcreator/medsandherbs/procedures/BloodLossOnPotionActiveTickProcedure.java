/*
 * Applies the per-call penalties of blood loss. A player has func_75114_a called with 10 on the
 * object from func_71024_bL. After that, func_195063_d is called with Effects.field_76428_l and
 * Effects.field_76432_h, and three effects are applied for 40 ticks at amplifier 2.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MedsAndHerbsModElements.ModElement.Tag
public class BloodLossOnPotionActiveTickProcedure extends MedsAndHerbsModElements.ModElement {
	public BloodLossOnPotionActiveTickProcedure(MedsAndHerbsModElements instance) {
		super(instance, 247);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodLossOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity must be a LivingEntity: the two casts after this block have no instanceof
		// guard and throw ClassCastException otherwise.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71024_bL().func_75114_a((int) 10);
		}
		((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
		((LivingEntity) entity).func_195063_d(Effects.field_76432_h);
		// Each call sets these three effects to 40 ticks again, so they run out about 40 ticks
		// after the last call.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 2, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 40, 2, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 40, 2, (false), (false)));
		}
	}
}
