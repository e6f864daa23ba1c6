// Stand-in for Minecraft/Forge, not the real game: a kind of block; collision, hardness and sound are not modelled.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final boolean ticksRandomly;
	private final StateContainer stateContainer = new StateContainer();
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.ticksRandomly = properties.ticksRandomly;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	public boolean ticksRandomly() {
		return ticksRandomly;
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		private boolean ticksRandomly;

		Properties() {
		}

		/**
		 * The material is dropped in this stub; Minecraft's Block.Properties keeps it, along with
		 * its map colour.
		 */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}

		public Block.Properties func_200942_a() {
			return this;
		}

		public Block.Properties func_200946_b() {
			return this;
		}

		public Block.Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Block.Properties func_200944_c() {
			ticksRandomly = true;
			return this;
		}
	}

	static Block register(String name) {
		Block block = new Block(new Block.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
