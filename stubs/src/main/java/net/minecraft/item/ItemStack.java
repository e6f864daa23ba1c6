// Stand-in for Minecraft/Forge, not the real game: a stack of one item, with its count and damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return func_77973_b().maxStackSize;
	}

	public int getDamage() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	// the damage is added; true when the item broke
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (func_77973_b().maxDamage <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= item.maxDamage;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
