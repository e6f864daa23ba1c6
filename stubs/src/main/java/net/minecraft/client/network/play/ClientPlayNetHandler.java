// Stand-in for Minecraft/Forge, not the real game: the client's connection; its player list mirrors the server's.
package net.minecraft.client.network.play;

import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ClientPlayNetHandler {
	public NetworkPlayerInfo func_175102_a(UUID id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			for (ServerPlayerEntity player : server.func_184103_al().players)
				if (player.func_146103_bH().getId().equals(id))
					return new NetworkPlayerInfo(player.field_71134_c.func_73081_b());
		return null;
	}
}
