/*
 * Replaces two blocks and grants an advancement when the block directly below the given position
 * is one of the listed blocks. The lower block becomes DYINGPHAYRILESH, the block at the position
 * becomes DEAD_REACTOR, and then every player is granted phayriosis:deadly_reaction through a
 * server command. Both replacements work the same way: they start from the new block's default
 * state and copy over any property values that the old state shares by name. If the lower block is
 * not in the list, nothing changes.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Map;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PrimordialReacterRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every clause re-reads the state at y - 1 and compares its block by identity. Adding
		// another block that can trigger the reaction means adding one more == clause here.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == PhayriosisModBlocks.PITPLANT.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == PhayriosisModBlocks.PRIMITIVE_PHAYROSSEN.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == PhayriosisModBlocks.PRIMITIVE_PHARIUM.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == PhayriosisModBlocks.FERTILE_PRIMITIVE_PHARILESH.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYROSSEN.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == PhayriosisModBlocks.DORMANT_PRIMITIVE_PHARIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == PhayriosisModBlocks.DONTFLOATPHARIUM.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == PhayriosisModBlocks.SENTRY.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == PhayriosisModBlocks.SLUGGLE_NEST_PHARIUM.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == PhayriosisModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == PhayriosisModBlocks.DORMANT_PACKED_PHAYROSSEN.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == PhayriosisModBlocks.AQUATIC_SENTRY.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == PhayriosisModBlocks.DEEP_SENTRY.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == PhayriosisModBlocks.SAPPY_PHAYRILESH.get()) {
			{
				// The lower block is replaced before the block at the position itself. The list
				// check above was made once, against the original lower block.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = PhayriosisModBlocks.DYINGPHAYRILESH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, not by object. A property that both blocks
					// declare under the same name carries its value across. A name the new block
					// lacks returns null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property does not accept throws here. The empty
							// catch leaves that property at its default and goes on to the next
							// one.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The same property-copying replacement, applied at the given position itself.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhayriosisModBlocks.DEAD_REACTOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// This only runs on the server. The command source has permission level 4 and its
			// output suppressed, so no feedback is printed. The @a selector targets every online
			// player, not only those near the block.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"advancement grant @a only phayriosis:deadly_reaction");
		}
	}
}
