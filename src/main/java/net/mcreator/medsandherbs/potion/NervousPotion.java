/*
 * Defines the harmful nervous effect with paired start and end hooks. Applying it runs
 * NervousPotionStartedappliedProcedure and removing it runs NervousPotionExpiresProcedure, each
 * with only the affected entity. There is no per-tick work, so the two procedures bracket the
 * effect's lifetime.
 */
package net.mcreator.medsandherbs.potion;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.procedures.NervousPotionExpiresProcedure;
import net.mcreator.medsandherbs.procedures.NervousPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class NervousPotion extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:nervous")
	public static final Effect potion = null;

	public NervousPotion(MedsAndHerbsModElements instance) {
		super(instance, 1118);
	}

	@Override
	public void initElements() {
		elements.effects.add((Supplier<Effect>) () -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("nervous");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMap, int amplifier) {
			// The parent applies the attribute modifiers first, so the procedure runs after they
			// are in place.
			super.func_111185_a(entity, attributeMap, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NervousPotionStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMap, int amplifier) {
			// Modifiers are stripped before the end procedure runs. This happens on expiry and on
			// early removal alike, and the amplifier is not forwarded to either procedure.
			super.func_111187_a(entity, attributeMap, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NervousPotionExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
