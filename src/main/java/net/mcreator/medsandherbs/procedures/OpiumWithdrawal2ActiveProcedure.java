/*
 * Runs while the second opium withdrawal stage is active. It sets the field_71075_bZ value of a
 * player to 0.07 through func_82877_b and func_71016_p. It sometimes adds one of two rare effects,
 * and on every call it reapplies two short effects. Their 30- and 45-tick durations mean those two
 * effects lapse unless the procedure runs again before they end.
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
public class OpiumWithdrawal2ActiveProcedure extends MedsAndHerbsModElements.ModElement {
	public OpiumWithdrawal2ActiveProcedure(MedsAndHerbsModElements instance) {
		super(instance, 451);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OpiumWithdrawal2Active!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.func_82877_b((float) 0.07);
			((PlayerEntity) entity).func_71016_p();
		}
		// Rare effects: field_76440_q with probability 0.0005, otherwise field_76431_k with 0.9995
		// × 0.0005 ≈ 0.0005. At most one of them is added per call, and each lasts 100 ticks.
		if (Math.random() < 0.0005) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 100, (int) 0, (false), (false)));
		} else if (Math.random() < 0.0005) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0, (false), (false)));
		}
		// These two are applied on every call, whatever the random branch did: field_76419_f lasts
		// 30 ticks and field_76437_t lasts 45 ticks, both at amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 30, (int) 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 45, (int) 0, (false), (false)));
	}
}
