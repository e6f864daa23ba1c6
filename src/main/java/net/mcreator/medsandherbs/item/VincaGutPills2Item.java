/*
 * Defines vinca_gut_pills_2, a single-stack item in the main tab whose right-click in the air
 * passes only the user to AdrenalinePillsRCProcedure. No position, world or stack goes into the
 * map, so the procedure works from the entity alone. The method reports success with the stack the
 * parent call returned.
 */
package net.mcreator.medsandherbs.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.itemgroup.MedsAndHerbsItemGroup;
import net.mcreator.medsandherbs.procedures.AdrenalinePillsRCProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class VincaGutPills2Item extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:vinca_gut_pills_2")
	public static final Item block = null;

	public VincaGutPills2Item(MedsAndHerbsModElements instance) {
		super(instance, 940);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size 1 without durability, unlike the syringe.
			super(new Item.Properties().func_200916_a(MedsAndHerbsItemGroup.tab).func_200917_a(1));
			setRegistryName("vinca_gut_pills_2");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent result is unwrapped only to reuse its stack; its result type is
			// discarded.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AdrenalinePillsRCProcedure.executeProcedure($_dependencies);
			}
			return ActionResult.func_226248_a_(itemstack);
		}
	}
}
