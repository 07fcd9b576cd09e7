// Stand-in for Minecraft (not served by any reachable registry): the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		// The list is rebuilt from every level's entities on each call, where Minecraft keeps a
		// list of the players who joined.
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			for (Entity entity : level.getAllEntities())
				if (entity instanceof ServerPlayer player && !(entity instanceof net.minecraftforge.common.util.FakePlayer))
					players.add(player);
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : m_11314_())
			player.m_5661_(message, overlay);
	}
}
