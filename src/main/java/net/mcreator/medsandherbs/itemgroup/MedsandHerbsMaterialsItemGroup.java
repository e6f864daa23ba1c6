/*
 * Builds the materials creative tab and keeps it in the static tab field. Items placed in this tab
 * read that field while they are being constructed, so initElements must run first. The tab shows
 * one HerbsItem as its icon and returns false for hasSearchBar, which turns its search bar off.
 */
package net.mcreator.medsandherbs.itemgroup;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.HerbsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedsAndHerbsModElements.ModElement.Tag
public class MedsandHerbsMaterialsItemGroup extends MedsAndHerbsModElements.ModElement {
	public static ItemGroup tab;

	public MedsandHerbsMaterialsItemGroup(MedsAndHerbsModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedsand_herbs_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HerbsItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
