// Stand-in for Minecraft/Forge, not the real game: the server's world, whose tick random-ticks its blocks.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final Random random = new Random();

	public ServerWorld() {
		super(false);
	}

	// every placed block whose block ticks randomly gets one tick
	public void tick() {
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			BlockState state = func_180495_p(pos);
			if (state.func_177230_c().ticksRandomly())
				state.func_177230_c().func_225534_a_(state, this, pos, random);
		}
	}
}
