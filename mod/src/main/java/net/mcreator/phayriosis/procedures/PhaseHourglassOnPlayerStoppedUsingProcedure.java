/*
 * Shows the acting player the current phase name and the world's point total in the action bar.
 * Both values are read from the mod's saved world variables. Thirteen separate checks each reread
 * the phase number and compare it with one value from 1 to 13, so at most one message is sent. Any
 * other value, including 0, sends nothing. A message is sent only when the player's level is not
 * client-side. The points are formatted with the pattern "##.##", which allows at most two
 * fraction digits and no grouping.
 */
package net.mcreator.phayriosis.procedures;

import java.text.DecimalFormat;

import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PhaseHourglassOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A worked case of the format: 1234.567 shows as "1234.57" and 5.0 shows as "5". Because
		// the pattern needs no integer digit, 0.5 shows as ".5".
		if ((PhayriosisModVariables.WorldVariables.get(world).phasenames) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 1 Abecedarian, Points: " + (new DecimalFormat("##.##"))
						.format((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints))), true);
		}
		if ((PhayriosisModVariables.WorldVariables.get(world).phasenames) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 2 Conversion, Points: " + (new DecimalFormat("##.##"))
						.format((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints))), true);
		}
		if ((PhayriosisModVariables.WorldVariables.get(world).phasenames) == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 3 Embryonic, Points: " + (new DecimalFormat("##.##"))
						.format((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints))), true);
		}
		// Phases 4 to 9 repeat the same pattern. Only the label text changes.
		if ((PhayriosisModVariables.WorldVariables.get(world).phasenames) == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 4 Primordial, Points: " + (new DecimalFormat("##.##"))
						.format((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints))), true);
		}
		if ((PhayriosisModVariables.WorldVariables.get(world).phasenames) == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 5 Invigoration, Points: " + (new DecimalFormat("##.##"))
						.format((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints))), true);
		}
		if ((PhayriosisModVariables.WorldVariables.get(world).phasenames) == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 6 Disconsolate, Points: " + (new DecimalFormat("##.##"))
						.format((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints))), true);
		}
		if ((PhayriosisModVariables.WorldVariables.get(world).phasenames) == 7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 7 Dreadful, Points: " + (new DecimalFormat("##.##"))
						.format((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints))), true);
		}
		if ((PhayriosisModVariables.WorldVariables.get(world).phasenames) == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 8 Fulmination, Points: " + (new DecimalFormat("##.##"))
						.format((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints))), true);
		}
		if ((PhayriosisModVariables.WorldVariables.get(world).phasenames) == 9) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 9 Cosmopolitan, Points: " + (new DecimalFormat("##.##"))
						.format((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints))), true);
		}
		// Phases 10 to 13 also share the pattern. The longer labels in 12 and 13 are split across
		// lines only for layout.
		if ((PhayriosisModVariables.WorldVariables.get(world).phasenames) == 10) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 10 Morbid (Unfinished Phase), Points: " + (new DecimalFormat("##.##"))
						.format((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints))), true);
		}
		if ((PhayriosisModVariables.WorldVariables.get(world).phasenames) == 11) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 11 Fatalistic (Unfinished Phase), Points: " + (new DecimalFormat("##.##"))
						.format((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints))), true);
		}
		if ((PhayriosisModVariables.WorldVariables.get(world).phasenames) == 12) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 12 Obsolescense (Unfinished Phase), Points: "
						+ (new DecimalFormat("##.##")).format((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints))), true);
		}
		// The highest phase value handled is 13. Anything above it shows no message.
		if ((PhayriosisModVariables.WorldVariables.get(world).phasenames) == 13) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase 13 Unmitigated Inexorability (Unfinished Phase), Points: "
						+ (new DecimalFormat("##.##")).format((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints))), true);
		}
	}
}
