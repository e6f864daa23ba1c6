// Stand-in for Minecraft/Forge, not the real game: gives a player a stack: onto like stacks, then into empty main slots, the rest dropped at the player.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		ItemStack[] slots = player.field_71071_by.mainInventory;
		for (ItemStack slot : slots) {
			if (stack.isEmpty())
				return;
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b() && slot.getDamage() == stack.getDamage()) {
				int moved = Math.min(stack.func_190916_E(), slot.getMaxStackSize() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190920_e(slot.func_190916_E() + moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < slots.length && !stack.isEmpty(); i++) {
			if (slots[i].isEmpty()) {
				slots[i] = stack;
				return;
			}
		}
		if (!stack.isEmpty())
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), stack));
	}
}
