// Stand-in for Minecraft/Forge, not the real game: the player as the client sees it, in a client world.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World clientWorld, GameProfile gameProfile) {
		super(clientWorld, gameProfile);
	}
}
