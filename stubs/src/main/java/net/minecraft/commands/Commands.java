// Stand-in for Minecraft (not served by any reachable registry): the server's command dispatcher.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Commands {
	private static final String[] FILLBIOME_CORNERS = { "x1", "y1", "z1", "x2", "y2", "z2" };
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** The game's own commands that procedures run: fillbiome <from> <to> <biome> (permission level 2). */
	public Commands() {
		ArgumentBuilder<CommandSourceStack, ?> fillbiome = m_82129_("biome", StringArgumentType.word()).executes(Commands::fillBiome);
		for (int i = FILLBIOME_CORNERS.length - 1; i >= 0; i--)
			fillbiome = m_82129_(FILLBIOME_CORNERS[i], StringArgumentType.word()).then(fillbiome);
		dispatcher.register(m_82127_("fillbiome").requires(source -> source.m_6761_(2)).then(fillbiome));
	}

	/**
	 * Gives every column between the two corners the biome; a coordinate starting with ~ is relative to the source's block.
	 * A biome outside minecraft exists only where its mod's data/<ns>/worldgen/biome/<path>.json defines it.
	 */
	private static int fillBiome(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		int[] c = new int[6];
		for (int i = 0; i < 6; i++) {
			String word = StringArgumentType.getString(context, FILLBIOME_CORNERS[i]);
			double origin = i % 3 == 0 ? source.m_81371_().f_82479_ : i % 3 == 1 ? source.m_81371_().f_82480_ : source.m_81371_().f_82481_;
			c[i] = word.startsWith("~") ? (int) Math.floor(origin) + (word.length() > 1 ? Integer.parseInt(word.substring(1)) : 0) : Integer.parseInt(word);
		}
		ResourceLocation biome = new ResourceLocation(StringArgumentType.getString(context, "biome"));
		if (!biome.m_135827_().equals("minecraft") && Commands.class.getClassLoader().getResource("data/" + biome.m_135827_() + "/worldgen/biome/" + biome.m_135815_() + ".json") == null)
			throw new CommandSyntaxException("Can't find element '" + biome + "' of type 'minecraft:worldgen/biome'");
		int columns = 0;
		for (int x = Math.min(c[0], c[3]); x <= Math.max(c[0], c[3]); x++)
			for (int z = Math.min(c[2], c[5]); z <= Math.max(c[2], c[5]); z++) {
				source.getUnsidedLevel().setBiome(new BlockPos(x, 0, z), biome);
				columns++;
			}
		return columns;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs the text, with or without a leading slash; a failure is reported to the source and gives 0. */
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
