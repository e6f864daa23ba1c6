/*
 * Registers dry_tobacco_leaves as a plain material item in the materials creative tab, stacking to
 * 64, with no behaviour of its own. The supplier from initElements builds it during item
 * registration, after which Forge fills the static holder field that is null before then.
 */
package net.mcreator.medsandherbs.item;

import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.itemgroup.MedsandHerbsMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class DryTobaccoLeavesItem extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:dry_tobacco_leaves")
	public static final Item block = null;

	public DryTobaccoLeavesItem(MedsAndHerbsModElements instance) {
		super(instance, 855);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MedsandHerbsMaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("dry_tobacco_leaves");
		}
	}
}
