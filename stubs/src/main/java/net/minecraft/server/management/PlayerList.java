// Stand-in for Minecraft/Forge, not the real game: the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<ServerPlayerEntity> players = new ArrayList<>();

	// a message to every player's chat
	public void func_148539_a(ITextComponent message) {
		for (ServerPlayerEntity player : players)
			player.func_146105_b(message, false);
	}
}
