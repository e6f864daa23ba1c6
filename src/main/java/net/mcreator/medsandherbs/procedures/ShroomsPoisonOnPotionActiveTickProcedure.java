/*
 * Branches on the value from func_110143_aJ. Above 2, it calls func_70097_a with
 * DamageSource.field_76377_j and 1 on about 20% of calls. At 2 or below, it applies
 * Effects.field_76431_k for 300 ticks on about 0.1% of calls.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@MedsAndHerbsModElements.ModElement.Tag
public class ShroomsPoisonOnPotionActiveTickProcedure extends MedsAndHerbsModElements.ModElement {
	public ShroomsPoisonOnPotionActiveTickProcedure(MedsAndHerbsModElements instance) {
		super(instance, 333);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShroomsPoisonOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads as -1, which is at most 2, so it takes the else branch, where
		// the instanceof check means nothing is applied. A value of exactly 2.0 also goes to the
		// else branch.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) == false) {
			if (Math.random() < 0.2) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			}
		} else {
			if (Math.random() < 0.001) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 300, (int) 0, (boolean) false, (boolean) false));
			}
		}
	}
}
