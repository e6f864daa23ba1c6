/*
 * Defines the harmful methanol_poisoning_1 effect, whose only logic is an end hook. When the game
 * removes the effect's attribute modifiers, the affected entity is passed to
 * MethanolPoisoning1ExpiresProcedure. There is no per-tick or start behaviour.
 */
package net.mcreator.medsandherbs.potion;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.procedures.MethanolPoisoning1ExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class MethanolPoisoning1Potion extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:methanol_poisoning_1")
	public static final Effect potion = null;

	public MethanolPoisoning1Potion(MedsAndHerbsModElements instance) {
		super(instance, 1115);
	}

	@Override
	public void initElements() {
		elements.effects.add((Supplier<Effect>) () -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("methanol_poisoning_1");
		}

		@Override
		public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMap, int amplifier) {
			// This hook runs whenever the effect's modifiers are removed, which covers both
			// natural expiry and removal such as drinking milk. The procedure gets only the
			// entity, so it cannot tell which case occurred.
			super.func_111187_a(entity, attributeMap, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MethanolPoisoning1ExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
