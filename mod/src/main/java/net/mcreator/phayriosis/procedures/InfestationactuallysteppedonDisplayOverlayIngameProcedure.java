/*
 * Returns whether the block at the given coordinates is INFESTATIONB; it only reads the world and
 * never changes it.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class InfestationactuallysteppedonDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.INFESTATIONB.get();
	}
}
