/*
 * Builds the mod's main creative tab and stores it in the static tab field, which item
 * constructors read when they build their properties. initElements must therefore run before those
 * items are created. The tab's icon is a single DressingItem, and its search bar is turned off.
 */
package net.mcreator.medsandherbs.itemgroup;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.DressingItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedsAndHerbsModElements.ModElement.Tag
public class MedsAndHerbsItemGroup extends MedsAndHerbsModElements.ModElement {
	public static ItemGroup tab;

	public MedsAndHerbsItemGroup(MedsAndHerbsModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmeds_and_herbs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call, so DressingItem must be registered
				// before the icon is first asked for.
				return new ItemStack(DressingItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
