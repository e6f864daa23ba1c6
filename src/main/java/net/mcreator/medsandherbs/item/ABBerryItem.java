/*
 * Registers meds_and_herbs:ab_berry as a plain item in the materials creative tab, stacking to 64,
 * with no use or eating behaviour. The supplier queued in initElements builds it at item
 * registration, and Forge then fills the static holder field.
 */
package net.mcreator.medsandherbs.item;

import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.itemgroup.MedsandHerbsMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class ABBerryItem extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:ab_berry")
	public static final Item block = null;

	public ABBerryItem(MedsAndHerbsModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MedsandHerbsMaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("ab_berry");
		}
	}
}
