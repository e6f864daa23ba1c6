// Stand-in for Minecraft/Forge, not the real game: the one server: its world and its players.
package net.minecraft.server;

import java.util.ArrayList;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	public final ServerWorld world = new ServerWorld();

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	// one game tick: every player, then the world's random block ticks
	public void tick() {
		for (ServerPlayerEntity player : new ArrayList<>(playerList.players))
			player.tick();
		world.tick();
	}
}
