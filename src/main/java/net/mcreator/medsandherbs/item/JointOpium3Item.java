/*
 * Registers a plain item, joint_opium_3, in the recreation tab, with no click or hit behaviour of
 * its own. The mod-element base collects its supplier, and the registry later fills the static
 * holder field with the built item.
 */
package net.mcreator.medsandherbs.item;

import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.itemgroup.MedsandHerbsRecreationItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class JointOpium3Item extends MedsAndHerbsModElements.ModElement {
	/**
	 * Stays null until the registry injects the item whose id matches this path, so code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("meds_and_herbs:joint_opium_3")
	public static final Item block = null;

	public JointOpium3Item(MedsAndHerbsModElements instance) {
		super(instance, 880);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MedsandHerbsRecreationItemGroup.tab).func_200917_a(64));
			// This path must stay equal to the path in the holder id above, or the field is never
			// filled.
			setRegistryName("joint_opium_3");
		}
	}
}
