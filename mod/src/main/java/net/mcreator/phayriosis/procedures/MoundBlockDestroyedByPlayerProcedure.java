/*
 * When a mound is broken, spawns a 5-point experience orb on the server and lowers the
 * PHASE_POINTS game rule by 5.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class MoundBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
		// Runs on either side and has no lower bound: a value of 3 becomes -2.
		world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS).m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - (int) (5),
				world.m_7654_());
	}
}
