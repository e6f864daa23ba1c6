// Stand-in for Minecraft/Forge, not the real game: a block state property.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
