/*
 * Declares the neutral opium_rejection effect with a packed colour and no tick, start or end
 * logic. The supplier queued in initElements is built during effect registration, and Forge then
 * fills the static potion field.
 */
package net.mcreator.medsandherbs.potion;

import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class OpiumRejectionPotion extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:opium_rejection")
	public static final Effect potion = null;

	public OpiumRejectionPotion(MedsAndHerbsModElements instance) {
		super(instance, 1122);
	}

	@Override
	public void initElements() {
		elements.effects.add((Supplier<Effect>) () -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -10066330);
			setRegistryName("opium_rejection");
		}
	}
}
