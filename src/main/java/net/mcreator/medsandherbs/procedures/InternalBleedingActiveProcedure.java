/*
 * Rolls random harmful outcomes for an entity: one of three effects, or direct damage from
 * DamageSource.field_76377_j. The odds and strength depend on whether AdrenalineEffectPotion is
 * among its active effects. How often executeProcedure runs is up to its caller.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.potion.AdrenalineEffectPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@MedsAndHerbsModElements.ModElement.Tag
public class InternalBleedingActiveProcedure extends MedsAndHerbsModElements.ModElement {
	public InternalBleedingActiveProcedure(MedsAndHerbsModElements instance) {
		super(instance, 385);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InternalBleedingActive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous helper walks the entity's active effect collection and returns true on the
		// first AdrenalineEffectPotion it finds; an empty collection returns false.
		if (!new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AdrenalineEffectPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			// Without adrenaline, each else-if draws a fresh random number: 0.5% for the first
			// effect, 0.995 × 0.005 ≈ 0.50% for the second, about 0.49% for the third, and 0.985 ×
			// 0.1 ≈ 9.85% for 2 points of damage. Otherwise nothing happens. Effects last 200
			// ticks at amplifier 0.
			if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 200, (int) 0, (false), (false)));
			} else if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 200, (int) 0, (false), (false)));
			} else if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 200, (int) 0, (false), (false)));
			} else if (Math.random() < 0.1) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
			}
		} else {
			// With adrenaline, the odds are 10%, then 0.9 × 0.1 = 9%, then 8.1%, and the remaining
			// 72.9% always deals 3 damage. Every call therefore has some outcome, and these
			// effects last 300 ticks.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 300, (int) 0, (false), (false)));
			} else if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 300, (int) 0, (false), (false)));
			} else if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 300, (int) 0, (false), (false)));
			} else {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
			}
		}
	}
}
