/*
 * Gives an entity the deadly poison effect unless it already has it, reading that entity from a
 * string-keyed dependency map. PappleItem calls it after the food is eaten, so eating again while
 * poisoned does not restart the timer.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.potion.DeadlyPoisonPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@MedsAndHerbsModElements.ModElement.Tag
public class PoisonedFoodEatenProcedure extends MedsAndHerbsModElements.ModElement {
	public PoisonedFoodEatenProcedure(MedsAndHerbsModElements instance) {
		super(instance, 461);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the call ends without any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoisonedFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous checker scans the entity's active effects and returns true as soon as one
		// matches the registered deadly poison.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == DeadlyPoisonPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity) == false)) {
			// Adds Deadly Poison for 1200 ticks (60 seconds at 20 ticks per second) at amplifier
			// 0, which is level I, with the ambient and particle flags both false.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(DeadlyPoisonPotion.potion, (int) 1200, (int) 0, (false), (false)));
			}
		}
	}
}
