/*
 * Checks the mod's status effects against a fresh Game per test: what happens when an effect runs
 * out, what it does while active, and how held items or other effects change the outcome. Most
 * tests add an effect with a duration of 1 and tick once so it expires. They then read remaining
 * durations, walk and fly speed, health, food level and action bar or chat messages.
 */
package net.mcreator.medsandherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.medsandherbs.item.EthanolSyringeItem;
import net.mcreator.medsandherbs.item.GutPills1Item;
import net.mcreator.medsandherbs.item.NicotineSyringeItem;
import net.mcreator.medsandherbs.item.PAntibiotics1Item;
import net.mcreator.medsandherbs.item.PASyringeItem;
import net.mcreator.medsandherbs.potion.AdrenalineEffectPotion;
import net.mcreator.medsandherbs.potion.AntidoteProtectionPotion;
import net.mcreator.medsandherbs.potion.BacterialInfection1Potion;
import net.mcreator.medsandherbs.potion.BacterialInfection2Potion;
import net.mcreator.medsandherbs.potion.BacterialInfection3Potion;
import net.mcreator.medsandherbs.potion.BleedingPotion;
import net.mcreator.medsandherbs.potion.BloodLossPotion;
import net.mcreator.medsandherbs.potion.DeadlyPoisonPotion;
import net.mcreator.medsandherbs.potion.MethanolPoisoning1Potion;
import net.mcreator.medsandherbs.potion.MethanolPoisoning2Potion;
import net.mcreator.medsandherbs.potion.MethanolPoisoning3Potion;
import net.mcreator.medsandherbs.potion.NicotineAddictionPotion;
import net.mcreator.medsandherbs.potion.NicotineWithdrawalPotion;
import net.mcreator.medsandherbs.potion.OpiumAddictionPotion;
import net.mcreator.medsandherbs.potion.OpiumRejectionPotion;
import net.mcreator.medsandherbs.potion.OpiumWithdrawal1Potion;
import net.mcreator.medsandherbs.potion.OpiumWithdrawal3Potion;
import net.mcreator.medsandherbs.potion.Parasites1Potion;
import net.mcreator.medsandherbs.potion.Parasites2Potion;
import net.mcreator.medsandherbs.potion.Parasites3Potion;
import net.mcreator.medsandherbs.potion.RelaxedPotion;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;

class EffectTest {
	final Game game = new Game();

	@Test
	void adrenalineThatRunsOutLeavesThePlayerExhausted() {
		// One tick ends the one-tick adrenaline, which leaves two vanilla effects at 3600 ticks
		// each and a fly speed of 0.1.
		game.add(AdrenalineEffectPotion.potion, 1);
		game.tick(1);
		assertEquals(3600, game.duration(Effects.field_76421_d));
		assertEquals(3600, game.duration(Effects.field_76437_t));
		assertEquals(0.1f, game.player.field_71075_bZ.getFlySpeed());
		assertTrue(game.player.actionBar.contains("\u00a7cAdrenaline stopped, you're feeling exhausted!"));
	}

	@Test
	void aBacterialInfectionLeftAloneProgressesOrIsFoughtOff() {
		game.add(BacterialInfection1Potion.potion, 1);
		game.tick(1);
		// The result is random, so either branch is accepted: stage 2 at 12000 ticks with the
		// progressing message, or the immune message. In both cases stage 1 must be gone.
		if (game.duration(BacterialInfection2Potion.potion) == 12000)
			assertTrue(game.player.actionBar.contains("\u00A7cBacterial infection is progressing!"));
		else
			assertTrue(game.player.actionBar.contains("\u00A7aYour immune system killed bacteria!"));
		assertEquals(0, game.duration(BacterialInfection1Potion.potion));
	}

	@Test
	void antibioticsHeldWhenTheInfectionRunsOutStopIt() {
		// Holding antibiotics in the main hand as stage 1 expires stops it from becoming stage 2.
		game.hold(PAntibiotics1Item.block);
		game.add(BacterialInfection1Potion.potion, 1);
		game.tick(1);
		assertEquals(0, game.duration(BacterialInfection2Potion.potion));
		assertTrue(game.player.actionBar.contains("\u00A7aBacteria was killed on the early stages!"));
	}

	@Test
	void anUntreatedLastStageInfectionKillsAndIsAnnounced() {
		// A second player joins so the server-wide chat announcement can be checked on someone
		// other than the dying player.
		ServerPlayerEntity other = new ServerPlayerEntity(game.server, "Alex");
		game.add(BacterialInfection3Potion.potion, 1);
		game.tick(1);
		assertEquals(0, game.player.func_110143_aJ());
		assertTrue(other.chat.contains("Bacterial Infection"));
	}

	@Test
	void aLastStageThatEndsGivesTheWalkSpeedBack() {
		// A duration of 2 gives one active tick, where walk speed drops to 0.05, then one tick
		// where it ends and speed is back at 0.1. Parasite stage 3 is then checked the same way in
		// creative, where health stays at 20.
		game.hold(PASyringeItem.block);
		game.add(BacterialInfection3Potion.potion, 2);
		game.tick(1);
		assertEquals(0.05f, game.player.field_71075_bZ.getWalkSpeed());
		game.tick(1);
		assertEquals(0, game.duration(BacterialInfection3Potion.potion));
		assertEquals(0.1f, game.player.field_71075_bZ.getWalkSpeed(), "infection cured");
		game.player.field_71134_c.setGameType(GameType.CREATIVE);
		game.add(Parasites3Potion.potion, 2);
		game.tick(1);
		assertEquals(0.05f, game.player.field_71075_bZ.getWalkSpeed());
		game.tick(1);
		assertEquals(20, game.player.func_110143_aJ());
		assertEquals(0.1f, game.player.field_71075_bZ.getWalkSpeed(), "parasite swarm survived");
	}

	@Test
	void bleedingThatRunsOutCanLeaveBloodLoss() {
		// Blood loss follows bleeding only some of the time, so one-tick bleeding is re-added for
		// up to 200 rounds until it appears. The result must be 24000 ticks with health at 4.
		for (int i = 0; i < 200 && game.duration(BloodLossPotion.potion) == 0; i++) {
			game.add(BleedingPotion.potion, 1);
			game.tick(1);
		}
		assertEquals(24000, game.duration(BloodLossPotion.potion));
		assertEquals(4, game.player.func_110143_aJ());
		assertTrue(game.player.actionBar.contains("\u00A7cYou've lost blood!"));
	}

	@Test
	void bleedingSlowsARelaxedPlayerLess() {
		// Walk speed reads 0.08 with bleeding alone and 0.07 once relaxed is also active.
		game.add(BleedingPotion.potion, 100);
		game.tick(1);
		assertEquals(0.08f, game.player.field_71075_bZ.getWalkSpeed());
		game.add(RelaxedPotion.potion, 100);
		game.tick(1);
		assertEquals(0.07f, game.player.field_71075_bZ.getWalkSpeed());
	}

	@Test
	void bloodLossKeepsThePlayerHungryAndWeak() {
		// One tick of blood loss sets food to 10, removes the first vanilla effect and leaves the
		// second at 40 ticks.
		game.add(BloodLossPotion.potion, 100);
		game.add(Effects.field_76428_l, 100);
		game.tick(1);
		assertEquals(10, game.player.func_71024_bL().getFoodLevel());
		assertEquals(0, game.duration(Effects.field_76428_l));
		assertEquals(40, game.duration(Effects.field_76421_d));
	}

	@Test
	void opiumAddictionRunsOutIntoWithdrawalAndWithdrawalEndsInRejection() {
		// Adding the addiction sets walk speed to 0.09 even before any tick. Its expiry starts
		// withdrawal at 6000 ticks, and withdrawal stage 3 expiring starts rejection at 24000.
		game.add(OpiumAddictionPotion.potion, 1);
		assertEquals(0.09f, game.player.field_71075_bZ.getWalkSpeed());
		game.tick(1);
		assertEquals(6000, game.duration(OpiumWithdrawal1Potion.potion));
		game.add(OpiumWithdrawal3Potion.potion, 1);
		game.tick(1);
		assertEquals(24000, game.duration(OpiumRejectionPotion.potion));
	}

	@Test
	void opiumAddictionHoldsWithdrawalOff() {
		// An active addiction clears even a long withdrawal within a single tick.
		game.add(OpiumWithdrawal1Potion.potion, 6000);
		game.add(OpiumAddictionPotion.potion, 100);
		game.tick(1);
		assertEquals(0, game.duration(OpiumWithdrawal1Potion.potion));
	}

	@Test
	void methanolPoisoningPlaysOutStageByStage() {
		// Each stage lasts 6000 ticks. Stage 1 expiring starts stage 2, stage 2 expiring starts
		// stage 3 with walk speed 0.06, and stage 3 expiring leaves health at 0.
		game.add(MethanolPoisoning1Potion.potion, 1);
		game.tick(1);
		assertEquals(6000, game.duration(MethanolPoisoning2Potion.potion));
		assertTrue(game.player.actionBar.contains("\u00A7cYour nervous system is being damaged!"));
		game.tick(6000);
		assertEquals(0, game.duration(MethanolPoisoning2Potion.potion));
		assertEquals(6000, game.duration(MethanolPoisoning3Potion.potion));
		assertTrue(game.player.actionBar.contains("\u00A7cMethanol is damaging your system!"));
		game.tick(1);
		assertEquals(0.06f, game.player.field_71075_bZ.getWalkSpeed());
		game.tick(6000);
		assertEquals(0, game.player.func_110143_aJ());
	}

	@Test
	void ethanolHeldStopsMethanolPoisoning() {
		// Ethanol held in the main hand when stage 2 expires prevents stage 3.
		game.hold(EthanolSyringeItem.block);
		game.add(MethanolPoisoning2Potion.potion, 1);
		game.tick(1);
		assertEquals(0, game.duration(MethanolPoisoning3Potion.potion));
		assertTrue(game.player.actionBar.contains("\u00A7aMethanol poisoning was cured!"));
	}

	@Test
	void relaxedEndsWhenSpeedIsAdded() {
		// Relaxed runs its procedure every tick, so it counts down normally (3600 to 3599) until a
		// vanilla effect is added, after which the next tick removes it.
		game.add(RelaxedPotion.potion, 3600);
		game.tick(1);
		assertEquals(3599, game.duration(RelaxedPotion.potion));
		game.add(Effects.field_76424_c, 100);
		game.tick(1);
		assertEquals(0, game.duration(RelaxedPotion.potion));
	}

	@Test
	void parasitesThatRunOutGrowIntoTheNextStage() {
		// Stage 1 expiring starts stage 2 at 6000 ticks and plays the "parasite" sound.
		game.add(Parasites1Potion.potion, 1);
		game.tick(1);
		assertEquals(6000, game.duration(Parasites2Potion.potion));
		assertTrue(game.played("parasite"));
	}

	@Test
	void gutPillsHeldKillTheParasites() {
		// Gut pills in the main hand when stage 1 expires stop stage 2 from starting.
		game.hold(GutPills1Item.block);
		game.add(Parasites1Potion.potion, 1);
		game.tick(1);
		assertEquals(0, game.duration(Parasites2Potion.potion));
		assertTrue(game.player.actionBar.contains("\u00A7aGut pills killed off the parasite!"));
	}

	@Test
	void nicotineAddictionRunsOutIntoAShorterWithdrawalWithANicotineSyringe() {
		// Without a syringe, withdrawal lasts 24000 ticks. The effect is then removed so the
		// second expiry, with a nicotine syringe held, can be measured on its own at 6000.
		game.add(NicotineAddictionPotion.potion, 1);
		game.tick(1);
		assertEquals(24000, game.duration(NicotineWithdrawalPotion.potion));
		game.player.func_195063_d(NicotineWithdrawalPotion.potion);
		game.hold(NicotineSyringeItem.block);
		game.add(NicotineAddictionPotion.potion, 1);
		game.tick(1);
		assertEquals(6000, game.duration(NicotineWithdrawalPotion.potion));
	}

	@Test
	void antidoteProtectionClearsDeadlyPoisonEveryTick() {
		// With antidote protection active, a 1200-tick deadly poison is gone after one tick.
		game.add(AntidoteProtectionPotion.potion, 100);
		game.add(DeadlyPoisonPotion.potion, 1200);
		game.tick(1);
		assertEquals(0, game.duration(DeadlyPoisonPotion.potion));
	}
}
