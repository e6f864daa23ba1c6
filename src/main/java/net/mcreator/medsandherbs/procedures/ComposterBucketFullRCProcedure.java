/*
 * Handles a right-click with a full composter bucket on a growing crop. It advances the crop to a
 * later stage and swaps the bucket for the middle bucket. executeProcedure reads entity, x, y and
 * z (as Integer or Double) and world from the dependency map. It checks that the entity's
 * main-hand item is the full bucket, then compares the block at the clicked position against four
 * crop families in a fixed order. The first family that matches gets its replacement block, the
 * bucket sound and the hand swap. Any other block leaves the world and the hand unchanged.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.block.ABGrows1Block;
import net.mcreator.medsandherbs.block.ABGrows2Block;
import net.mcreator.medsandherbs.block.ABGrows3Block;
import net.mcreator.medsandherbs.block.ABGrows4Block;
import net.mcreator.medsandherbs.block.ClowerPlantBlock;
import net.mcreator.medsandherbs.block.OpiumGrows1Block;
import net.mcreator.medsandherbs.block.OpiumGrows2Block;
import net.mcreator.medsandherbs.block.OpiumGrows3Block;
import net.mcreator.medsandherbs.block.OpiumGrows4Block;
import net.mcreator.medsandherbs.block.OpiumPlantBlock;
import net.mcreator.medsandherbs.block.SweetCloverGrow1Block;
import net.mcreator.medsandherbs.block.SweetCloverGrow2Block;
import net.mcreator.medsandherbs.block.SweetCloverGrow3Block;
import net.mcreator.medsandherbs.block.SweetCloverGrow4Block;
import net.mcreator.medsandherbs.block.VGrows1Block;
import net.mcreator.medsandherbs.block.VGrows2Block;
import net.mcreator.medsandherbs.block.VGrows3Block;
import net.mcreator.medsandherbs.item.ComposterBucketFullItem;
import net.mcreator.medsandherbs.item.ComposterBucketMiddleItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@MedsAndHerbsModElements.ModElement.Tag
public class ComposterBucketFullRCProcedure extends MedsAndHerbsModElements.ModElement {
	/**
	 * Registers the procedure with the shared mod elements instance through the superclass
	 * constructor.
	 */
	public ComposterBucketFullRCProcedure(MedsAndHerbsModElements instance) {
		super(instance, 381);
	}

	/**
	 * Runs the whole right-click action from a dependency map keyed by name. Nothing is returned;
	 * all results are side effects on the world and the entity's hand.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before anything is read or changed. A missing key logs one
		// line to stderr and returns with the world untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ComposterBucketFullRC!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ComposterBucketFullRC!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ComposterBucketFullRC!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ComposterBucketFullRC!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ComposterBucketFullRC!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or as Double. Any other boxed type, such as
		// Float or Long, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Coordinates stay doubles for the client-side sound call but are truncated with (int) for
		// every BlockPos. The cast rounds toward zero, so x = -0.5 maps to block column 0, not -1.
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is tested with the empty stack instead of a held item, so it never
		// matches the full bucket and the procedure does nothing. Only the item type is compared,
		// not the count or other stack data.
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ComposterBucketFullItem.block, (int) (1)).func_77973_b()) {
			// VGrows1 or VGrows2 jumps straight to VGrows3. A block already at VGrows3 falls
			// through every branch, so the bucket is kept.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == VGrows1Block.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == VGrows2Block.block.func_176223_P()
							.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = VGrows3Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over the old state's properties that the new block also has
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Flag 3 both notifies neighbouring blocks and sends the change to clients. A
					// client-only flag would leave the server's copy of the block unchanged.
					world.func_180501_a(_bp, _bs, 3);
				}
				// On the logical server, the sound is broadcast to nearby players with no excluded
				// player. On the client, it is played only locally, and false plays it without a
				// distance delay. The same pattern repeats in every branch.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("meds_and_herbs:composterbucket2")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("meds_and_herbs:composterbucket2")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// The whole main-hand stack is replaced by one middle bucket, so a stack of
				// several full buckets is reduced to a single middle bucket.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(ComposterBucketMiddleItem.block, (int) (1));
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// Server players also have their inventory marked as changed so the new hand
					// item is saved and synced. Other living entities skip this step.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ABGrows1Block.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ABGrows2Block.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ABGrows3Block.block.func_176223_P().func_177230_c()) {
				{
					// ABGrows stages 1, 2 and 3 all become ABGrows4. A block already at stage 4
					// matches no branch. The replacement, property copy, sound and hand swap below
					// mirror the first branch.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = ABGrows4Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Same flag 3 update as the first branch.
					world.func_180501_a(_bp, _bs, 3);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("meds_and_herbs:composterbucket2")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("meds_and_herbs:composterbucket2")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// As in the first branch, the entire held stack becomes one middle bucket.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(ComposterBucketMiddleItem.block, (int) (1));
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SweetCloverGrow1Block.block.func_176223_P()
					.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SweetCloverGrow2Block.block.func_176223_P()
							.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SweetCloverGrow3Block.block.func_176223_P()
							.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SweetCloverGrow4Block.block.func_176223_P()
							.func_177230_c()) {
				{
					// Any of the four SweetCloverGrow stages becomes ClowerPlant in one step. For
					// example, stage 1 and stage 4 end in the same block.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = ClowerPlantBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Properties are carried over by name, exactly as in the branches above.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Same flag 3 update as the first branch.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Same server or client sound split as the first branch.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("meds_and_herbs:composterbucket2")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("meds_and_herbs:composterbucket2")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Same hand swap and inventory flag as the first branch.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(ComposterBucketMiddleItem.block, (int) (1));
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OpiumGrows1Block.block.func_176223_P()
					.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OpiumGrows2Block.block.func_176223_P()
							.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OpiumGrows3Block.block.func_176223_P()
							.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OpiumGrows4Block.block.func_176223_P()
							.func_177230_c()) {
				{
					// Any of the four OpiumGrows stages becomes OpiumPlant. This is the last
					// branch checked, so a block that matches none of the four families reaches no
					// further code.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = OpiumPlantBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Properties are carried over by name, as in the other branches.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Same flag 3 update as the first branch.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Same server or client sound split as the first branch.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("meds_and_herbs:composterbucket2")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("meds_and_herbs:composterbucket2")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Same hand swap and inventory flag as the first branch. It runs only after the
				// block change and the sound, so the bucket is consumed only when a crop was
				// actually advanced.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(ComposterBucketMiddleItem.block, (int) (1));
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
