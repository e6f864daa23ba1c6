// Stand-in for Minecraft/Forge, not the real game: the properties a block declares; no block here declares any.
package net.minecraft.state;

public class StateContainer {
	public IProperty<?> func_185920_a(String name) {
		return null;
	}
}
