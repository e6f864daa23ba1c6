/*
 * Moves the block at one position one stage along a crop chain, on a random roll, and then removes
 * that block if the block below it is Blocks.field_150346_d. executeProcedure reads x, y, z and a
 * world from a dependency map and works out a canGrow gate. It then tests the block at the
 * position against five separate stage chains, named by the AB, V, Opium, Weed and Tobacco block
 * classes. A matching stage is swapped for the next stage's default state, keeping any property
 * values both blocks share by name. The class keeps no fields, so a plant only advances through
 * repeated calls, and each call reads everything it needs from the world.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.block.ABGrows1Block;
import net.mcreator.medsandherbs.block.ABGrows2Block;
import net.mcreator.medsandherbs.block.ABGrows3Block;
import net.mcreator.medsandherbs.block.ABGrows4Block;
import net.mcreator.medsandherbs.block.OpiumGrows1Block;
import net.mcreator.medsandherbs.block.OpiumGrows2Block;
import net.mcreator.medsandherbs.block.OpiumGrows3Block;
import net.mcreator.medsandherbs.block.OpiumGrows4Block;
import net.mcreator.medsandherbs.block.OpiumPlantBlock;
import net.mcreator.medsandherbs.block.TobaccoGrow1Block;
import net.mcreator.medsandherbs.block.TobaccoGrow2Block;
import net.mcreator.medsandherbs.block.TobaccoGrows3Block;
import net.mcreator.medsandherbs.block.TobaccoGrows4Block;
import net.mcreator.medsandherbs.block.TobaccoGrows5Block;
import net.mcreator.medsandherbs.block.TobaccoPlantBlock;
import net.mcreator.medsandherbs.block.VGrows1Block;
import net.mcreator.medsandherbs.block.VGrows2Block;
import net.mcreator.medsandherbs.block.VGrows3Block;
import net.mcreator.medsandherbs.block.WeedGrow1Block;
import net.mcreator.medsandherbs.block.WeedGrow3Block;
import net.mcreator.medsandherbs.block.WeedGrow4Block;
import net.mcreator.medsandherbs.block.WeedGrow5Block;
import net.mcreator.medsandherbs.block.WeedGrow6Block;
import net.mcreator.medsandherbs.block.WeedGrow7Block;
import net.mcreator.medsandherbs.block.WeedGrows2Block;
import net.mcreator.medsandherbs.block.WeedPlantBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The instance holds no state of its own, and the growth logic is static. Constructing it only
 * passes the shared instance and the number 347 to the ModElement parent.
 */
@MedsAndHerbsModElements.ModElement.Tag
public class ABG1GrowProcedure extends MedsAndHerbsModElements.ModElement {
    public ABG1GrowProcedure(MedsAndHerbsModElements instance) {
        super(instance, 347);
    }

    /**
     * Expects the keys "x", "y", "z" and "world" in the map. Each coordinate must be an Integer or
     * a Double, and any other boxed type fails the cast with a ClassCastException. The world value
     * must be an IWorld. The method returns nothing and reports a missing key only on standard
     * error.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Each key is checked in turn, and the first null one ends the call with a message. So a
        // map missing both "y" and "world" prints only the "y" message, and nothing in the world
        // is read or changed.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure ABG1Grow!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure ABG1Grow!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure ABG1Grow!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure ABG1Grow!");
            return;
        }
        // The Integer test is needed because casting a boxed Integer straight to double would
        // throw. Later every coordinate is cast with (int), which truncates toward zero: x = 3.9
        // gives 3, and x = -0.5 gives 0, not -1.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // All reads and writes below go through this one world reference, at the same truncated
        // position.
        IWorld world = (IWorld) dependencies.get("world");
        // The false here is overwritten on the next line before it is ever read.
        boolean canGrow = false;
        // canGrow is false only when both tests hold: func_201696_r at the position is below 6,
        // and func_72935_r on the world from func_201672_e is false. For example, a value of 4
        // with func_72935_r false blocks growth. The same 4 with func_72935_r true allows it, and
        // a value of 6 or more allows it either way.
        canGrow = (((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) < 6) && (!(world.func_201672_e().func_72935_r())))
                ? false
                : true);
        // Every stage chain sits inside this gate. The removal check at the end is outside it and
        // runs even when canGrow is false.
        if (canGrow == true) {
            // First chain: ABGrows1 goes to 2, 2 to 3, and 3 to 4, at 0.1 per call. Because the
            // steps are joined by else-if, one call advances at most one stage of this chain.
            // ABGrows4 has no branch, so it never changes here.
            if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ABGrows1Block.block.func_176223_P().func_177230_c()) {
                // Math.random() is in [0, 1), so this passes about one call in ten. On average a
                // stage takes 10 calls, and the three steps of this chain take about 30.
                if (Math.random() < 0.1) {
                    {
                        // The same block move appears in every branch below. It builds the
                        // target's default state, copies over matching properties from the current
                        // state, then writes it to the same position.
                        BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                        // The target starts from the next stage's default state. Any property that
                        // the copy loop does not overwrite keeps that default value.
                        BlockState _bs = ABGrows2Block.block.func_176223_P();
                        // The current state is read again here, so the copied values come from the
                        // block that is actually in place now.
                        BlockState _bso = world.func_180495_p(_bp);
                        // Walks every property of the current state, paired with its value.
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                            // Looks up a property on the target block by the name of the current
                            // one. Two blocks can define separate property objects under the same
                            // name, so the match is made by name, not by object identity.
                            IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                            // Only properties the target state supports are copied. A property
                            // found only on the old stage is dropped, and a property found only on
                            // the new stage keeps its default.
                            if (_bs.func_196959_b(_property))
                                _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                        }
                        // The new state goes to the exact position that was tested. Because it is
                        // written before the later chains run, those chains see the updated block
                        // when they read the position again.
                        world.func_180501_a(_bp, _bs, 3);
                    }
                }
            } else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ABGrows2Block.block.func_176223_P().func_177230_c()) {
                // ABGrows2 to ABGrows3 follows the same 0.1 chance. This roll is separate from the
                // first step's, and it only happens on a call where the block is already ABGrows2.
                if (Math.random() < 0.1) {
                    {
                        BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                        BlockState _bs = ABGrows3Block.block.func_176223_P();
                        BlockState _bso = world.func_180495_p(_bp);
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                            IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                            if (_bs.func_196959_b(_property))
                                _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                        }
                        world.func_180501_a(_bp, _bs, 3);
                    }
                }
            } else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ABGrows3Block.block.func_176223_P().func_177230_c()) {
                // This is the final AB step, ABGrows3 to ABGrows4. After it, the AB chain has no
                // further branch to match.
                if (Math.random() < 0.1) {
                    {
                        BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                        BlockState _bs = ABGrows4Block.block.func_176223_P();
                        BlockState _bso = world.func_180495_p(_bp);
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                            IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                            if (_bs.func_196959_b(_property))
                                _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                        }
                        world.func_180501_a(_bp, _bs, 3);
                    }
                }
            }
            // The V chain is an independent if, not an else-if of the AB chain. It reads the block
            // again, so its outcome depends only on what is at the position now. It has two steps,
            // VGrows1 to 2 and 2 to 3, and VGrows3 is its last stage.
            if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == VGrows1Block.block.func_176223_P().func_177230_c()) {
                // At 0.1 per call, each V step takes about 10 calls on average, so reaching
                // VGrows3 from VGrows1 takes about 20.
                if (Math.random() < 0.1) {
                    {
                        BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                        BlockState _bs = VGrows2Block.block.func_176223_P();
                        BlockState _bso = world.func_180495_p(_bp);
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                            IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                            if (_bs.func_196959_b(_property))
                                _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                        }
                        world.func_180501_a(_bp, _bs, 3);
                    }
                }
            } else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == VGrows2Block.block.func_176223_P().func_177230_c()) {
                // VGrows2 to VGrows3 also uses 0.1, with the same property copy as every other
                // step.
                if (Math.random() < 0.1) {
                    {
                        BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                        BlockState _bs = VGrows3Block.block.func_176223_P();
                        BlockState _bso = world.func_180495_p(_bp);
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                            IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                            if (_bs.func_196959_b(_property))
                                _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                        }
                        world.func_180501_a(_bp, _bs, 3);
                    }
                }
            }
            // The opium chain has four steps, ending in OpiumPlantBlock. Each step uses a 0.05
            // chance, about 20 calls on average, so the whole chain takes about 80 calls.
            if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OpiumGrows1Block.block.func_176223_P().func_177230_c()) {
                // A chance of 0.05 passes when the roll is below 0.05, so about one call in
                // twenty.
                if (Math.random() < 0.05) {
                    {
                        BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                        BlockState _bs = OpiumGrows2Block.block.func_176223_P();
                        BlockState _bso = world.func_180495_p(_bp);
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                            IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                            if (_bs.func_196959_b(_property))
                                _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                        }
                        world.func_180501_a(_bp, _bs, 3);
                    }
                }
            } else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OpiumGrows2Block.block.func_176223_P().func_177230_c()) {
                if (Math.random() < 0.05) {
                    {
                        BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                        BlockState _bs = OpiumGrows3Block.block.func_176223_P();
                        BlockState _bso = world.func_180495_p(_bp);
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                            IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                            if (_bs.func_196959_b(_property))
                                _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                        }
                        world.func_180501_a(_bp, _bs, 3);
                    }
                }
            } else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OpiumGrows3Block.block.func_176223_P().func_177230_c()) {
                // OpiumGrows3 to OpiumGrows4 is the third of the four opium steps.
                if (Math.random() < 0.05) {
                    {
                        BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                        BlockState _bs = OpiumGrows4Block.block.func_176223_P();
                        BlockState _bso = world.func_180495_p(_bp);
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                            IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                            if (_bs.func_196959_b(_property))
                                _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                        }
                        world.func_180501_a(_bp, _bs, 3);
                    }
                }
            } else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OpiumGrows4Block.block.func_176223_P().func_177230_c()) {
                // From the last growth stage, the block becomes OpiumPlantBlock. That block has no
                // branch of its own, so it stays in place unless the removal check at the end
                // removes it.
                if (Math.random() < 0.05) {
                    {
                        BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                        // The final plant gets the same property carry-over as the growth stages.
                        BlockState _bs = OpiumPlantBlock.block.func_176223_P();
                        BlockState _bso = world.func_180495_p(_bp);
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                            IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                            if (_bs.func_196959_b(_property))
                                _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                        }
                        world.func_180501_a(_bp, _bs, 3);
                    }
                }
            }
            // The weed chain needs func_175710_j at the position to be true as well as canGrow.
            // When it is false, no weed stage changes and no random number is drawn for this
            // chain.
            if (world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)) == true) {
                // The weed chain runs WeedGrow1 → WeedGrows2 → WeedGrow3 → … → WeedGrow7 →
                // WeedPlantBlock. These are the class names exactly as imported, including the one
                // spelled WeedGrows2.
                if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WeedGrow1Block.block.func_176223_P().func_177230_c()) {
                    // The six early weed steps each take 0.02, about 50 calls on average, which
                    // adds up to about 300 calls to reach WeedGrow7.
                    if (Math.random() < 0.02) {
                        {
                            BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                            BlockState _bs = WeedGrows2Block.block.func_176223_P();
                            BlockState _bso = world.func_180495_p(_bp);
                            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                                IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                                if (_bs.func_196959_b(_property))
                                    _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                            }
                            world.func_180501_a(_bp, _bs, 3);
                        }
                    }
                } else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WeedGrows2Block.block.func_176223_P().func_177230_c()) {
                    if (Math.random() < 0.02) {
                        {
                            BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                            BlockState _bs = WeedGrow3Block.block.func_176223_P();
                            BlockState _bso = world.func_180495_p(_bp);
                            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                                IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                                if (_bs.func_196959_b(_property))
                                    _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                            }
                            world.func_180501_a(_bp, _bs, 3);
                        }
                    }
                } else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WeedGrow3Block.block.func_176223_P().func_177230_c()) {
                    if (Math.random() < 0.02) {
                        {
                            BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                            BlockState _bs = WeedGrow4Block.block.func_176223_P();
                            BlockState _bso = world.func_180495_p(_bp);
                            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                                IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                                if (_bs.func_196959_b(_property))
                                    _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                            }
                            world.func_180501_a(_bp, _bs, 3);
                        }
                    }
                } else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WeedGrow4Block.block.func_176223_P().func_177230_c()) {
                    if (Math.random() < 0.02) {
                        {
                            BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                            BlockState _bs = WeedGrow5Block.block.func_176223_P();
                            BlockState _bso = world.func_180495_p(_bp);
                            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                                IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                                if (_bs.func_196959_b(_property))
                                    _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                            }
                            world.func_180501_a(_bp, _bs, 3);
                        }
                    }
                } else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WeedGrow5Block.block.func_176223_P().func_177230_c()) {
                    if (Math.random() < 0.02) {
                        {
                            BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                            BlockState _bs = WeedGrow6Block.block.func_176223_P();
                            BlockState _bso = world.func_180495_p(_bp);
                            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                                IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                                if (_bs.func_196959_b(_property))
                                    _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                            }
                            world.func_180501_a(_bp, _bs, 3);
                        }
                    }
                } else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WeedGrow6Block.block.func_176223_P().func_177230_c()) {
                    if (Math.random() < 0.02) {
                        {
                            BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                            BlockState _bs = WeedGrow7Block.block.func_176223_P();
                            BlockState _bso = world.func_180495_p(_bp);
                            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                                IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                                if (_bs.func_196959_b(_property))
                                    _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                            }
                            world.func_180501_a(_bp, _bs, 3);
                        }
                    }
                } else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WeedGrow7Block.block.func_176223_P().func_177230_c()) {
                    // The last weed step is rarer, at 0.005, about 200 calls on average. The full
                    // chain from WeedGrow1 to WeedPlantBlock therefore averages about 500 calls.
                    if (Math.random() < 0.005) {
                        {
                            BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                            // WeedPlantBlock is the end of this chain, and no branch here moves it
                            // further.
                            BlockState _bs = WeedPlantBlock.block.func_176223_P();
                            BlockState _bso = world.func_180495_p(_bp);
                            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                                IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                                if (_bs.func_196959_b(_property))
                                    _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                            }
                            world.func_180501_a(_bp, _bs, 3);
                        }
                    }
                }
            }
            // Tobacco has its own func_175710_j test. It is checked again rather than merged with
            // the weed block, and the weed chain may have just written to this position.
            if (world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)) == true) {
                if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == TobaccoGrow1Block.block.func_176223_P().func_177230_c()) {
                    // TobaccoGrow1 to TobaccoGrow2 uses 0.02. The four growth steps up to
                    // TobaccoGrows5 average about 200 calls together.
                    if (Math.random() < 0.02) {
                        {
                            BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                            BlockState _bs = TobaccoGrow2Block.block.func_176223_P();
                            BlockState _bso = world.func_180495_p(_bp);
                            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                                IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                                if (_bs.func_196959_b(_property))
                                    _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                            }
                            world.func_180501_a(_bp, _bs, 3);
                        }
                    }
                } else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == TobaccoGrow2Block.block.func_176223_P().func_177230_c()) {
                    if (Math.random() < 0.02) {
                        {
                            BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                            BlockState _bs = TobaccoGrows3Block.block.func_176223_P();
                            BlockState _bso = world.func_180495_p(_bp);
                            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                                IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                                if (_bs.func_196959_b(_property))
                                    _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                            }
                            world.func_180501_a(_bp, _bs, 3);
                        }
                    }
                } else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == TobaccoGrows3Block.block.func_176223_P().func_177230_c()) {
                    if (Math.random() < 0.02) {
                        {
                            BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                            BlockState _bs = TobaccoGrows4Block.block.func_176223_P();
                            BlockState _bso = world.func_180495_p(_bp);
                            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                                IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                                if (_bs.func_196959_b(_property))
                                    _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                            }
                            world.func_180501_a(_bp, _bs, 3);
                        }
                    }
                } else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == TobaccoGrows4Block.block.func_176223_P().func_177230_c()) {
                    if (Math.random() < 0.02) {
                        {
                            BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                            BlockState _bs = TobaccoGrows5Block.block.func_176223_P();
                            BlockState _bso = world.func_180495_p(_bp);
                            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                                IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                                if (_bs.func_196959_b(_property))
                                    _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                            }
                            world.func_180501_a(_bp, _bs, 3);
                        }
                    }
                } else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == TobaccoGrows5Block.block.func_176223_P().func_177230_c()) {
                    // The roll comes before the weather-style check on the next line. A call that
                    // passes the roll but fails that check uses up its chance and leaves the block
                    // unchanged.
                    if (Math.random() < 0.02) {
                        // The final tobacco step also needs both func_72896_J and func_72911_I on
                        // the world from func_201672_e to be false. If either one is true,
                        // TobaccoGrows5 stays as it is, whatever the roll was.
                        if ((world.func_201672_e().func_72896_J() || world.func_201672_e().func_72911_I()) == false) {
                            {
                                BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                                // TobaccoPlantBlock is the last tobacco stage.
                                BlockState _bs = TobaccoPlantBlock.block.func_176223_P();
                                BlockState _bso = world.func_180495_p(_bp);
                                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                                    IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                                    if (_bs.func_196959_b(_property))
                                        _bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
                                }
                                world.func_180501_a(_bp, _bs, 3);
                            }
                        }
                    }
                }
            }
        }
        // This check is outside the canGrow gate and looks one block lower, at y - 1. With y = 64,
        // for example, it reads position 63. It runs on every call whose dependencies loaded, and
        // it does not depend on which block sits at the target position.
        if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
            // Removes the block at the target position itself, not the one below, and passes false
            // as the second argument. This runs after the growth chains, so a stage written
            // earlier in the same call is removed as well.
            world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
        }
    }
}
