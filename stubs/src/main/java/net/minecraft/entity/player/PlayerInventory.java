// Stand-in for Minecraft/Forge, not the real game: 36 main slots, armour and the off hand; the selected main slot is the main hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	private final ItemStack[] armorInventory = new ItemStack[4];
	public final ItemStack[] offHandInventory = new ItemStack[1];
	private final List<ItemStack[]> allInventories = Arrays.asList(mainInventory, armorInventory, offHandInventory);
	public int currentItem;

	PlayerInventory() {
		for (ItemStack[] inventory : allInventories)
			Arrays.fill(inventory, ItemStack.field_190927_a);
	}

	public ItemStack getStackInSlot(int slot) {
		return mainInventory[slot];
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		mainInventory[slot] = stack;
	}

	// in the game this marks the inventory for saving and syncing; the stand-in does neither
	public void func_70296_d() {
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] inventory : allInventories)
			for (ItemStack slot : inventory)
				if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	// takes up to count matching items: main slots first, then armour, then the off hand
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (ItemStack[] inventory : allInventories) {
			for (int i = 0; i < inventory.length; i++) {
				ItemStack slot = inventory[i];
				if (slot.isEmpty() || !predicate.test(slot))
					continue;
				int take = count <= 0 ? slot.func_190916_E() : Math.min(count - taken, slot.func_190916_E());
				taken += take;
				if (count != 0) {
					slot.func_190918_g(take);
					if (slot.isEmpty())
						inventory[i] = ItemStack.field_190927_a;
					if (count > 0 && taken >= count)
						return taken;
				}
			}
		}
		return taken;
	}
}
