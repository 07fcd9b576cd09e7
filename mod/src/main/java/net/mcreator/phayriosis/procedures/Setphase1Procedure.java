/*
 * Handles a command that sets the world-wide phayriosispoints from a numeric phase argument and
 * tells the calling player which phase was chosen. The "number" argument selects one fixed points
 * value per phase. That value is written to PhayriosisModVariables.WorldVariables for the given
 * world, and syncData is called on it right after. Anything at or below 1 counts as phase 1 and
 * anything at or above 13 as phase 13, while the phases in between need an exact whole-number
 * match.
 */
package net.mcreator.phayriosis.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Setphase1Procedure {
	/**
	 * The points change for any non-null entity, but only an entity that is a Player receives the
	 * confirmation text.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before the points are touched, so nothing changes.
		if (entity == null)
			return;
		// The two range checks run before the exact checks, so 0 or -5 store 0 and 13 or 100 store
		// the phase-13 value, while a value such as 2.5 matches no branch, so nothing is stored or
		// shown.
		if (1 >= DoubleArgumentType.getDouble(arguments, "number")) {
			PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = 0;
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			// The text is sent only when the entity is a Player whose level is not the client
			// side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To 1"), true);
		} else if (13 <= DoubleArgumentType.getDouble(arguments, "number")) {
			PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = 5.0000001E7;
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To 13(unfinished phase)"), true);
		} else if (DoubleArgumentType.getDouble(arguments, "number") == 2) {
			// Each phase value is a round figure plus 1, e.g. 5001 for phase 2 or 2.5000001E7 for
			// phase 11, so a strict greater-than test against the round figure passes.
			PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = 5001;
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To 2"), true);
		} else if (DoubleArgumentType.getDouble(arguments, "number") == 3) {
			PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = 20001;
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To 3"), true);
		} else if (DoubleArgumentType.getDouble(arguments, "number") == 4) {
			PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = 100001;
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To 4"), true);
		} else if (DoubleArgumentType.getDouble(arguments, "number") == 5) {
			PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = 1000001;
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To 5"), true);
		} else if (DoubleArgumentType.getDouble(arguments, "number") == 6) {
			PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = 3000001;
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To 6"), true);
		} else if (DoubleArgumentType.getDouble(arguments, "number") == 7) {
			PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = 6000001;
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To 7"), true);
		} else if (DoubleArgumentType.getDouble(arguments, "number") == 8) {
			PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = 8000001;
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To 8"), true);
		} else if (DoubleArgumentType.getDouble(arguments, "number") == 9) {
			PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = 1.0000001E7;
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To 9"), true);
		} else if (DoubleArgumentType.getDouble(arguments, "number") == 10) {
			// 1.8000001E7 is just over the 1.8E7 limit that
			// SharpFangEntityCollidesInTheBlockProcedure tests with >, so phases 10 to 13 give the
			// stronger horned mound bleeding there, while phase 9 (1.0000001E7) does not.
			PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = 1.8000001E7;
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To 10(unfinished phase)"), true);
		} else if (DoubleArgumentType.getDouble(arguments, "number") == 11) {
			PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = 2.5000001E7;
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To 11(unfinished phase)"), true);
		} else if (DoubleArgumentType.getDouble(arguments, "number") == 12) {
			PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = 3.5000001E7;
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To 12(unfinished phase)"), true);
		}
	}
}
