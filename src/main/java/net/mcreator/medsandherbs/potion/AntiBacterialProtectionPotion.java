/*
 * Declares a beneficial status effect, meds_and_herbs:anti_bacterial_protection, with no tick,
 * start or end logic; the second constructor argument is its packed colour. initElements queues a
 * supplier built during effect registration, after which Forge fills the static potion field.
 */
package net.mcreator.medsandherbs.potion;

import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class AntiBacterialProtectionPotion extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:anti_bacterial_protection")
	public static final Effect potion = null;

	public AntiBacterialProtectionPotion(MedsAndHerbsModElements instance) {
		super(instance, 1101);
	}

	@Override
	public void initElements() {
		elements.effects.add((Supplier<Effect>) () -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16724992);
			setRegistryName("anti_bacterial_protection");
		}
	}
}
