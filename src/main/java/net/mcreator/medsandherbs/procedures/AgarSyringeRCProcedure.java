/*
 * Handles use of an agar syringe while a petri dish is in the off hand. The player receives an
 * agar petri dish, the main hand becomes an empty syringe, and one item matching the off-hand item
 * is removed from the inventory. Nothing happens unless both hands hold exactly those two items.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.AgarSyringeItem;
import net.mcreator.medsandherbs.item.EmptySyringeItem;
import net.mcreator.medsandherbs.item.PetriDishAgarItem;
import net.mcreator.medsandherbs.item.PetriDishItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.items.ItemHandlerHelper;

@MedsAndHerbsModElements.ModElement.Tag
public class AgarSyringeRCProcedure extends MedsAndHerbsModElements.ModElement {
	public AgarSyringeRCProcedure(MedsAndHerbsModElements instance) {
		super(instance, 521);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AgarSyringeRC!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both hands are compared by Item only. A non-living entity gets ItemStack.field_190927_a
		// for both hands in the comparison.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(AgarSyringeItem.block, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PetriDishItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PetriDishAgarItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// The Forge helper adds the dish to the player's inventory and drops it at the
				// player when it does not fit.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			// The main-hand stack is overwritten, not decremented, so a stack of several agar
			// syringes becomes a single empty syringe.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);

				// Only server players get func_70296_d called on their inventory after the hand
				// change.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// One item matching the off-hand Item is removed by a predicate over the whole
			// inventory, so the removed item can come from any slot that holds petri dishes, not
			// only the off hand.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(
								p -> ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_77973_b() == p.func_77973_b(),
								1);
			}
		}
	}
}
