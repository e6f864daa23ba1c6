/*
 * Clears opium effects from a living entity. It passes Effects.field_180152_w and the three opium
 * withdrawal potions to func_195063_d. Then, only if the func_70651_bq collection of the entity
 * holds OpiumRejectionPotion, it passes that potion to func_195063_d as well. It requires a
 * LivingEntity: each cast is unchecked, so any other Entity raises ClassCastException.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.potion.OpiumRejectionPotion;
import net.mcreator.medsandherbs.potion.OpiumWithdrawal1Potion;
import net.mcreator.medsandherbs.potion.OpiumWithdrawal2Potion;
import net.mcreator.medsandherbs.potion.OpiumWithdrawal3Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MedsAndHerbsModElements.ModElement.Tag
public class OpiumAddictionActiveProcedure extends MedsAndHerbsModElements.ModElement {
	public OpiumAddictionActiveProcedure(MedsAndHerbsModElements instance) {
		super(instance, 458);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OpiumAddictionActive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		((LivingEntity) entity).func_195063_d(Effects.field_180152_w);
		((LivingEntity) entity).func_195063_d(OpiumWithdrawal1Potion.potion);
		((LivingEntity) entity).func_195063_d(OpiumWithdrawal2Potion.potion);
		((LivingEntity) entity).func_195063_d(OpiumWithdrawal3Potion.potion);
		// The anonymous object's check scans the effect collection and returns true at the first
		// EffectInstance whose func_188419_a is the OpiumRejectionPotion instance by reference; an
		// empty collection gives false.
		if (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OpiumRejectionPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			((LivingEntity) entity).func_195063_d(OpiumRejectionPotion.potion);
		}
	}
}
