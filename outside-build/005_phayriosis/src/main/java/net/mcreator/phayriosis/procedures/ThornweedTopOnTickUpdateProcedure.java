/*
 * Advances a thornweed top at the given position by either making it dormant or growing the plant
 * one block upward. A roll of 1 to 3 gates everything, so two thirds of calls do nothing. In the
 * remaining third, 5% of calls swap the top in place for a dormant top, and the rest grow only
 * when the block above is air. Growth places a fresh top above, then turns the old position into a
 * base or a middle section depending on the block below, copying same-named property values into
 * every new state.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Map;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ThornweedTopOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double thorn = 0;
		// Mth nextInt bounds are inclusive, so thorn is 1, 2 or 3 and only 1 proceeds: about 1/3 ×
		// 0.05 ≈ 1.7% of calls go dormant and 1/3 × 0.95 ≈ 31.7% attempt growth.
		thorn = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (thorn == 1) {
			if (Math.random() > 0.95) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.DORMANT_THORNWEED_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry matching properties of the old state over to the new one
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The property is looked up by name on the new block. A name the new block
						// lacks gives null and is skipped, and a value the new property rejects
						// throws and is dropped, so that property keeps its default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisModBlocks.THORNWEED_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The top has already moved up, so this position becomes stem: a base when the
				// state below passes this test, otherwise a middle section.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.THORNWEED_BASE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				} else {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.THORNWEED_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		thorn = 0;
	}
}
