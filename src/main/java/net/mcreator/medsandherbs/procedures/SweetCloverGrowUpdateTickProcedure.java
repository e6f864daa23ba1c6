/*
 * Advances a sweet clover plant one growth stage at a time, but only while the world reports
 * daytime. The position and world come from the dependency map. The block at that position is
 * compared with each of the four stage blocks in turn. On a 0.5% roll, the block is replaced by
 * the next stage, and stage 4 becomes the full clover plant. Block-state properties the two blocks
 * share are copied across. Each advance plays the same sound at volume 0.2, with pitch dropping
 * from 1.0 to 0.8, 0.6 and 0.4 as the plant matures. At night, or when the block is none of the
 * four stages, nothing changes.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.block.ClowerPlantBlock;
import net.mcreator.medsandherbs.block.SweetCloverGrow1Block;
import net.mcreator.medsandherbs.block.SweetCloverGrow2Block;
import net.mcreator.medsandherbs.block.SweetCloverGrow3Block;
import net.mcreator.medsandherbs.block.SweetCloverGrow4Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@MedsAndHerbsModElements.ModElement.Tag
public class SweetCloverGrowUpdateTickProcedure extends MedsAndHerbsModElements.ModElement {
	public SweetCloverGrowUpdateTickProcedure(MedsAndHerbsModElements instance) {
		super(instance, 408);
	}

	/**
	 * Needs "x", "y", "z" and "world" in the map; if any is missing it logs to standard error and
	 * returns before touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SweetCloverGrowUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SweetCloverGrowUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SweetCloverGrowUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SweetCloverGrowUpdateTick!");
			return;
		}
		// Each coordinate may be a boxed Integer or Double; any other boxed type fails the double
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Reads the daytime flag from the underlying world, so calls made at night do nothing at
		// all.
		if (world.func_201672_e().func_72935_r()) {
			// Compares blocks, not full states, so a stage block in any state matches; the else-if
			// chain rereads the block each time, so one call advances at most one stage.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (SweetCloverGrow1Block.block)
					.func_176223_P().func_177230_c()) {
				// Math.random() is in [0, 1), so each call has a 1 in 200 chance; on average four
				// stages take about 800 calls to reach the full plant.
				if (Math.random() < 0.005) {
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						BlockState _bs = (SweetCloverGrow2Block.block).func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// carry over the old state's properties that the new block also has
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// Finds the new block's property with the same name as the old one;
							// the check below skips properties the new block does not have, so the
							// default state keeps its own value for those.
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						}
						// Flag 3 combines the neighbour-update bit (1) and the client-sync bit
						// (2), so nearby blocks react and players see the new stage.
						world.func_180501_a(_bp, _bs, 3);
					}
					// On the server the sound is sent with no source player, so every nearby
					// player hears it; on the client it is played locally with no distance delay.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("meds_and_herbs:poopop")),
								SoundCategory.NEUTRAL, (float) 0.2, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("meds_and_herbs:poopop")),
								SoundCategory.NEUTRAL, (float) 0.2, (float) 1, false);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (SweetCloverGrow2Block.block)
					.func_176223_P().func_177230_c()) {
				// Stage 2 becomes stage 3; same roll and property copy, pitch 0.8.
				if (Math.random() < 0.005) {
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						BlockState _bs = (SweetCloverGrow3Block.block).func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// carry over the old state's properties that the new block also has
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("meds_and_herbs:poopop")),
								SoundCategory.NEUTRAL, (float) 0.2, (float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("meds_and_herbs:poopop")),
								SoundCategory.NEUTRAL, (float) 0.2, (float) 0.8, false);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (SweetCloverGrow3Block.block)
					.func_176223_P().func_177230_c()) {
				// Stage 3 becomes stage 4; pitch 0.6.
				if (Math.random() < 0.005) {
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						BlockState _bs = (SweetCloverGrow4Block.block).func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// carry over the old state's properties that the new block also has
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("meds_and_herbs:poopop")),
								SoundCategory.NEUTRAL, (float) 0.2, (float) 0.6);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("meds_and_herbs:poopop")),
								SoundCategory.NEUTRAL, (float) 0.2, (float) 0.6, false);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (SweetCloverGrow4Block.block)
					.func_176223_P().func_177230_c()) {
				// Stage 4 becomes the clover plant block; that block matches none of the branches,
				// so later calls leave it alone.
				if (Math.random() < 0.005) {
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						BlockState _bs = (ClowerPlantBlock.block).func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// carry over the old state's properties that the new block also has
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("meds_and_herbs:poopop")),
								SoundCategory.NEUTRAL, (float) 0.2, (float) 0.4);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("meds_and_herbs:poopop")),
								SoundCategory.NEUTRAL, (float) 0.2, (float) 0.4, false);
					}
				}
			}
		}
	}
}
