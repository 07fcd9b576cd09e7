/*
 * Support check for a vine block: it breaks itself when the block directly above it cannot hold
 * it. Only an occluding block or Bloomstem leaves count as support.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ScarlbulbVineNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both conditions must hold to break the vine, so either a solid (occluding) block or the
		// leaves above keeps it. For example, air above breaks it.
		if (!world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != PhayriosisModBlocks.BLOOMSTEM_LEAVES.get()) {
			// false means the broken vine drops no items.
			world.destroyBlock(BlockPos.containing(x, y, z), false);
		}
	}
}
