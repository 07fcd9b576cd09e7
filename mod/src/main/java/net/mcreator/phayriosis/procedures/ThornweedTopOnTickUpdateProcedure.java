/*
 * Advances a thornweed top block on each call. A rare roll may turn it dormant when a middle
 * segment sits ten blocks below. Otherwise, if the block above is Blocks.f_50016_, it grows a new
 * top there and leaves a base or middle segment behind, or else goes dormant in place. Every
 * replacement takes the new block's default state, copies in the properties it shares by name with
 * the state being replaced, then writes it with m_7731_ and flag 3.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Map;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ThornweedTopOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so this branch runs on about 1 call in 20: 0.97
		// enters it, but 0.95 does not.
		if (Math.random() > 0.95) {
			// Only the block exactly ten below is checked, and if it is anything else the rare
			// roll changes nothing.
			if ((world.m_8055_(BlockPos.m_274561_((x), (y - 10), (z))).m_60734_() == PhayriosisModBlocks.THORNWEED_MIDDLE.get())) {
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = (PhayriosisModBlocks.DORMANT_THORNWEED_TOP.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the replaced state whose name also exists on the new block
					// is copied over; unmatched names are skipped and keep _bs's default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property rejects throws here and is ignored,
								// leaving that property at its default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			// Growth needs the block above to be Blocks.f_50016_; any other block makes this top
			// dormant instead.
			if ((world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50016_)) {
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y + 1), (z));
					BlockState _bs = (PhayriosisModBlocks.THORNWEED_TOP.get()).m_49966_();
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
				// The result of m_60815_ on the block below picks the segment left behind: true
				// leaves a base, false a middle.
				if ((world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60815_())) {
					{
						BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
						BlockState _bs = (PhayriosisModBlocks.THORNWEED_BASE.get()).m_49966_();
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
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
						BlockState _bs = (PhayriosisModBlocks.THORNWEED_MIDDLE.get()).m_49966_();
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
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = (PhayriosisModBlocks.DORMANT_THORNWEED_TOP.get()).m_49966_();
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
			}
		}
	}
}
