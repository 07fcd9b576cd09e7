/*
 * Sets the PHASE_POINTS rule to 10000000, passing world.m_7654_() along with it. That value is
 * still below the 18000000 threshold, so the lower branches of the threshold checks below still
 * run.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class Setphase9Procedure {
	public static void execute(LevelAccessor world) {
		(world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS))
				.m_151489_(10000000, world.m_7654_());
	}
}
