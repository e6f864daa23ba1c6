/*
 * Declares a plain plant-like block, meds_and_herbs:clower_plant, with no tick or interaction
 * logic. initElements queues a supplier that builds it during block registration, and Forge then
 * fills the static holder field, which stays null until registration has run.
 */
package net.mcreator.medsandherbs.block;

import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class ClowerPlantBlock extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:clower_plant")
	public static final Block block = null;

	public ClowerPlantBlock(MedsAndHerbsModElements instance) {
		super(instance, 1004);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same plant settings as the other plain crop blocks: no collision, zero hardness and
			// plant sounds.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c));
			setRegistryName("clower_plant");
		}
	}
}
