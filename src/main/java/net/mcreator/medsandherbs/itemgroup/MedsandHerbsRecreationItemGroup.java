/*
 * Builds the recreation creative tab and holds it in the static tab field, which items in this
 * group read at construction time, so initElements must run before them. The tab's icon is one
 * CigaretteOpiumItem stack, and hasSearchBar returns false so the tab has no search bar.
 */
package net.mcreator.medsandherbs.itemgroup;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.CigaretteOpiumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedsAndHerbsModElements.ModElement.Tag
public class MedsandHerbsRecreationItemGroup extends MedsAndHerbsModElements.ModElement {
	public static ItemGroup tab;

	public MedsandHerbsRecreationItemGroup(MedsAndHerbsModElements instance) {
		super(instance, 664);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedsand_herbs_recreation") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CigaretteOpiumItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
