/*
 * Defines infested mutton, a food item in the poisoned-food tab that triggers
 * InfestedFoodEatenProcedure when eaten. The item's food settings let the game handle eating, and
 * the finish-using override adds the procedure call after normal consumption.
 */
package net.mcreator.medsandherbs.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.itemgroup.MedsandHerbsPoisonedFoodItemGroup;
import net.mcreator.medsandherbs.procedures.InfestedFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class InfestedMuttonItem extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:infested_mutton")
	public static final Item block = null;

	public InfestedMuttonItem(MedsAndHerbsModElements instance) {
		super(instance, 874);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Restores 2 hunger with a 0.3 saturation modifier and is flagged as meat, which the
			// papple is not.
			super(new Item.Properties().func_200916_a(MedsandHerbsPoisonedFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("infested_mutton");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call first applies the food and consumes it from the stack. The procedure
			// then gets only the eater, and the already reduced stack is what is returned to the
			// hand.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfestedFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
