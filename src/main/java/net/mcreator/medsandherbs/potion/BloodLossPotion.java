/*
 * Defines the harmful blood_loss effect, which drives two procedures.
 * BloodLossPotionStartedappliedProcedure runs once, when the effect's attribute modifiers are
 * applied, and BloodLossOnPotionActiveTickProcedure runs on every tick the effect stays active.
 * Both receive only the affected entity; the amplifier is never passed on.
 */
package net.mcreator.medsandherbs.potion;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.procedures.BloodLossOnPotionActiveTickProcedure;
import net.mcreator.medsandherbs.procedures.BloodLossPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class BloodLossPotion extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:blood_loss")
	public static final Effect potion = null;

	public BloodLossPotion(MedsAndHerbsModElements instance) {
		super(instance, 1107);
	}

	@Override
	public void initElements() {
		elements.effects.add((Supplier<Effect>) () -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("blood_loss");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMap, int amplifier) {
			// The parent applies the effect's attribute modifiers before the procedure runs;
			// dropping this call would leave those modifiers off.
			super.func_111185_a(entity, attributeMap, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BloodLossPotionStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BloodLossOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for every duration and amplifier, so the tick method above runs each tick. A
			// 200-tick effect calls the tick procedure 200 times.
			return true;
		}
	}
}
