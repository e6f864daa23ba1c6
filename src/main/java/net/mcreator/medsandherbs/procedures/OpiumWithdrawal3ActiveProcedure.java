/*
 * Applies two short fixed status effects to the entity on every call, and sometimes one of three
 * longer random ones. For a player it also sets field_71075_bZ to 0.04 through func_82877_b and
 * then calls func_71016_p.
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
public class OpiumWithdrawal3ActiveProcedure extends MedsAndHerbsModElements.ModElement {
	public OpiumWithdrawal3ActiveProcedure(MedsAndHerbsModElements instance) {
		super(instance, 453);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the procedure stops without changing
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OpiumWithdrawal3Active!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.func_82877_b((float) 0.04);
			((PlayerEntity) entity).func_71016_p();
		}
		// Each test draws a new Math.random. The chances per call are therefore 0.0005 for the
		// first effect, 0.9995 × 0.0005 ≈ 0.0005 for the second, and 0.9995² × 0.005 ≈ 0.005 for
		// the third, and at most one of them is applied.
		if (Math.random() < 0.0005) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 300, (int) 0, (false), (false)));
		} else if (Math.random() < 0.0005) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 300, (int) 0, (false), (false)));
		} else if (Math.random() < 0.005) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 100, (int) 3, (false), (false)));
		}
		// These durations are in ticks, so 30 and 45 ticks run out within about two seconds unless
		// the procedure is called again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 30, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 45, (int) 1, (false), (false)));
	}
}
