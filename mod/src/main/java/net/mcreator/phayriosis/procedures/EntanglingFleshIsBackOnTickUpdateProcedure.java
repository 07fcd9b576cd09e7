/*
 * When the block above is air and cannot see the sky, the block at the position becomes
 * DORMANTENTANGLINGFLEH and the one above becomes ENTANGLING_FLESH_IS_BACK, each keeping any state
 * property whose name it shares with what it replaces.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Map;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EntanglingFleshIsBackOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both tests must hold, so a covered but non-air block above, or an open-sky air block,
		// leaves both positions unchanged.
		if (!world.m_46861_(BlockPos.m_274561_(x, y + 1, z)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhayriosisModBlocks.DORMANTENTANGLINGFLEH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name, and a value the new block cannot take throws and
				// is skipped, so that property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The upper block is placed after the lower one, so the lower block is already
				// DORMANTENTANGLINGFLEH when this position is set.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = PhayriosisModBlocks.ENTANGLING_FLESH_IS_BACK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
