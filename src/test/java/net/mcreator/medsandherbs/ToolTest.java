/*
 * Checks the mod's tools and their materials: the herb grinder, the agar syringe, the sample
 * bottle, an opened tobacco pack and cigarettes. Most tests hold a tool in the main hand and its
 * material in the off hand, right-click with the main hand, and then read counts, stack sizes,
 * damage and effects back from the game. The grinder test also moves game time forward with
 * game.tick, to get past the cooldown that makes rightClick return PASS.
 */
package net.mcreator.medsandherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.medsandherbs.item.AgarSyringeItem;
import net.mcreator.medsandherbs.item.CigaretteTobaccoItem;
import net.mcreator.medsandherbs.item.CigaretteTobacco1Item;
import net.mcreator.medsandherbs.item.EmptySyringeItem;
import net.mcreator.medsandherbs.item.HerbGrinderItem;
import net.mcreator.medsandherbs.item.HerbsItem;
import net.mcreator.medsandherbs.item.PetriDishAgarItem;
import net.mcreator.medsandherbs.item.PetriDishDirtyItem;
import net.mcreator.medsandherbs.item.PetriDishItem;
import net.mcreator.medsandherbs.item.PetriDishPenicilliumItem;
import net.mcreator.medsandherbs.item.PowderHerbalItem;
import net.mcreator.medsandherbs.item.SampleBottleItem;
import net.mcreator.medsandherbs.item.SamplePinicilliumItem;
import net.mcreator.medsandherbs.item.TobaccoPackOpenedItem;
import net.mcreator.medsandherbs.potion.NicotineAddictionPotion;
import net.mcreator.medsandherbs.potion.NicotineWithdrawalPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

class ToolTest {
	/**
	 * JUnit 5 gives each test method a new instance by default, so every test starts from a fresh
	 * Game.
	 */
	final Game game = new Game();

	@Test
	void theHerbGrinderGrindsFourHerbsIntoPowder() {
		ItemStack grinder = game.hold(HerbGrinderItem.block);
		// Eight herbs are exactly two grinds of four, so the second successful grind leaves the
		// off hand empty.
		ItemStack herbs = game.hold(Hand.OFF_HAND, HerbsItem.block, 8);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(1, game.count(PowderHerbalItem.block));
		assertEquals(4, herbs.func_190916_E());
		// Each grind costs the grinder one point of damage.
		assertEquals(1, grinder.getDamage());
		assertTrue(game.played("herbgrinder"));
		// Straight after a grind the grinder is on cooldown, so rightClick returns PASS without
		// calling the item and no herbs are taken.
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(4, herbs.func_190916_E(), "the grinder cools down");
		// Advancing 30 ticks lets the cooldown run out before the next grind.
		game.tick(30);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(2, game.count(PowderHerbalItem.block));
		assertTrue(game.player.func_184592_cb().isEmpty());
	}

	@Test
	void theGrinderDoesNothingWithFewerThanFourHerbs() {
		game.hold(HerbGrinderItem.block);
		// Three herbs is one short of the four a grind takes.
		ItemStack herbs = game.hold(Hand.OFF_HAND, HerbsItem.block, 3);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(0, game.count(PowderHerbalItem.block));
		assertEquals(3, herbs.func_190916_E());
	}

	@Test
	void theAgarSyringeFillsAPetriDish() {
		game.hold(AgarSyringeItem.block);
		game.hold(Hand.OFF_HAND, PetriDishItem.block, 1);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(1, game.count(PetriDishAgarItem.block));
		assertSame(EmptySyringeItem.block, game.held(Hand.MAIN_HAND));
		// The plain dish was used up in making the agar dish.
		assertEquals(0, game.count(PetriDishItem.block));
	}

	@Test
	void theSampleBottleTakesPenicillinFromItsDish() {
		game.hold(SampleBottleItem.block);
		game.hold(Hand.OFF_HAND, PetriDishPenicilliumItem.block, 1);
		game.player.rightClick(Hand.MAIN_HAND);
		// The off-hand dish becomes a dirty dish, and the bottle in the main hand becomes a
		// penicillium sample.
		assertSame(PetriDishDirtyItem.block, game.held(Hand.OFF_HAND));
		assertEquals(1, game.count(SamplePinicilliumItem.block));
		assertEquals(0, game.count(SampleBottleItem.block));
	}

	@Test
	void agarAndSampleNeedTheirDishInTheOffHand() {
		game.hold(AgarSyringeItem.block);
		// First the agar syringe is used with an empty off hand, then the sample bottle with a
		// plain dish, which is not its dish; neither use produces anything.
		game.player.rightClick(Hand.MAIN_HAND);
		game.hold(SampleBottleItem.block);
		game.hold(Hand.OFF_HAND, PetriDishItem.block, 1);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(0, game.count(PetriDishAgarItem.block) + game.count(SamplePinicilliumItem.block));
		assertSame(SampleBottleItem.block, game.held(Hand.MAIN_HAND));
	}

	@Test
	void anOpenedPackGivesACigaretteEachUseUntilItIsEmpty() {
		ItemStack pack = game.hold(TobaccoPackOpenedItem.block);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(1, game.count(CigaretteTobaccoItem.block));
		// Each cigarette taken out costs the pack one point of damage.
		assertEquals(1, pack.getDamage());
		// Nineteen more uses make 20 cigarettes in all, and after the twentieth the pack is gone
		// from the main hand.
		for (int i = 1; i < 20; i++)
			game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(20, game.count(CigaretteTobaccoItem.block));
		assertTrue(game.player.func_184614_ca().isEmpty());
	}

	@Test
	void smokingTobaccoCanStartANicotineAddiction() {
		game.hold(CigaretteTobacco1Item.block);
		// The loop smokes until addiction appears, at most 3000 times, so the test does not depend
		// on which smoke starts it and still ends if none does.
		for (int i = 0; i < 3000 && game.duration(NicotineAddictionPotion.potion) == 0; i++)
			game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(6000, game.duration(NicotineAddictionPotion.potion));
	}

	@Test
	void smokingEndsNicotineWithdrawal() {
		// Both effects start at 100 ticks; one smoke removes withdrawal and leaves addiction at
		// 1200 ticks.
		game.add(NicotineAddictionPotion.potion, 100);
		game.add(NicotineWithdrawalPotion.potion, 100);
		game.hold(CigaretteTobacco1Item.block);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(0, game.duration(NicotineWithdrawalPotion.potion));
		assertEquals(1200, game.duration(NicotineAddictionPotion.potion));
	}
}
