/*
 * Gives the eating entity the first-stage parasite effect, but only when it has none of the three
 * parasite stages yet, so eating more infested food never restarts or replaces an infection
 * already running.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.potion.Parasites1Potion;
import net.mcreator.medsandherbs.potion.Parasites2Potion;
import net.mcreator.medsandherbs.potion.Parasites3Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@MedsAndHerbsModElements.ModElement.Tag
public class InfestedFoodEatenProcedure extends MedsAndHerbsModElements.ModElement {
	public InfestedFoodEatenProcedure(MedsAndHerbsModElements instance) {
		super(instance, 460);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfestedFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Three identical anonymous checkers each scan the active effects for one parasite stage,
		// and the && chain stops at the first one found. The cast to LivingEntity happens before
		// each check runs, so a non-living entity throws ClassCastException instead of yielding
		// false.
		if ((((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Parasites1Potion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity) == false) && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Parasites2Potion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity) == false)) && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Parasites3Potion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity) == false)) == true) {
			// The effect lasts 6000 ticks, five minutes at 20 ticks per second, at amplifier 0,
			// with the ambient and particle flags both false.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Parasites1Potion.potion, (int) 6000, (int) 0, (false), (false)));
			}
		}
	}
}
