package net.mcreator.phayriosis;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded as the game loads it, a new world, and one player whose commands run through the dispatcher the mod filled. */
public class TestGame {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	static {
		ModLoader.load("net.mcreator.phayriosis", Dist.CLIENT);
	}

	public TestGame() {
		this(new MinecraftServer());
	}

	public TestGame(MinecraftServer server) {
		this.server = server;
		this.level = server.m_129783_();
		this.player = new ServerPlayer(server, level, "Player");
		level.m_7967_(player);
	}

	/** Runs the command as the player with this permission level; returns the messages it was shown meanwhile. */
	public List<String> run(String command, int permissionLevel) {
		CommandSourceStack source = new CommandSourceStack(player, player.m_20182_(), Vec2.f_82462_, level, permissionLevel, "Player", Component.m_237113_("Player"), server,
				player);
		int before = player.getShownMessages().size();
		server.m_129892_().m_230957_(source, command);
		return player.getShownMessages().subList(before, player.getShownMessages().size()).stream().map(Component::getString).toList();
	}

	public List<String> run(String command) {
		return run(command, 4);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
