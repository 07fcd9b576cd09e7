/*
 * Registers a server command that takes one word named true_or_false and runs Phayrule1Procedure
 * with the level, the command context and an acting entity. Forge calls registerCommand when
 * commands are registered, and the executor lambda runs each time the command is issued.
 */
package net.mcreator.phayriosis.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.phayriosis.procedures.Phayrule1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhayruleenableinfectedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument uses StringArgumentType.word(), so exactly one space-free token is
		// accepted; any spelling parses, not just true or false.
		event.getDispatcher()
				.register(
						(LiteralArgumentBuilder) Commands.m_82127_("phay_rule:enable_infected_system").requires(s -> {
							// Only sources for which m_6761_(1) holds can use the command; the
							// three set commands pass 2 here instead.
							return s.m_6761_(1);
						})
								.then(Commands.m_82129_("true_or_false", StringArgumentType.word()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = (arguments.getSource().m_81371_().m_7096_());
									double y = (arguments.getSource().m_81371_().m_7098_());
									double z = (arguments.getSource().m_81371_().m_7094_());
									Entity entity = arguments.getSource().m_81373_();
									// Fall back to a fake player when the command has no entity source
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// The word is not read here; the procedure gets the whole
									// context, and the entity is still null when there was no
									// source entity and the level is not a ServerLevel.
									Phayrule1Procedure.execute(world, arguments, entity);
									// The command result is 0 on every run, whatever the procedure
									// did.
									return 0;
								})));
	}
}
