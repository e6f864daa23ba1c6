// Stand-in for Minecraft/Forge, not the real game: an axe.
package net.minecraft.item;

public class AxeItem extends Item {
	public AxeItem(Item.Properties properties) {
		super(properties);
	}
}
