/*
 * Registers petri_dish_dirty as a plain item in the tools creative tab, stacking to 64, with no
 * use behaviour. The supplier queued in initElements builds it during item registration, and Forge
 * then fills the static holder field.
 */
package net.mcreator.medsandherbs.item;

import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.itemgroup.MedsandHerbsToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class PetriDishDirtyItem extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:petri_dish_dirty")
	public static final Item block = null;

	public PetriDishDirtyItem(MedsAndHerbsModElements instance) {
		super(instance, 909);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MedsandHerbsToolsItemGroup.tab).func_200917_a(64));
			setRegistryName("petri_dish_dirty");
		}
	}
}
