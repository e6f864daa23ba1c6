/*
 * When the cancer treatment ends, rolls for a cure with odds set by stage: 0.33 for
 * LungCancer1Potion, 0.2 for LungCancer2Potion and 0.1 for LungCancer3Potion. A success applies
 * CancerCuredPotion for 20 ticks at amplifier 0. Stages are tested in the order 1, 2, 3, and only
 * the first one present is rolled. An entity holding stages 1 and 3 therefore gets only the 0.33
 * chance.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.potion.CancerCuredPotion;
import net.mcreator.medsandherbs.potion.LungCancer1Potion;
import net.mcreator.medsandherbs.potion.LungCancer2Potion;
import net.mcreator.medsandherbs.potion.LungCancer3Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@MedsAndHerbsModElements.ModElement.Tag
public class CancerTreatmentExpiresProcedure extends MedsAndHerbsModElements.ModElement {
	public CancerTreatmentExpiresProcedure(MedsAndHerbsModElements instance) {
		super(instance, 687);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CancerTreatmentExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// check scans every active EffectInstance and returns true at the first one for the stage
		// potion. The cast before it throws ClassCastException for a non-living entity.
		if (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == LungCancer1Potion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			// Worked example: a roll of 0.25 cures stage 1 (0.25 < 0.33), but the same roll would
			// fail at stage 2 (0.25 ≥ 0.2) and at stage 3.
			if (Math.random() < 0.33 && (entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CancerCuredPotion.potion, 20, 0, (false), (false)));
			}
		} else {
			if (new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == LungCancer2Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) {
				if (Math.random() < 0.2 && (entity instanceof LivingEntity)) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(CancerCuredPotion.potion, 20, 0, (false), (false)));
				}
			} else {
				if (new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == LungCancer3Potion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)) {
					// An entity with none of the three stages falls through every test, so nothing
					// is applied, and no message is sent on success or failure.
					if (Math.random() < 0.1 && (entity instanceof LivingEntity)) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(CancerCuredPotion.potion, 20, 0, (false), (false)));
					}
				}
			}
		}
	}
}
