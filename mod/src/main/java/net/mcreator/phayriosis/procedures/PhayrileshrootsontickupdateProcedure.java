/*
 * One tick step for a column of roots. It either turns the block at the position into a dormant
 * top, which ends growth, or grows one block upward. On 10% of calls it only checks three blocks
 * below: if that block is roots, this block goes dormant, and otherwise nothing happens. On the
 * other 90% it checks ten blocks below. If that block is roots, this block goes dormant. Otherwise
 * the column grows when the space above is air and goes dormant when that space is filled. Every
 * replacement builds the target's default state and copies the properties whose names match.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Map;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PhayrileshrootsontickupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Worked case: a top at y=70 checks y=67 on this path and y=60 on the other path. So a
		// column usually stops once roots reach ten blocks below, and sometimes stops earlier at
		// three.
		if (Math.random() > 0.9) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == PhayriosisModBlocks.PHAYRILESH_ROOTS.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.PHAYRILESHROOTTOPDORMANT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().entrySet().stream().map(Map.Entry::getKey).toList()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						// Unmatched names and values the new block refuses are skipped, so those
						// properties keep their defaults.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			// Only the 90% path can lead to growth.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 10, z))).m_60734_() == PhayriosisModBlocks.PHAYRILESH_ROOTS.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.PHAYRILESHROOTTOPDORMANT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().entrySet().stream().map(Map.Entry::getKey).toList()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// Growth happens only into air. Any other block above makes this position dormant
				// in the final branch below.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
					// grow upward: new top above, this block becomes roots
					{
						// Air has no block-state properties, so the new top keeps its own default
						// state.
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = PhayriosisModBlocks.PHAYRILESHROOTTOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().entrySet().stream().map(Map.Entry::getKey).toList()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// The current position becomes plain roots. The column is now one block
						// taller, with the active top at y+1.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.PHAYRILESH_ROOTS.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().entrySet().stream().map(Map.Entry::getKey).toList()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						// The space above is blocked, so growth ends here as a dormant top.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.PHAYRILESHROOTTOPDORMANT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().entrySet().stream().map(Map.Entry::getKey).toList()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
