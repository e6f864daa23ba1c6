/*
 * Sets up the game for each test and gives short helpers for what the tests need: holding items,
 * adding and reading effects, counting inventory items, placing and reading blocks, listing
 * dropped items, checking played sounds and ticking the server. The helpers read and change the
 * shared server, world and player fields directly, so each test sees only what it has done itself.
 */
package net.mcreator.medsandherbs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

// The mod loaded once through the stand-in, as the example loads it; each test gets a new server, world and player.
class Game {
	static {
		// The static block runs once per class load, so the mod is loaded only once for all Game
		// instances. A load failure becomes an ExceptionInInitializerError and stops every test
		// that uses Game.
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Instance fields, so each test class's new Game builds a separate server, world and player.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerWorld world = server.world;
	final ServerPlayerEntity player = new ServerPlayerEntity(server, "Steve");

	/**
	 * Returns the very stack placed in the hand, so tests can watch its count change after the
	 * player uses it.
	 */
	ItemStack hold(Hand hand, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.func_184611_a(hand, stack);
		return stack;
	}

	ItemStack hold(Item item) {
		return hold(Hand.MAIN_HAND, item, 1);
	}

	Item held(Hand hand) {
		return player.func_184586_b(hand).func_77973_b();
	}

	/**
	 * The effect is added at amplifier 0, with the ambient and particle flags both false.
	 */
	void add(Effect effect, int duration) {
		player.func_195064_c(new EffectInstance(effect, duration, 0, false, false));
	}

	// the effect's remaining duration, 0 when it is not active
	int duration(Effect effect) {
		// Returns the duration of the first matching active instance.
		for (EffectInstance instance : player.func_70651_bq())
			if (instance.func_188419_a() == effect)
				return instance.getDuration();
		return 0;
	}

	/**
	 * Sums matching stacks over the main inventory and then adds the off-hand stack. For example,
	 * 1 in a slot plus 2 in the off hand gives 3.
	 */
	int count(Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count + (player.func_184592_cb().func_77973_b() == item ? player.func_184592_cb().func_190916_E() : 0);
	}

	/**
	 * Every world entity is cast to an item entity, so this relies on the tests putting nothing
	 * else into the world.
	 */
	List<Item> drops() {
		List<Item> drops = new ArrayList<>();
		for (Entity entity : world.entities)
			drops.add(((ItemEntity) entity).getItem().func_77973_b());
		return drops;
	}

	BlockPos place(Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// The block is set in its default state.
		world.func_180501_a(pos, block.func_176223_P(), 3);
		return pos;
	}

	Block block(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Sound names are given without the mod namespace, which is added here before comparing
	 * registry names.
	 */
	boolean played(String sound) {
		return world.sounds.stream().anyMatch(played -> played.getRegistryName().equals(new ResourceLocation("meds_and_herbs:" + sound)));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	// ticks until the condition holds, at most the given number of ticks
	boolean tickUntil(int ticks, BooleanSupplier condition) {
		// The condition is checked before each tick and once more at the end. If it already holds,
		// no tick runs; if the limit is reached, the final check decides the result.
		for (int i = 0; i < ticks && !condition.getAsBoolean(); i++)
			server.tick();
		return condition.getAsBoolean();
	}
}
