/*
 * Placing this block lifts the world's point total to 1000001 when it is below 1000000. It also
 * adds one to the hiveminds game rule.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PhayriludgeBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world) {
		// The check is strict, so a total of exactly 1000000 is left unchanged.
		if ((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints) < 1000000) {
			PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = 1000001;
			// The sync follows the write, so the updated total is the value that gets shared.
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
		}
		// increment the hiveminds game rule
		((world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.HIVEMINDS))).m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.HIVEMINDS) + 1, world.m_7654_());
	}
}
