/*
 * Defines the caffeine syringe, which reacts to two player actions by handing off to procedures.
 * Using it in the air sends the user, their position and the world to SIMPLESYRINGESProcedure.
 * Striking a living entity with it sends the struck entity, the stack, that entity's position and
 * the world to SYRINGEHIT1Procedure. Neither method alters the stack itself.
 */
package net.mcreator.medsandherbs.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.itemgroup.MedsAndHerbsItemGroup;
import net.mcreator.medsandherbs.procedures.SIMPLESYRINGESProcedure;
import net.mcreator.medsandherbs.procedures.SYRINGEHIT1Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class CaffeineSyringeItem extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:caffeine_syringe")
	public static final Item block = null;

	public CaffeineSyringeItem(MedsAndHerbsModElements instance) {
		super(instance, 834);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A maximum damage of 1 replaces a stack size, so the item shows durability and does
			// not stack.
			super(new Item.Properties().func_200916_a(MedsAndHerbsItemGroup.tab).func_200918_c(1));
			setRegistryName("caffeine_syringe");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent call only supplies the stack that is returned. Whatever result type it
			// reported is replaced by success below, so every use counts as successful.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SIMPLESYRINGESProcedure.executeProcedure($_dependencies);
			}
			return ActionResult.func_226248_a_(itemstack);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The attacker, sourceentity, is never put in the map, so the procedure only knows the
			// struck entity. Its coordinates are doubles, unlike the integer block positions used
			// by block procedures. The parent's return value passes through unchanged.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SYRINGEHIT1Procedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
