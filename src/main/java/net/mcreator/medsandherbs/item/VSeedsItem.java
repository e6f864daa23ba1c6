/*
 * Defines the v_seeds item, whose only behaviour is use on a block. It forwards the player, the
 * clicked block's coordinates and the world to ABSeedsPlantingProcedure, which decides whether
 * anything is planted. The item stacks to 64 in the materials tab, and this method does not change
 * the stack itself.
 */
package net.mcreator.medsandherbs.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.itemgroup.MedsandHerbsMaterialsItemGroup;
import net.mcreator.medsandherbs.procedures.ABSeedsPlantingProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class VSeedsItem extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:v_seeds")
	public static final Item block = null;

	public VSeedsItem(MedsAndHerbsModElements instance) {
		super(instance, 937);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MedsandHerbsMaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("v_seeds");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			World world = context.func_195991_k();
			// This is the clicked block itself, not the space next to the clicked face, so the
			// procedure receives the ground block's coordinates.
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ABSeedsPlantingProcedure.executeProcedure($_dependencies);
			}
			// Success is reported whether or not the procedure planted anything.
			return ActionResultType.SUCCESS;
		}
	}
}
