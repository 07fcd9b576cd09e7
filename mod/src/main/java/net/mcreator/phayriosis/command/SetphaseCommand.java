/*
 * Registers a server command with one unbounded double argument named number and runs
 * Setphase1Procedure with the level, the command context and an acting entity. The entity is the
 * command source's own entity, or a fake player when there is none and the level is a ServerLevel.
 */
package net.mcreator.phayriosis.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.phayriosis.procedures.Setphase1Procedure;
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
public class SetphaseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg() sets no range, so values such as -1 or 2.5 parse and are handed on
		// unchecked.
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("phayriosis_phase:set")
				.requires(s -> {
					// The same m_6761_(2) gate as the other set commands.
					return s.m_6761_(2);
				}).then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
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
					// The argument is not read here; the procedure takes it from the context, and
					// the entity is null only if the level was not a ServerLevel and there was no
					// source entity.
					Setphase1Procedure.execute(world, arguments, entity);
					// The command result is always 0.
					return 0;
				})));
	}
}
