/*
 * Applies bleeding each time it is called for an entity, choosing one of three regimes by scanning
 * the entity's active effects. When the adrenaline effect is present, damage is most frequent and
 * no player value is set. Otherwise the relaxed effect decides between a harsher untreated regime
 * and a milder relaxed one. Both of those pass a value to the player's field_71075_bZ.func_82877_b
 * and then call func_71016_p.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.potion.AdrenalineEffectPotion;
import net.mcreator.medsandherbs.potion.RelaxedPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@MedsAndHerbsModElements.ModElement.Tag
public class BleedingOnPotionActiveTickProcedure extends MedsAndHerbsModElements.ModElement {
	public BleedingOnPotionActiveTickProcedure(MedsAndHerbsModElements instance) {
		super(instance, 194);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BleedingOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (new Object() {
			// This anonymous helper walks func_70651_bq's effect instances and returns true on the
			// first one whose func_188419_a is the adrenaline potion. An entity with no effects
			// gives false.
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AdrenalineEffectPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			// Adrenaline regime: 1 damage with chance 0.25. Otherwise a second draw below 0.005
			// adds a 200-tick effect, about 0.75 × 0.005 ≈ 0.00375 overall. At most one of the two
			// happens per call.
			if (Math.random() < 0.25) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			} else if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 200, (int) 0, (false), (false)));
			}
		} else {
			// Adrenaline is tested first, so when both effects are present, the relaxed effect has
			// no influence.
			if (!new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == RelaxedPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) {
				// Untreated regime: damage chance 0.08, the rare effect about 0.92 × 0.0005 ≈
				// 0.00046, and a player value of 0.08.
				if (Math.random() < 0.08) {
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
				} else if (Math.random() < 5.0E-4) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 200, (int) 0, (false), (false)));
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.func_82877_b((float) 0.08);
					((PlayerEntity) entity).func_71016_p();
				}
			} else if (new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == RelaxedPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) {
				// Relaxed regime: damage chance 0.01 (one eighth of the untreated rate), the rare
				// effect about 0.0001, and a player value of 0.07. The relaxed scan above is
				// repeated only after the previous scan found the effect, so this branch always
				// runs when it is reached.
				if (Math.random() < 0.01) {
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
				} else if (Math.random() < 1.0E-4) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 200, (int) 0, (false), (false)));
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.func_82877_b((float) 0.07);
					((PlayerEntity) entity).func_71016_p();
				}
			}
		}
	}
}
