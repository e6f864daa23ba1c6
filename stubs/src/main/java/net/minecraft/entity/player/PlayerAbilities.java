// Stand-in for Minecraft/Forge, not the real game: a player's walk and fly speed.
package net.minecraft.entity.player;

public class PlayerAbilities {
	private float walkSpeed = 0.1F;
	private float flySpeed = 0.05F;

	public void func_82877_b(float speed) {
		walkSpeed = speed;
	}

	public void func_195931_a(float speed) {
		flySpeed = speed;
	}

	public float getWalkSpeed() {
		return walkSpeed;
	}

	public float getFlySpeed() {
		return flySpeed;
	}
}
