/*
 * Builds the poisoned-food creative tab that PsteakItem and similar food items join. The tab is
 * stored in a static field that those items read in their constructors, so the tab has to exist
 * before they are built. The icon is a single PappleItem, and the search bar is turned off.
 */
package net.mcreator.medsandherbs.itemgroup;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.PappleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedsAndHerbsModElements.ModElement.Tag
public class MedsandHerbsPoisonedFoodItemGroup extends MedsAndHerbsModElements.ModElement {
	public static ItemGroup tab;

	public MedsandHerbsPoisonedFoodItemGroup(MedsAndHerbsModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedsand_herbs_poisoned_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PappleItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
