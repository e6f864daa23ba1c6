/*
 * Handles every block break on the Forge event bus and turns crop breaks into item drops.
 * onBlockBreak packs the event data into a map, and executeProcedure checks that map, reads the
 * block at the position and picks a drop table. One if/else chain covers the three ABGrows stages
 * and a separate chain covers the two VGrows stages. Drops are skipped for creative players and
 * happen only when the world's field_72995_K flag is false. Several stages roll Math.random(), so
 * the same break can yield different items.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.block.ABGrows2Block;
import net.mcreator.medsandherbs.block.ABGrows3Block;
import net.mcreator.medsandherbs.block.ABGrows4Block;
import net.mcreator.medsandherbs.block.VGrows2Block;
import net.mcreator.medsandherbs.block.VGrows3Block;
import net.mcreator.medsandherbs.item.ABBerryItem;
import net.mcreator.medsandherbs.item.ABSeedsItem;
import net.mcreator.medsandherbs.item.BALeavesItem;
import net.mcreator.medsandherbs.item.VSeedsItem;
import net.mcreator.medsandherbs.item.VincaFlowerItem;
import net.mcreator.medsandherbs.item.VincaLeavesItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MedsAndHerbsModElements.ModElement.Tag
public class ABGrows2BlockDestroyedByPlayerProcedure extends MedsAndHerbsModElements.ModElement {
	public ABGrows2BlockDestroyedByPlayerProcedure(MedsAndHerbsModElements instance) {
		super(instance, 352);
		// Registering the instance is what makes the SubscribeEvent method receive break events;
		// without it onBlockBreak is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The map also carries xpAmount, px, py, pz and event, but executeProcedure reads only entity,
	 * x, y, z and world. The block is read at the event position, so this relies on the broken
	 * block still being there when the handler runs.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		Entity entity = event.getPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("px", entity.func_226277_ct_());
		dependencies.put("py", entity.func_226278_cu_());
		dependencies.put("pz", entity.func_226281_cx_());
		dependencies.put("world", event.getWorld().func_201672_e());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Any caller can use this directly by supplying a map with the same keys. A missing key is
	 * reported on standard error and the method returns without dropping anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ABGrows2BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ABGrows2BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ABGrows2BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ABGrows2BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ABGrows2BlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double and anything else is cast to Double. For example,
		// Integer 5 gives 5.0, while a Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each comparison calls func_180495_p again on a BlockPos made by truncating the doubles
		// toward zero. A Double -3.7 would therefore map to -3, not -4; values from the event are
		// whole numbers and are not affected.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ABGrows2Block.block
				.func_176223_P().func_177230_c()) {
			// This anonymous checkGamemode is repeated in every branch. It returns true only when
			// the breaker is confirmed to be in creative mode, and the negation lets drops happen
			// for every other case.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					// A server-side player's mode comes straight from its field_71134_c manager.
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) && !world.func_201672_e().field_72995_K) {
				// ABGrows2 gives exactly one BALeavesItem, with the field_72995_K check folded
				// into the branch condition instead of wrapping the spawn.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(BALeavesItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ABGrows3Block.block
				.func_176223_P().func_177230_c()) {
			// ABGrows3 gives more BALeavesItem than stage 2 half the time.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// One draw: below 0.5 spawns three leaves, otherwise one, so the expected yield is
				// 0.5×3 + 0.5×1 = 2 leaves per break.
				if (Math.random() < 0.5) {
					for (int index0 = 0; index0 < (int) (3); index0++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(BALeavesItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(BALeavesItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ABGrows4Block.block
				.func_176223_P().func_177230_c()) {
			// ABGrows4 is the only AB stage that drops berries, and it uses up to two random draws
			// to pick among three tables.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// First draw below 0.5: four ABBerryItem and one BALeavesItem, with no seeds.
				if (Math.random() < 0.5) {
					for (int index1 = 0; index1 < (int) (4); index1++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(ABBerryItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(BALeavesItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.6) {
					for (int index2 = 0; index2 < (int) (3); index2++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(ABBerryItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(BALeavesItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(ABSeedsItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// The remaining 0.5×0.4 = 0.2 chance gives two berries and one leaf. Seeds
					// come only from the 0.3 branch.
					for (int index3 = 0; index3 < (int) (2); index3++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(ABBerryItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(BALeavesItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// This starts a new if rather than continuing the else-if chain, so VGrows blocks are
		// always checked after the AB checks. Stage 2 drops two VincaLeavesItem with no random
		// roll.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == VGrows2Block.block.func_176223_P()
				.func_177230_c()) {
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				for (int index4 = 0; index4 < (int) (2); index4++) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(VincaLeavesItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == VGrows3Block.block
				.func_176223_P().func_177230_c()) {
			// VGrows3 splits on one draw between a flower-heavy table and a table that also
			// returns a VSeedsItem.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// Below 0.5: five VincaFlowerItem followed by two VincaLeavesItem, seven items in
				// all, with no seeds.
				if (Math.random() < 0.5) {
					for (int index5 = 0; index5 < (int) (5); index5++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(VincaFlowerItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					for (int index6 = 0; index6 < (int) (2); index6++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(VincaLeavesItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// Each of the two passes spawns one flower and then one leaf, so the items
					// come out interleaved: two flowers and two leaves.
					for (int index7 = 0; index7 < (int) (2); index7++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(VincaFlowerItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(VincaLeavesItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The single VSeedsItem is the only seed source for the V crop in this
					// procedure, and it appears only in the other half of the draw.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(VSeedsItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
