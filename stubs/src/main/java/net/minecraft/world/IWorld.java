// Stand-in for Minecraft/Forge, not the real game: what the mod asks of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	World func_201672_e();

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	boolean func_217376_c(Entity entity);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	boolean func_175710_j(BlockPos pos);

	int func_201696_r(BlockPos pos);
}
