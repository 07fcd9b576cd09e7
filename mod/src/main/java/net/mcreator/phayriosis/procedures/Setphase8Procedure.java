/*
 * Sets the PHASE_POINTS rule, reached through m_6106_().m_5470_(), to 8000000, which is below the
 * 18000000 threshold tested by the contact procedures further down.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class Setphase8Procedure {
	public static void execute(LevelAccessor world) {
		(world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS))
				.m_151489_(8000000, world.m_7654_());
	}
}
