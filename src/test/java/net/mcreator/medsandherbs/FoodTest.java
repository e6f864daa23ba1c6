/*
 * Checks what eating the mod's foods does and how raw meat in an inventory turns infested, using a
 * fresh Game per test. Eating goes through the player's main hand, and results are read as effect
 * durations and item counts on the server player or on a separate client player.
 */
package net.mcreator.medsandherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.medsandherbs.item.InfestedBeefItem;
import net.mcreator.medsandherbs.item.InfestedPorkItem;
import net.mcreator.medsandherbs.item.PsteakItem;
import net.mcreator.medsandherbs.potion.DeadlyPoisonPotion;
import net.mcreator.medsandherbs.potion.Parasites1Potion;
import net.mcreator.medsandherbs.potion.Parasites2Potion;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class FoodTest {
	final Game game = new Game();

	@Test
	void poisonedFoodEatenGivesDeadlyPoison() {
		// Eating one of two poisoned steaks gives 1200 ticks of deadly poison and leaves 1 steak.
		ItemStack steak = game.hold(Hand.MAIN_HAND, PsteakItem.block, 2);
		game.player.eat(Hand.MAIN_HAND);
		assertEquals(1200, game.duration(DeadlyPoisonPotion.potion));
		assertEquals(1, steak.func_190916_E());
	}

	@Test
	void poisonedFoodDoesNotRenewDeadlyPoison() {
		// An existing 100-tick poison keeps its 100 ticks after another poisoned meal.
		game.add(DeadlyPoisonPotion.potion, 100);
		game.hold(PsteakItem.block);
		game.player.eat(Hand.MAIN_HAND);
		assertEquals(100, game.duration(DeadlyPoisonPotion.potion));
	}

	@Test
	void infestedFoodEatenGivesParasites() {
		// The single held item is eaten, so the main hand ends up empty.
		game.hold(InfestedBeefItem.block);
		game.player.eat(Hand.MAIN_HAND);
		assertEquals(6000, game.duration(Parasites1Potion.potion));
		assertTrue(game.player.func_184614_ca().isEmpty());
	}

	@Test
	void infestedFoodDoesNotStartParasitesOverALaterStage() {
		// With stage 2 already active, eating infested food must not add stage 1.
		game.add(Parasites2Potion.potion, 100);
		game.hold(InfestedBeefItem.block);
		game.player.eat(Hand.MAIN_HAND);
		assertEquals(0, game.duration(Parasites1Potion.potion));
	}

	@Test
	void rawMeatTurnsInfestedBesideInfestedFood() {
		// Infested food sits in slot 1 and two raw meat in slot 2. Within 5000 ticks exactly one
		// raw item turns infested, leaving 1 raw.
		game.player.field_71071_by.mainInventory[1] = new ItemStack(InfestedBeefItem.block, 1);
		game.player.field_71071_by.mainInventory[2] = new ItemStack(Items.field_151147_al, 2);
		assertTrue(game.tickUntil(5000, () -> game.count(InfestedPorkItem.block) == 1));
		assertEquals(1, game.count(Items.field_151147_al));
	}

	@Test
	void rawMeatTurnsInfestedOnlyOnTheServer() {
		// The world is built with true and ticked only through the client player. After 3000 ticks
		// both raw items must be unchanged.
		ClientPlayerEntity client = new ClientPlayerEntity(new World(true), game.player.func_146103_bH());
		client.field_71071_by.mainInventory[1] = new ItemStack(InfestedBeefItem.block, 1);
		client.field_71071_by.mainInventory[2] = new ItemStack(Items.field_151147_al, 2);
		for (int i = 0; i < 3000; i++)
			client.tick();
		assertEquals(2, client.field_71071_by.mainInventory[2].func_190916_E());
	}

	@Test
	void rawMeatKeepsWithoutInfestedFood() {
		// With no infested food anywhere, 3000 ticks leave both raw items untouched.
		game.player.field_71071_by.mainInventory[2] = new ItemStack(Items.field_151147_al, 2);
		game.tick(3000);
		assertEquals(2, game.count(Items.field_151147_al));
	}
}
