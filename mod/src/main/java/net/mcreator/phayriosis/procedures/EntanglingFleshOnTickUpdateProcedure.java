/*
 * Runs one growth step for an entangling flesh block at x, y, z: it either turns dormant or grows
 * a copy into the air directly above.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EntanglingFleshOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dormantupsidedownroots = 0;
		// An integer from 1 to 10 inclusive; matching 3 gives a 1 in 10 chance of going dormant.
		dormantupsidedownroots = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (dormantupsidedownroots == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisModBlocks.DORMANTENTANGLINGFLESH.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// Only reached when not turning dormant; a non-air block above stops growth.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PhayriosisModBlocks.ENTANGLING_FLESH.get().m_49966_(), 3);
		}
		dormantupsidedownroots = 0;
	}
}
