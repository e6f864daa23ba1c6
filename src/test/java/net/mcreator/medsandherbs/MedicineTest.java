/*
 * Checks what right-clicking or hitting with the mod's syringes, pills and blood bags does to a
 * player's effects and held items, with one JUnit test for each behaviour. Each test sets effects
 * on the game's player with game.add and puts an item in a hand with game.hold. It then acts
 * through the player's rightClick or hit, and reads back effect durations, held items, item
 * counts, drops, played sounds and action-bar messages. Durations are in ticks, and a duration of
 * 0 is how these tests express an effect that is absent or was removed. Several tests chain uses
 * to check guards: an item whose condition fails stays in the hand unchanged.
 */
package net.mcreator.medsandherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.medsandherbs.item.AdrenalinePills1Item;
import net.mcreator.medsandherbs.item.AdrenalinePillsItem;
import net.mcreator.medsandherbs.item.AdrenalineSyringeItem;
import net.mcreator.medsandherbs.item.AntidotePills5Item;
import net.mcreator.medsandherbs.item.AntidoteSyringeItem;
import net.mcreator.medsandherbs.item.BloodBagItem;
import net.mcreator.medsandherbs.item.EmptyBloodBagItem;
import net.mcreator.medsandherbs.item.EmptySyringeItem;
import net.mcreator.medsandherbs.item.EthanolSyringeItem;
import net.mcreator.medsandherbs.item.InfectedBloodBagItem;
import net.mcreator.medsandherbs.item.LiquidDeathSyringeItem;
import net.mcreator.medsandherbs.item.MethanolSyringeItem;
import net.mcreator.medsandherbs.item.NitratePills1Item;
import net.mcreator.medsandherbs.item.NitratePills2Item;
import net.mcreator.medsandherbs.item.OpiumSyringeItem;
import net.mcreator.medsandherbs.item.PBloodSyringeItem;
import net.mcreator.medsandherbs.item.PanaceaSyringeItem;
import net.mcreator.medsandherbs.item.PillPackagingItem;
import net.mcreator.medsandherbs.item.VP2Item;
import net.mcreator.medsandherbs.item.VincaGutPills1Item;
import net.mcreator.medsandherbs.item.VincaGutPills2Item;
import net.mcreator.medsandherbs.item.VincaPills1Item;
import net.mcreator.medsandherbs.potion.AdrenalineEffectPotion;
import net.mcreator.medsandherbs.potion.AntidoteProtectionPotion;
import net.mcreator.medsandherbs.potion.BacterialInfection1Potion;
import net.mcreator.medsandherbs.potion.BleedingPotion;
import net.mcreator.medsandherbs.potion.BloodLossPotion;
import net.mcreator.medsandherbs.potion.DeadlyPoisonPotion;
import net.mcreator.medsandherbs.potion.MethanolPoisoning1Potion;
import net.mcreator.medsandherbs.potion.MethanolPoisoning2Potion;
import net.mcreator.medsandherbs.potion.OpiumRejectionPotion;
import net.mcreator.medsandherbs.potion.Parasites1Potion;
import net.mcreator.medsandherbs.potion.RelaxedPotion;
import net.mcreator.medsandherbs.procedures.SYRINGEHIT1Procedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;

class MedicineTest {
	/**
	 * By default JUnit 5 creates a new instance of the test class for each test method, so every
	 * test starts from its own Game with no effects or items carried over.
	 */
	final Game game = new Game();

	@Test
	void anAdrenalineSyringeInjectsAdrenaline() {
		// Relaxed is present first so the injection can be seen to remove it, not only to add
		// adrenaline.
		game.add(RelaxedPotion.potion, 3600);
		game.hold(AdrenalineSyringeItem.block);
		// rightClick returns PASS without calling the item while the held item is cooling down, so
		// SUCCESS also shows that no cooldown was in the way.
		assertEquals(ActionResultType.SUCCESS, game.player.rightClick(Hand.MAIN_HAND));
		assertEquals(6000, game.duration(AdrenalineEffectPotion.potion));
		assertEquals(0, game.duration(RelaxedPotion.potion));
		// The used syringe is replaced in the same hand by the empty syringe; assertSame compares
		// the registered item instance, not a stack.
		assertSame(EmptySyringeItem.block, game.held(Hand.MAIN_HAND));
		assertTrue(game.played("injection"));
	}

	@Test
	void anAntidoteSyringeCuresPoison() {
		game.add(Effects.field_76436_u, 600);
		game.hold(AntidoteSyringeItem.block);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(0, game.duration(Effects.field_76436_u));
		// Besides clearing the poison, the antidote leaves a second effect on the player lasting
		// 2400 ticks.
		assertEquals(2400, game.duration(Effects.field_76437_t));
		assertSame(EmptySyringeItem.block, game.held(Hand.MAIN_HAND));
	}

	@Test
	void aPanaceaSyringeCuresPoisonAndProtects() {
		game.add(DeadlyPoisonPotion.potion, 1200);
		game.hold(PanaceaSyringeItem.block);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(0, game.duration(DeadlyPoisonPotion.potion));
		assertEquals(24000, game.duration(AntidoteProtectionPotion.potion));
		// Counting both items shows that the panacea syringe was turned into an empty one, rather
		// than an empty one being added beside it.
		assertEquals(0, game.count(PanaceaSyringeItem.block));
		assertEquals(1, game.count(EmptySyringeItem.block));
	}

	@Test
	void methanolPoisonsAndEthanolCuresIt() {
		game.hold(MethanolSyringeItem.block);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(6000, game.duration(MethanolPoisoning1Potion.potion));
		assertEquals(0, game.count(MethanolSyringeItem.block));
		// Holding the ethanol syringe takes the main hand, yet the count of 2 below means the
		// first empty syringe is still in the inventory.
		game.hold(EthanolSyringeItem.block);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(0, game.duration(MethanolPoisoning1Potion.potion));
		assertEquals(0, game.duration(MethanolPoisoning2Potion.potion));
		assertEquals(2, game.count(EmptySyringeItem.block));
		assertTrue(game.player.actionBar.contains("\u00A7aYou've prevented serious damage!"));
		// The second stage is added by hand to check that ethanol is still taken when only that
		// stage is present; a third empty syringe is the evidence.
		game.add(MethanolPoisoning2Potion.potion, 6000);
		game.hold(EthanolSyringeItem.block);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(3, game.count(EmptySyringeItem.block), "ethanol is taken against a later stage too");
	}

	@Test
	void thePBloodSyringeGivesALevelOneInfection() {
		game.hold(PBloodSyringeItem.block);
		game.player.rightClick(Hand.MAIN_HAND);
		// The effect instance is looked up directly because its amplifier matters; get() fails the
		// test with NoSuchElementException if the infection is absent.
		EffectInstance infection = game.player.func_70651_bq().stream().filter(e -> e.func_188419_a() == BacterialInfection1Potion.potion).findFirst().get();
		assertEquals(12000, infection.getDuration());
		// Amplifier 0 is level one of the effect.
		assertEquals(0, infection.getAmplifier());
	}

	@Test
	void aSyringeWhoseGuardFailsIsKept() {
		// Opium rejection is the condition that blocks the opium syringe.
		game.add(OpiumRejectionPotion.potion, 24000);
		game.hold(OpiumSyringeItem.block);
		game.player.rightClick(Hand.MAIN_HAND);
		assertSame(OpiumSyringeItem.block, game.held(Hand.MAIN_HAND), "opium under opium rejection");
		// The antidote is used with no poison present, so its guard fails as well.
		game.hold(AntidoteSyringeItem.block);
		game.player.rightClick(Hand.MAIN_HAND);
		assertSame(AntidoteSyringeItem.block, game.held(Hand.MAIN_HAND), "antidote without poison");
		// No empty syringe at all means neither failed use consumed anything.
		assertEquals(0, game.count(EmptySyringeItem.block));
	}

	@Test
	void aLiquidDeathSyringeHitPoisonsTheOneHit() {
		// Constructing a ServerPlayerEntity joins it to the server's player list, which gives the
		// hit a second player as its target.
		ServerPlayerEntity other = new ServerPlayerEntity(game.server, "Alex");
		ItemStack syringe = game.hold(LiquidDeathSyringeItem.block);
		// hit calls the main-hand item's hit hook with the target first and this player as the
		// attacker.
		game.player.hit(other);
		assertTrue(other.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == DeadlyPoisonPotion.potion && e.getDuration() == 1200));
		// The attacker must not be poisoned: only the target gets the effect.
		assertEquals(0, game.duration(DeadlyPoisonPotion.potion));
		// The held stack itself is emptied, and the empty syringe turns up as a single dropped
		// item rather than in the hand.
		assertTrue(syringe.isEmpty());
		assertEquals(1, game.drops().size());
		assertSame(EmptySyringeItem.block, game.drops().get(0));
	}

	@Test
	void aProcedureHandedNoEntityPrintsItsMessageAndDoesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// System.err is swapped for a buffer so the printed message can be read; the finally block
		// puts it back even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			// An empty map supplies none of the procedure's dependencies, so its entity lookup
			// fails.
			SYRINGEHIT1Procedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency entity for procedure SYRINGEHIT1!", err.toString().trim());
		// No drop shows that the procedure returned after printing instead of carrying on without
		// an entity.
		assertTrue(game.drops().isEmpty());
	}

	@Test
	void adrenalinePillsGiveAdrenalineAndUseOnePill() {
		// A full pack gives 3000 ticks of adrenaline, half the syringe's 6000, and becomes the
		// next pack item.
		game.hold(AdrenalinePillsItem.block);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(3000, game.duration(AdrenalineEffectPotion.potion));
		assertSame(AdrenalinePills1Item.block, game.held(Hand.MAIN_HAND));
		// A second use while adrenaline is still active leaves the pack as it was.
		game.player.rightClick(Hand.MAIN_HAND);
		assertSame(AdrenalinePills1Item.block, game.held(Hand.MAIN_HAND), "no second dose while adrenaline lasts");
	}

	@Test
	void pillsCureOnlyWhatTheyAreFor() {
		// Three ailments are set at 1200 ticks each so every kind of pill can be seen to clear
		// only its own ailment and leave the others.
		game.add(BleedingPotion.potion, 1200);
		game.add(Effects.field_76438_s, 1200);
		game.add(Effects.field_76419_f, 1200);
		game.hold(AdrenalinePillsItem.block);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(1200, game.duration(BleedingPotion.potion), "bleeding");
		assertEquals(1200, game.duration(Effects.field_76438_s), "hunger");
		assertEquals(1200, game.duration(Effects.field_76419_f), "mining fatigue");
		// Vinca pills clear bleeding and turn into the next pill item.
		game.hold(VincaPills1Item.block);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(0, game.duration(BleedingPotion.potion));
		assertSame(VP2Item.block, game.held(Hand.MAIN_HAND));
		game.hold(VincaGutPills1Item.block);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(0, game.duration(Effects.field_76438_s));
		assertSame(VincaGutPills2Item.block, game.held(Hand.MAIN_HAND));
		// Mining fatigue is untouched by the gut pills; only the nitrate pills clear it.
		assertEquals(1200, game.duration(Effects.field_76419_f));
		game.hold(NitratePills1Item.block);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(0, game.duration(Effects.field_76419_f));
		assertSame(NitratePills2Item.block, game.held(Hand.MAIN_HAND));
	}

	@Test
	void antidotePillsAreTakenOnlyAgainstDeadlyPoison() {
		// With no deadly poison present, the pills are not taken and the stack stays as it is.
		game.hold(AntidotePills5Item.block);
		game.player.rightClick(Hand.MAIN_HAND);
		assertSame(AntidotePills5Item.block, game.held(Hand.MAIN_HAND));
		game.add(DeadlyPoisonPotion.potion, 1200);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(0, game.duration(DeadlyPoisonPotion.potion));
		// The last antidote pill leaves the pill packaging in the hand and puts a message on the
		// action bar.
		assertSame(PillPackagingItem.block, game.held(Hand.MAIN_HAND));
		assertTrue(game.player.actionBar.contains("\u00A7cNo pills left."));
	}

	@Test
	void aBloodBagEndsBloodLoss() {
		game.add(BloodLossPotion.potion, 24000);
		// Starting blood loss brings health down to 4 from the 20 that every LivingEntity starts
		// with.
		assertEquals(4, game.player.func_110143_aJ());
		game.hold(BloodBagItem.block);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(0, game.duration(BloodLossPotion.potion));
		assertEquals(1, game.count(EmptyBloodBagItem.block));
		assertEquals(0, game.count(BloodBagItem.block));
	}

	@Test
	void bloodBagsAreUsedOnlyOnBloodLossAndCarryTheirDonorsDisease() {
		// With no blood loss, the infected bag is not used and stays in the hand.
		game.hold(InfectedBloodBagItem.block);
		game.player.rightClick(Hand.MAIN_HAND);
		assertSame(InfectedBloodBagItem.block, game.held(Hand.MAIN_HAND));
		game.add(BloodLossPotion.potion, 24000);
		game.player.rightClick(Hand.MAIN_HAND);
		assertEquals(0, game.duration(BloodLossPotion.potion));
		// The infected bag ends blood loss as a clean one does, but it also adds parasites for
		// 12000 ticks.
		assertEquals(12000, game.duration(Parasites1Potion.potion));
		assertEquals(1, game.count(EmptyBloodBagItem.block));
	}
}
