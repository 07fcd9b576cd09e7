package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part and no more: loads the mod through the stand-in loader on the client side (a game with an integrated server),
 * opens a level with one operator player, runs each line of standard input as that player's command and prints what the player is shown.
 */
public class ExampleHost {
	public static void main(String[] args) throws IOException {
		ModLoader.load("net.mcreator.phayriosis", Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, "Player");
		level.m_7967_(player);
		CommandSourceStack source = new CommandSourceStack(player, player.m_20182_(), Vec2.f_82462_, level, 4, "Player", Component.m_237113_("Player"), server, player);
		List<Component> shown = player.getShownMessages();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int before = shown.size();
			server.m_129892_().m_230957_(source, line.trim());
			server.tick();
			for (Component message : shown.subList(before, shown.size()))
				System.out.println(message.getString());
		}
	}
}
