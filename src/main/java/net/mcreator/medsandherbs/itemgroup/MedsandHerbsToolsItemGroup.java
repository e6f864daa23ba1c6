/*
 * Builds the tools creative tab and stores it in the static tab field. Tool items read that field
 * while they are constructed, so initElements must run before they are built. The icon is a
 * one-item HerbGrinderItem stack, and the search bar is turned off by returning false.
 */
package net.mcreator.medsandherbs.itemgroup;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.HerbGrinderItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedsAndHerbsModElements.ModElement.Tag
public class MedsandHerbsToolsItemGroup extends MedsAndHerbsModElements.ModElement {
	public static ItemGroup tab;

	public MedsandHerbsToolsItemGroup(MedsAndHerbsModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedsand_herbs_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HerbGrinderItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
