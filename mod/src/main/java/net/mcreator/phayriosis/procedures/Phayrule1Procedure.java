/*
 * Handles a command that sets the world-wide infected flag from its "true_or_false" string
 * argument. A matching value sets the flag, syncs the world variables, and reports the new setting
 * to the running player in the action bar.
 */
package net.mcreator.phayriosis.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Phayrule1Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A command source without an entity returns before the flag is read or changed.
		if (entity == null)
			return;
		// The string match is exact and case-sensitive, so "True" or any other text changes
		// nothing and sends no message.
		if (StringArgumentType.getString(arguments, "true_or_false").equals("true")) {
			PhayriosisModVariables.WorldVariables.get(world).enableinfected = true;
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Infected System Set To True"), true);
		}
		if (StringArgumentType.getString(arguments, "true_or_false").equals("false")) {
			PhayriosisModVariables.WorldVariables.get(world).enableinfected = false;
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Infected System Set To False"), true);
		}
	}
}
