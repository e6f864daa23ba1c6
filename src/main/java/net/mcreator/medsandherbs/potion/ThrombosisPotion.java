/*
 * Declares the harmful thrombosis effect with a packed colour and no behaviour of its own.
 * initElements queues a supplier built during effect registration, and Forge then fills the static
 * potion field.
 */
package net.mcreator.medsandherbs.potion;

import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class ThrombosisPotion extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:thrombosis")
	public static final Effect potion = null;

	public ThrombosisPotion(MedsAndHerbsModElements instance) {
		super(instance, 1133);
	}

	@Override
	public void initElements() {
		elements.effects.add((Supplier<Effect>) () -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("thrombosis");
		}
	}
}
