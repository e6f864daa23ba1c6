/*
 * Gives bark items when a player right-clicks one of six block types while holding an axe.
 * onRightClickBlock is registered on the Forge event bus in the constructor. It packs the clicked
 * position, world, player and event into a dependencies map and calls executeProcedure, which
 * checks the map, then the held item, then the block at the position. Each matching block type
 * drops its own bark item in one, two or four copies, chosen at random, as item entities at the
 * block's coordinates. Drops spawn only when the world's field_72995_K is false, and the clicked
 * block itself is left unchanged.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.Bark1Item;
import net.mcreator.medsandherbs.item.Bark2Item;
import net.mcreator.medsandherbs.item.Bark3Item;
import net.mcreator.medsandherbs.item.Bark4Item;
import net.mcreator.medsandherbs.item.Bark5Item;
import net.mcreator.medsandherbs.item.Bark6Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MedsAndHerbsModElements.ModElement.Tag
public class BarkProcedureProcedure extends MedsAndHerbsModElements.ModElement {
	public BarkProcedureProcedure(MedsAndHerbsModElements instance) {
		super(instance, 576);
		// Registering this instance is what lets the non-static @SubscribeEvent method below
		// receive events. Without it, right clicks never reach executeProcedure.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * All five keys (entity, x, y, z, world) must be present. If one is missing, the method logs
	 * to System.err and returns before anything is spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarkProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BarkProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BarkProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BarkProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarkProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer, as onRightClickBlock supplies them, or as
		// Double. Both widen to double here, and any other Number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any AxeItem subclass passes this check. A non-living entity falls back to
		// field_190927_a, whose item is not an axe, so it gets no drops.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof AxeItem) {
			// The block from func_177230_c at the truncated position is compared with the block of
			// field_196617_K's func_176223_P state, and this type drops Bark1Item. The six checks
			// are separate ifs, but a position holds only one block, so at most one of them
			// matches per click.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_196617_K.func_176223_P()).func_177230_c()) {
				// The drop count is picked the same way for every block type. A first roll under
				// 0.33 gives 4 copies. Otherwise a fresh roll under 0.33 gives 2 (overall 0.67 ×
				// 0.33 ≈ 0.22). Otherwise 1 copy drops (≈ 0.45). That averages about 0.33×4 +
				// 0.22×2 + 0.45 ≈ 2.21 items per click.
				if (Math.random() < 0.33) {
					for (int index0 = 0; index0 < 4; index0++) {
						// The side check is repeated for every copy. When field_72995_K is true,
						// the loop still runs but spawns nothing, and the random rolls have still
						// been drawn on that side.
						if (!world.func_201672_e().field_72995_K) {
							// Each copy is a separate ItemEntity holding a one-item stack, placed
							// at the integer x, y, z of the block, which is its lowest corner
							// rather than its centre.
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
									new ItemStack(Bark1Item.block, (int) (1)));
							// func_174867_a gets 10 for every spawned copy in all six blocks, and
							// it must be called before the entity is added to the world just
							// below.
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.33) {
					// Only reached when the first roll failed. It draws a second, independent
					// number, so this two-copy case is rarer than the four-copy case.
					for (int index1 = 0; index1 < 2; index1++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
									new ItemStack(Bark1Item.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// This fallback has no loop and always yields exactly one copy, so a matching
					// click drops at least one bark item.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
								new ItemStack(Bark1Item.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// The same pattern applies to field_196619_M, which drops Bark3Item. Block types do
			// not pair with bark items in numeric order, so check each pairing when adding or
			// editing a type.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_196619_M.func_176223_P()).func_177230_c()) {
				if (Math.random() < 0.33) {
					for (int index2 = 0; index2 < 4; index2++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
									new ItemStack(Bark3Item.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.33) {
					for (int index3 = 0; index3 < 2; index3++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
									new ItemStack(Bark3Item.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
								new ItemStack(Bark3Item.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// field_196618_L drops Bark2Item, using the same 4/2/1 roll.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_196618_L.func_176223_P()).func_177230_c()) {
				if (Math.random() < 0.33) {
					for (int index4 = 0; index4 < 4; index4++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
									new ItemStack(Bark2Item.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.33) {
					for (int index5 = 0; index5 < 2; index5++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
									new ItemStack(Bark2Item.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
								new ItemStack(Bark2Item.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// field_196620_N drops Bark4Item, using the same 4/2/1 roll.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_196620_N.func_176223_P()).func_177230_c()) {
				if (Math.random() < 0.33) {
					for (int index6 = 0; index6 < 4; index6++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
									new ItemStack(Bark4Item.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.33) {
					for (int index7 = 0; index7 < 2; index7++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
									new ItemStack(Bark4Item.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
								new ItemStack(Bark4Item.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// field_196621_O drops Bark6Item, using the same 4/2/1 roll.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_196621_O.func_176223_P()).func_177230_c()) {
				if (Math.random() < 0.33) {
					for (int index8 = 0; index8 < 4; index8++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
									new ItemStack(Bark6Item.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.33) {
					for (int index9 = 0; index9 < 2; index9++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
									new ItemStack(Bark6Item.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
								new ItemStack(Bark6Item.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// field_196623_P drops Bark5Item. This is the last of the six checks and also uses the
			// 4/2/1 roll.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_196623_P.func_176223_P()).func_177230_c()) {
				if (Math.random() < 0.33) {
					for (int index10 = 0; index10 < 4; index10++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
									new ItemStack(Bark5Item.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.33) {
					for (int index11 = 0; index11 < 2; index11++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
									new ItemStack(Bark5Item.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
								new ItemStack(Bark5Item.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		// RightClickBlock can be posted once for each hand. Only the event whose hand equals the
		// player's func_184600_cs value goes on, so one click does not roll the drops twice.
		if (event.getHand() != entity.func_184600_cs())
			return;
		// The block coordinates are stored as Integer, which executeProcedure widens to double and
		// later truncates back to the same ints.
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		World world = event.getWorld();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// The event is not cancelled here, so normal right-click handling of the block carries on
		// after the drops are spawned.
		executeProcedure(dependencies);
	}
}
