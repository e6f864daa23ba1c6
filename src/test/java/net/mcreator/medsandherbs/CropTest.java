/*
 * Exercises the mod's farming rules against a fresh Game per test: bark from logs, sowing seeds,
 * staged crop growth under light, sky, weather and daytime conditions, harvest drops by stage and
 * game mode, and composter buckets. Each test places blocks in the world, acts through the player,
 * ticks the server and then reads back blocks, held items, dropped item entities and played
 * sounds. Crops are lined up along x at y 64 so they never share a spot.
 */
package net.mcreator.medsandherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medsandherbs.block.ABGrows1Block;
import net.mcreator.medsandherbs.block.ABGrows2Block;
import net.mcreator.medsandherbs.block.ABGrows4Block;
import net.mcreator.medsandherbs.block.OpiumGrows2Block;
import net.mcreator.medsandherbs.block.OpiumPlantBlock;
import net.mcreator.medsandherbs.block.SweetCloverGrow1Block;
import net.mcreator.medsandherbs.block.TobaccoGrow1Block;
import net.mcreator.medsandherbs.block.TobaccoGrows5Block;
import net.mcreator.medsandherbs.block.VGrows3Block;
import net.mcreator.medsandherbs.block.WeedGrow1Block;
import net.mcreator.medsandherbs.item.ABBerryItem;
import net.mcreator.medsandherbs.item.ABSeedsItem;
import net.mcreator.medsandherbs.item.BALeavesItem;
import net.mcreator.medsandherbs.item.Bark1Item;
import net.mcreator.medsandherbs.item.ComposterBucketFullItem;
import net.mcreator.medsandherbs.item.ComposterBucketMiddleItem;
import net.mcreator.medsandherbs.item.ComposterBucketSmallItem;
import net.mcreator.medsandherbs.item.SweetCloverBeansItem;
import net.mcreator.medsandherbs.item.VincaFlowerItem;
import net.mcreator.medsandherbs.item.VincaLeavesItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;

class CropTest {
	final Game game = new Game();

	// a crop stage standing on the given ground
	private BlockPos crop(Block stage, Block ground, int x) {
		// The ground goes one block below the crop, at y 63, so the returned position at y 64 is
		// the stage block itself.
		game.place(ground, x, 63, 0);
		return game.place(stage, x, 64, 0);
	}

	@Test
	void anAxeOnALogDropsBark() {
		// A single axe use must drop 1, 2 or 4 items. The amount may vary between runs but is
		// limited to those counts, and every drop must be bark.
		BlockPos log = game.place(Blocks.field_196617_K, 0, 64, 0);
		game.hold(new AxeItem(new Item.Properties()));
		game.player.useOnBlock(Hand.MAIN_HAND, log);
		List<Item> drops = game.drops();
		assertTrue(Arrays.asList(1, 2, 4).contains(drops.size()), drops.toString());
		assertTrue(drops.stream().allMatch(drop -> drop == Bark1Item.block));
	}

	@Test
	void barkNeedsAnAxeInTheActiveHand() {
		// Neither use may yield bark: the first holds a non-axe item in the main hand, and the
		// second holds the axe but acts with the off hand.
		BlockPos log = game.place(Blocks.field_196617_K, 0, 64, 0);
		game.hold(Items.field_151082_bd);
		game.player.useOnBlock(Hand.MAIN_HAND, log);
		game.hold(new AxeItem(new Item.Properties()));
		game.player.useOnBlock(Hand.OFF_HAND, log);
		assertTrue(game.drops().isEmpty());
	}

	@Test
	void seedsUsedOnFarmlandPlantTheFirstStage() {
		BlockPos farmland = game.place(Blocks.field_150458_ak, 0, 63, 0);
		// The player holds two seeds, so a successful planting uses one and leaves 1 on the
		// returned stack.
		ItemStack seeds = game.hold(Hand.MAIN_HAND, ABSeedsItem.block, 2);
		game.player.useOnBlock(Hand.MAIN_HAND, farmland);
		assertSame(ABGrows1Block.block, game.block(new BlockPos(0, 64, 0)));
		assertEquals(1, seeds.func_190916_E());
		assertTrue(game.played("seedplanted2"));
	}

	@Test
	void aCreativePlayerKeepsTheSeed() {
		// In creative mode the single held seed plants the crop and the stack still counts 1.
		game.player.field_71134_c.setGameType(GameType.CREATIVE);
		BlockPos farmland = game.place(Blocks.field_150458_ak, 0, 63, 0);
		ItemStack seeds = game.hold(ABSeedsItem.block);
		game.player.useOnBlock(Hand.MAIN_HAND, farmland);
		assertSame(ABGrows1Block.block, game.block(new BlockPos(0, 64, 0)));
		assertEquals(1, seeds.func_190916_E());
	}

	@Test
	void eachSeedNeedsItsGroundAndRoomAbove() {
		// Eight beans are held. Farmland refuses them, so all 8 remain and no planting sound
		// plays. A different ground block at x 1 accepts them, and at x 2 the same ground with a
		// block on top leaves that block in place.
		ItemStack beans = game.hold(Hand.MAIN_HAND, SweetCloverBeansItem.block, 8);
		game.player.useOnBlock(Hand.MAIN_HAND, game.place(Blocks.field_150458_ak, 0, 63, 0));
		assertSame(Blocks.field_150350_a, game.block(new BlockPos(0, 64, 0)));
		assertEquals(8, beans.func_190916_E(), "nothing planted, no bean used");
		assertFalse(game.played("seedplanted2"));
		game.player.useOnBlock(Hand.MAIN_HAND, game.place(Blocks.field_196658_i, 1, 63, 0));
		assertSame(SweetCloverGrow1Block.block, game.block(new BlockPos(1, 64, 0)));
		BlockPos covered = game.place(Blocks.field_196658_i, 2, 63, 0);
		game.place(Blocks.field_150346_d, 2, 64, 0);
		game.player.useOnBlock(Hand.MAIN_HAND, covered);
		assertSame(Blocks.field_150346_d, game.block(new BlockPos(2, 64, 0)));
	}

	@Test
	void aBelladonnaPlantGrowsToItsLastStageAndStops() {
		// The plant gets up to 3000 ticks to reach its fourth stage, then 300 more ticks must not
		// change it.
		BlockPos plant = crop(ABGrows1Block.block, Blocks.field_150458_ak, 0);
		assertTrue(game.tickUntil(3000, () -> game.block(plant) == ABGrows4Block.block));
		game.tick(300);
		assertSame(ABGrows4Block.block, game.block(plant));
	}

	@Test
	void cropsGrowOnlyInTheirConditions() {
		// Every crop starts under night, light 3, no open sky and rain, so each one is held back
		// by at least one condition.
		game.world.daytime = false;
		game.world.light = 3;
		game.world.skyVisible = false;
		game.world.raining = true;
		BlockPos belladonna = crop(ABGrows1Block.block, Blocks.field_150458_ak, 0);
		BlockPos clover = crop(SweetCloverGrow1Block.block, Blocks.field_196658_i, 1);
		BlockPos weed = crop(WeedGrow1Block.block, Blocks.field_196658_i, 2);
		BlockPos tobacco = crop(TobaccoGrow1Block.block, Blocks.field_196658_i, 3);
		BlockPos ripeTobacco = crop(TobaccoGrows5Block.block, Blocks.field_196658_i, 4);
		// After 500 dark ticks belladonna must still be at its first stage.
		game.tick(500);
		assertSame(ABGrows1Block.block, game.block(belladonna), "a dark plant rests at night");
		// At light 15 belladonna advances within 1500 ticks even at night, while clover (night),
		// weed and tobacco (no sky) stay put.
		game.world.light = 15;
		game.tick(1500);
		assertFalse(game.block(belladonna) == ABGrows1Block.block, "a lit plant grows at night");
		assertSame(SweetCloverGrow1Block.block, game.block(clover), "sweet clover grows by day only");
		assertSame(WeedGrow1Block.block, game.block(weed), "weed needs open sky");
		assertSame(TobaccoGrow1Block.block, game.block(tobacco), "tobacco needs open sky");
		// Opening the sky frees weed and tobacco, but the ripe tobacco stage must not change while
		// rain continues.
		game.world.skyVisible = true;
		assertTrue(game.tickUntil(3000, () -> game.block(weed) != WeedGrow1Block.block && game.block(tobacco) != TobaccoGrow1Block.block));
		assertSame(TobaccoGrows5Block.block, game.block(ripeTobacco), "tobacco ripens only in dry weather");
		// Daytime finally lets clover grow, and some growth during the run must have played the
		// "poopop" sound.
		game.world.daytime = true;
		assertTrue(game.tickUntil(5000, () -> game.block(clover) != SweetCloverGrow1Block.block));
		assertTrue(game.played("poopop"));
	}

	@Test
	void aCropOnDirtIsUprooted() {
		BlockPos plant = crop(WeedGrow1Block.block, Blocks.field_150346_d, 0);
		// One tick on this ground is enough for the weed stage to disappear from its spot.
		game.tick(1);
		assertSame(Blocks.field_150350_a, game.block(plant));
	}

	@Test
	void harvestingRipeBelladonnaAndVincaDropsTheirYield() {
		// The ripe belladonna stage drops both berries and leaves. The entity list is then cleared
		// so the vinca check sees only its own drops.
		game.player.breakBlock(crop(ABGrows4Block.block, Blocks.field_150458_ak, 0));
		assertTrue(game.drops().contains(ABBerryItem.block));
		assertTrue(game.drops().contains(BALeavesItem.block));
		game.world.entities.clear();
		BlockPos vinca = crop(VGrows3Block.block, Blocks.field_150458_ak, 1);
		game.player.breakBlock(vinca);
		assertTrue(game.drops().contains(VincaFlowerItem.block));
		assertTrue(game.drops().contains(VincaLeavesItem.block));
		assertSame(Blocks.field_150350_a, game.block(vinca));
	}

	@Test
	void harvestingDependsOnStageAndGameMode() {
		// Drops pile up across breaks. Stage 2 gives exactly the leaves, and the size stays 1
		// after the first-stage break and after the creative break of a ripe plant, so both of
		// those dropped nothing.
		game.player.breakBlock(crop(ABGrows2Block.block, Blocks.field_150458_ak, 0));
		assertEquals(Arrays.asList(BALeavesItem.block), game.drops());
		game.player.breakBlock(crop(ABGrows1Block.block, Blocks.field_150458_ak, 1));
		assertEquals(1, game.drops().size());
		game.player.field_71134_c.setGameType(GameType.CREATIVE);
		game.player.breakBlock(crop(ABGrows4Block.block, Blocks.field_150458_ak, 2));
		assertEquals(1, game.drops().size());
	}

	@Test
	void composterBucketsRipenCropsAndEmpty() {
		// Each successful use moves a crop to its final stage and steps the bucket down one level:
		// full to middle on opium, then middle to small on belladonna.
		BlockPos opium = crop(OpiumGrows2Block.block, Blocks.field_150458_ak, 0);
		game.hold(ComposterBucketFullItem.block);
		game.player.useOnBlock(Hand.MAIN_HAND, opium);
		assertSame(OpiumPlantBlock.block, game.block(opium));
		assertSame(ComposterBucketMiddleItem.block, game.held(Hand.MAIN_HAND));
		BlockPos belladonna = crop(ABGrows2Block.block, Blocks.field_150458_ak, 1);
		game.player.useOnBlock(Hand.MAIN_HAND, belladonna);
		assertSame(ABGrows4Block.block, game.block(belladonna));
		assertSame(ComposterBucketSmallItem.block, game.held(Hand.MAIN_HAND));
		assertTrue(game.played("composterbucket2"));
	}

	@Test
	void aComposterBucketLeavesOtherBlocksAlone() {
		// The bucket stays full both on bare farmland and on a crop already at its last stage, so
		// neither counts as a use.
		BlockPos farmland = game.place(Blocks.field_150458_ak, 0, 63, 0);
		game.hold(ComposterBucketFullItem.block);
		game.player.useOnBlock(Hand.MAIN_HAND, farmland);
		assertSame(Blocks.field_150458_ak, game.block(farmland));
		assertSame(ComposterBucketFullItem.block, game.held(Hand.MAIN_HAND));
		BlockPos ripe = crop(ABGrows4Block.block, Blocks.field_150458_ak, 1);
		game.player.useOnBlock(Hand.MAIN_HAND, ripe);
		assertSame(ComposterBucketFullItem.block, game.held(Hand.MAIN_HAND));
	}
}
