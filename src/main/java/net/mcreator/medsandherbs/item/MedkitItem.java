/*
 * Registers medkit as a plain item in the main creative tab, stacking to 64, with no use behaviour
 * defined here. The supplier from initElements builds it during item registration, and Forge then
 * fills the static holder field.
 */
package net.mcreator.medsandherbs.item;

import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.itemgroup.MedsAndHerbsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class MedkitItem extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:medkit")
	public static final Item block = null;

	public MedkitItem(MedsAndHerbsModElements instance) {
		super(instance, 888);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MedsAndHerbsItemGroup.tab).func_200917_a(64));
			setRegistryName("medkit");
		}
	}
}
