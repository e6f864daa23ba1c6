// Stand-in for Minecraft/Forge, not the real game: a block with its property values; no block here has properties.
package net.minecraft.block;

import java.util.Collections;
import java.util.Map;

import net.minecraft.state.IProperty;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Map<IProperty<?>, Comparable<?>> func_206871_b() {
		return Collections.emptyMap();
	}

	public boolean func_196959_b(IProperty<?> property) {
		return property != null && func_206871_b().containsKey(property);
	}

	@SuppressWarnings("rawtypes")
	public BlockState func_206870_a(IProperty property, Comparable value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
	}
}
