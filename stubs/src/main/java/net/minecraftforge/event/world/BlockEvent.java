// Stand-in for Minecraft/Forge, not the real game: a block event.
package net.minecraftforge.event.world;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final IWorld world;
	private final BlockPos pos;

	public BlockEvent(IWorld world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public IWorld getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	// a player breaks the block, which is still there
	public static class BreakEvent extends BlockEvent {
		private final PlayerEntity player;

		public BreakEvent(IWorld world, BlockPos pos, PlayerEntity player) {
			super(world, pos);
			this.player = player;
		}

		public PlayerEntity getPlayer() {
			return player;
		}

		// no block here drops experience
		public int getExpToDrop() {
			return 0;
		}
	}
}
