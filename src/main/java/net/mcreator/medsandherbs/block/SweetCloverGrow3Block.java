/*
 * Defines the randomly ticking block meds_and_herbs:sweet_clover_grow_3. Each tick it puts its
 * integer position and the server world into a dependency map and hands that map to
 * SweetCloverGrowUpdateTickProcedure. Any growth logic lives in that procedure; the block keeps no
 * state of its own.
 */
package net.mcreator.medsandherbs.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.procedures.SweetCloverGrowUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class SweetCloverGrow3Block extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:sweet_clover_grow_3")
	public static final Block block = null;

	public SweetCloverGrow3Block(MedsAndHerbsModElements instance) {
		super(instance, 1012);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same plant settings as the plain crop blocks plus random ticking; without it the
			// block would get no random ticks to pass on.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c).func_200944_c());
			setRegistryName("sweet_clover_grow_3");
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Only the position and world go to the procedure. The block state and random source
			// are not passed, so the procedure must read anything else back from the world.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SweetCloverGrowUpdateTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
