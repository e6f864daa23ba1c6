/*
 * Registers cigarette_opium_1 as a plain item in the recreation creative tab, stacking to 64, with
 * no use or eating behaviour of its own. initElements queues a supplier that constructs it at item
 * registration, and Forge then injects it into the static holder field.
 */
package net.mcreator.medsandherbs.item;

import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.itemgroup.MedsandHerbsRecreationItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class CigaretteOpium1Item extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:cigarette_opium_1")
	public static final Item block = null;

	public CigaretteOpium1Item(MedsAndHerbsModElements instance) {
		super(instance, 843);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MedsandHerbsRecreationItemGroup.tab).func_200917_a(64));
			setRegistryName("cigarette_opium_1");
		}
	}
}
