/*
 * Checks whether an entity carries any one of four effects: Effects.field_76422_e,
 * Effects.field_76420_g, AdrenalineEffectPotion.potion or Effects.field_76424_c. If it does, it
 * calls func_195063_d on the entity with RelaxedPotion.potion. The entity comes from the
 * dependencies map under the key entity. Each of the four checks is its own anonymous object whose
 * check method scans the EffectInstance collection from func_70651_bq and compares each
 * func_188419_a result by reference. The checks are joined with short-circuit OR, so scanning
 * stops at the first effect found.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.potion.AdrenalineEffectPotion;
import net.mcreator.medsandherbs.potion.RelaxedPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MedsAndHerbsModElements.ModElement.Tag
public class RelaxedRemovalProcedure extends MedsAndHerbsModElements.ModElement {
	public RelaxedRemovalProcedure(MedsAndHerbsModElements instance) {
		super(instance, 489);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key, or one mapped to null, prints a message to standard error and
		// returns before any cast, so nothing is checked or changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RelaxedRemoval!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((new Object() {
			boolean check(LivingEntity _entity) {
				// The parameter is already typed LivingEntity, so this test can only be false for
				// a null argument, and then check returns false.
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Effects.field_76422_e)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)) || (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Effects.field_76420_g)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)) || (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == AdrenalineEffectPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)) || (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Effects.field_76424_c)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))) == true) {
			((LivingEntity) entity).func_195063_d(RelaxedPotion.potion);
		}
	}
}
