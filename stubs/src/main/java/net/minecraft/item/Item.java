// Stand-in for Minecraft/Forge, not the real game: an item and what Minecraft does by default when it is used.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	final int maxStackSize;
	final int maxDamage;
	private final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public UseAction func_77661_b(ItemStack itemstack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	// eating ends: the player is fed and the stack shrinks
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().eat(food.hunger, food.saturation);
			itemstack.func_190918_g(1);
		}
		return itemstack;
	}

	/**
	 * In this stub it always passes, even for food, whereas Minecraft's Item starts eating here
	 * when the item is food and the player can eat it.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		return ActionResult.func_226250_c_(entity.func_184586_b(hand));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? super.toString() : getRegistryName().getPath();
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Food food;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * There is no check here; Minecraft throws when an item that already has max damage is
		 * given a stack size.
		 */
		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// a damageable item stacks to one
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}

	static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
