/*
 * Sets the world flag enablecropdying from the command's true_or_false string, then calls syncData
 * and tells a calling Player the result. Without a non-null entity the command changes nothing.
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

public class Phayrule3Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The true and false branches are separate checks on the same string. Input that is
		// neither, including a different case, falls through both with no change and no message.
		if (StringArgumentType.getString(arguments, "true_or_false").equals("true")) {
			PhayriosisModVariables.WorldVariables.get(world).enablecropdying = true;
			// syncData follows the write, so it runs against the updated enablecropdying value.
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			// The message is sent only when the caller is a Player and m_5776_ on its level is
			// false. The final true is passed to m_5661_ along with the text.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Crop Dying Set To True"), true);
		}
		if (StringArgumentType.getString(arguments, "true_or_false").equals("false")) {
			PhayriosisModVariables.WorldVariables.get(world).enablecropdying = false;
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Crop Dying Set To False"), true);
		}
	}
}
