/*
 * Declares the harmful deadly_poison effect with a packed colour and no behaviour of its own;
 * PoisonedFoodEatenProcedure applies it. Forge fills the static potion field once the supplier
 * queued in initElements has been registered.
 */
package net.mcreator.medsandherbs.potion;

import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class DeadlyPoisonPotion extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:deadly_poison")
	public static final Effect potion = null;

	public DeadlyPoisonPotion(MedsAndHerbsModElements instance) {
		super(instance, 1110);
	}

	@Override
	public void initElements() {
		elements.effects.add((Supplier<Effect>) () -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("deadly_poison");
		}
	}
}
