/*
 * On each tick update this rolls 1 to 20. On a 1 (a 5% chance), and only if the block one above
 * the position is a given vanilla block, it spawns a primitive assimilated guardian in that block
 * on a ServerLevel and gives it a random facing.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PhaymarineSentryOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double guard = 0;
		guard = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		if (guard == 1) {
			// This reads the same block position that the spawn uses, so the mob appears inside
			// the block that was just checked.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType) PhayriosisModEntities.PRIMITIVE_ASSIMILATED_GUARDIAN.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A random float in [0, 1) times 360 gives a yaw from 0 up to 360 degrees.
						// A null result means nothing spawned, so no facing is set.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		guard = 0;
	}
}
