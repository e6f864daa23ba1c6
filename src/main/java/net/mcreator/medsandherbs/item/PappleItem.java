/*
 * Defines the papple, a food item in the poisoned-food tab. The game handles eating through the
 * item's food settings, and the finish-using override then runs PoisonedFoodEatenProcedure on
 * whoever ate it.
 */
package net.mcreator.medsandherbs.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.itemgroup.MedsandHerbsPoisonedFoodItemGroup;
import net.mcreator.medsandherbs.procedures.PoisonedFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class PappleItem extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:papple")
	public static final Item block = null;

	public PappleItem(MedsAndHerbsModElements instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Restores 4 hunger with a 0.3 saturation modifier and, unlike infested mutton, is not
			// flagged as meat.
			super(new Item.Properties().func_200916_a(MedsandHerbsPoisonedFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("papple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent applies and consumes the food first. PoisonedFoodEatenProcedure then
			// gives Deadly Poison for 1200 ticks unless the eater already has it, and the reduced
			// stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoisonedFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
