/*
 * Plants a seedling when an entity uses a seed on a block. It reads the entity, coordinates and
 * world from the dependency map and checks that the target block is one of three ground types with
 * the required block above it. It then places the stage-one block that matches the main-hand item
 * at y + 1. The ABSeeds, VSeeds and OpiumSeeds items plant only on the first ground type, and the
 * sweet clover, weed and tobacco items only on the second or third. When a block was placed, it
 * plays the seedplanted2 sound at one of three pitches and, for a player not in creative mode,
 * removes one matching item.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.block.ABGrows1Block;
import net.mcreator.medsandherbs.block.OpiumGrows1Block;
import net.mcreator.medsandherbs.block.SweetCloverGrow1Block;
import net.mcreator.medsandherbs.block.TobaccoGrow1Block;
import net.mcreator.medsandherbs.block.VGrows1Block;
import net.mcreator.medsandherbs.block.WeedGrow1Block;
import net.mcreator.medsandherbs.item.ABSeedsItem;
import net.mcreator.medsandherbs.item.OpiumSeedsItem;
import net.mcreator.medsandherbs.item.SweetCloverBeansItem;
import net.mcreator.medsandherbs.item.TobaccoSeedsItem;
import net.mcreator.medsandherbs.item.VSeedsItem;
import net.mcreator.medsandherbs.item.WeedSeedsItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@MedsAndHerbsModElements.ModElement.Tag
public class ABSeedsPlantingProcedure extends MedsAndHerbsModElements.ModElement {
	public ABSeedsPlantingProcedure(MedsAndHerbsModElements instance) {
		super(instance, 346);
	}

	/**
	 * Needs the keys entity, x, y, z and world; a null or missing value prints an error and
	 * returns before anything changes. Coordinates may arrive as Integer or Double and are widened
	 * to double. The int casts then truncate toward zero, so x = -2.7 targets block -2, not -3.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ABSeedsPlanting!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ABSeedsPlanting!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ABSeedsPlanting!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ABSeedsPlanting!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ABSeedsPlanting!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Outer gate: the block at (x, y, z) must be one of three ground blocks and the block at y
		// + 1 must match field_150350_a. Otherwise nothing happens, not even the sound or the use
		// of the item.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()))
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			// The first ground type takes three seeds. The y + 1 test repeats the outer one and
			// holds here, because nothing has changed since. Held items are compared by Item
			// identity, so stack size and NBT play no part.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				// A non-living entity falls back to ItemStack.field_190927_a for its hand, and
				// that stack is compared against each seed item just like a real held stack.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ABSeedsItem.block, (int) (1)).func_77973_b())) {
					// The stage-one block goes one above the ground, which is left as it is; every
					// placement below uses the same y + 1 position and flag 3.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ABGrows1Block.block.func_176223_P(), 3);
				} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(VSeedsItem.block, (int) (1)).func_77973_b())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), VGrows1Block.block.func_176223_P(), 3);
				} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(OpiumSeedsItem.block, (int) (1)).func_77973_b())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), OpiumGrows1Block.block.func_176223_P(), 3);
				}
			} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()))) {
				// The second and third ground types accept the other three seeds. A first-type
				// seed used on these grounds plants nothing, and a second-group seed on the first
				// ground type plants nothing either.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SweetCloverBeansItem.block, (int) (1)).func_77973_b())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SweetCloverGrow1Block.block.func_176223_P(), 3);
				} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WeedSeedsItem.block, (int) (1)).func_77973_b())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), WeedGrow1Block.block.func_176223_P(), 3);
				} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TobaccoSeedsItem.block, (int) (1)).func_77973_b())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), TobaccoGrow1Block.block.func_176223_P(), 3);
				}
			}
			// A seed that does not grow on this ground plants nothing: no sound, and the seed is kept
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				return;
			// Planting sound with a randomly chosen pitch
			if ((Math.random() < 0.33)) {
				for (int index0 = 0; index0 < (int) (1); index0++) {
					// The world's client flag picks the call. When it is unset, func_184133_a gets
					// a null player and the ground block's position. When it is set, func_184134_a
					// on the underlying world gets the untruncated double x, y, z and a final
					// false.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:seedplanted2")),
								SoundCategory.NEUTRAL, (float) 1, (float) 0.9);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:seedplanted2")),
								SoundCategory.NEUTRAL, (float) 1, (float) 0.9, false);
					}
				}
			} else if ((Math.random() < 0.33)) {
				for (int index1 = 0; index1 < (int) (1); index1++) {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:seedplanted2")),
								SoundCategory.NEUTRAL, (float) 1, (float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:seedplanted2")),
								SoundCategory.NEUTRAL, (float) 1, (float) 0.8, false);
					}
				}
			} else {
				for (int index2 = 0; index2 < (int) (1); index2++) {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:seedplanted2")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:seedplanted2")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
			// Players outside creative mode use up one of the held item
			if ((!new Object() {
				// A server player reads its own game type. A player in a world with the client
				// flag set is looked up by profile id in the client's player-info list, and a
				// missing entry counts as not creative. Any other entity returns false.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent.field_70170_p.field_72995_K && _ent instanceof PlayerEntity) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(
								p -> ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == p.func_77973_b(),
								1);
			}
		}
	}
}
