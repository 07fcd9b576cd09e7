/*
 * Replaces the block at the given position with one of three shell blocks chosen at random. The
 * random integer runs from 1 to 3, so one of the three branches runs on each call. Every branch
 * does the same thing: it builds the chosen block's default state, copies over each old property
 * whose name also exists on the new block, and writes the result back at the same position.
 * Because values are copied by name, values such as orientation on the old block carry over after
 * the swap when the new block has a property of the same name.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Map;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MorbishellOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double shell = 0;
		// pick one of three shell variants, keeping matching block state properties
		shell = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (shell == 1) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhayriosisModBlocks.DORMANTMORBIDSHELL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is looked up by name on the new block. A name the
				// new block lacks gives null and is skipped. A value the new property cannot take
				// throws, and the empty catch drops it, so that property keeps its default value.
				for (Property<?> _propertyOld : _bso.m_61148_().entrySet().stream().map(Map.Entry::getKey).toList()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Same replace-and-copy steps as the first branch, with the teething shell as the target.
		if (shell == 2) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhayriosisModBlocks.TEETHINGMORBISHELL.get().m_49966_();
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
		// Same steps again, with the reinforced shell as the target.
		if (shell == 3) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhayriosisModBlocks.REINFORCEDMORBISHELL.get().m_49966_();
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
		shell = 0;
	}
}
