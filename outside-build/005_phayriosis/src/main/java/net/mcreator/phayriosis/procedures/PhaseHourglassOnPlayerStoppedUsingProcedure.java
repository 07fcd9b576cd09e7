/*
 * When a player stops using the item, shows the current phase in their action bar by reading the
 * phasenames world variable and picking one of thirteen fixed labels. Labels for 10 to 13 carry an
 * unfinished-phase suffix. Non-player entities and client-side calls see nothing.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PhaseHourglassOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each phase number has its own if rather than else-if, but phasenames holds a single
		// value, so at most one label matches.
		if (PhayriosisModVariables.WorldVariables.get(world).phasenames == 1) {
			// Passing true sends the text to the action bar instead of chat. It is sent only from
			// the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 1 Abecedarian"), (true));
		}
		if (PhayriosisModVariables.WorldVariables.get(world).phasenames == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 2 Conversion"), (true));
		}
		if (PhayriosisModVariables.WorldVariables.get(world).phasenames == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 3 Embryonic"), (true));
		}
		if (PhayriosisModVariables.WorldVariables.get(world).phasenames == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 4 Primordial"), (true));
		}
		if (PhayriosisModVariables.WorldVariables.get(world).phasenames == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 5 Invigoration"), (true));
		}
		if (PhayriosisModVariables.WorldVariables.get(world).phasenames == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 6 Disconsolate"), (true));
		}
		if (PhayriosisModVariables.WorldVariables.get(world).phasenames == 7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 7 Dreadful"), (true));
		}
		if (PhayriosisModVariables.WorldVariables.get(world).phasenames == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 8 Fulmination"), (true));
		}
		if (PhayriosisModVariables.WorldVariables.get(world).phasenames == 9) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 9 Cosmopolitan"), (true));
		}
		if (PhayriosisModVariables.WorldVariables.get(world).phasenames == 10) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 10 Morbid (Unfinished Phase)"), (true));
		}
		if (PhayriosisModVariables.WorldVariables.get(world).phasenames == 11) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 11 Fatalistic (Unfinished Phase)"), (true));
		}
		if (PhayriosisModVariables.WorldVariables.get(world).phasenames == 12) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 12 Obsolescense (Unfinished Phase)"), (true));
		}
		// This is the last check, so a value of 0, a negative value or one above 13 matches none
		// of them and nothing is shown.
		if (PhayriosisModVariables.WorldVariables.get(world).phasenames == 13) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 13 Unmitigated Inexorability (Unfinished Phase)"), (true));
		}
	}
}
