/*
 * Turns an opened pack into one cigarette: if one of three opened-pack items is held, a player
 * gets the matching cigarette through ItemHandlerHelper.giveItemToPlayer. After that, whatever is
 * held, func_96631_a is called on the held stack, and the two follow-up calls run only when it
 * returns true. A living entity that is not a player gets nothing but still goes through that last
 * step.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.CigaretteMarijuanaItem;
import net.mcreator.medsandherbs.item.CigaretteOpiumItem;
import net.mcreator.medsandherbs.item.CigaretteTobaccoItem;
import net.mcreator.medsandherbs.item.MarijuanaPackOpenedItem;
import net.mcreator.medsandherbs.item.OpiumPackOpenedItem;
import net.mcreator.medsandherbs.item.TobaccoPackOpenedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MedsAndHerbsModElements.ModElement.Tag
public class PackOpenedRCProcedure extends MedsAndHerbsModElements.ModElement {
	public PackOpenedRCProcedure(MedsAndHerbsModElements instance) {
		super(instance, 745);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged, and the procedure returns before touching any stack.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PackOpenedRC!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference against a fresh one-count stack of each pack's block. At
		// most one branch runs, and an item that matches none of them gives nothing.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(TobaccoPackOpenedItem.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				// The stack is built with count 1, and func_190920_e sets it to 1 again, so
				// exactly one cigarette is handed over. giveItemToPlayer puts it in the inventory
				// or drops it when there is no room.
				ItemStack _setstack = new ItemStack(CigaretteTobaccoItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(OpiumPackOpenedItem.block, (int) (1))
				.func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CigaretteOpiumItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MarijuanaPackOpenedItem.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CigaretteMarijuanaItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		{
			// This step runs even when no pack matched. func_96631_a gets 1, a new Random on each
			// call, and null. When it returns true, func_190918_g(1) and then func_196085_b(0) are
			// applied to the same stack.
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			if (_ist.func_96631_a((int) (1), new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
