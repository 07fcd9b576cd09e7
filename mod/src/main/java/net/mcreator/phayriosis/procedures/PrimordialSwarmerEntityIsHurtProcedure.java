/*
 * On each call, a one-in-ten roll may spawn a PRIMITIVE_ASSIMILATED_FISH at the given position,
 * facing a random direction. The phayriosis:primordialhurtcrack sound then plays at the same spot
 * whatever the roll was.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PrimordialSwarmerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double roll = 0;
		// Both bounds are inclusive, so the roll is 1 to 10. Only 8 spawns the fish, which gives a
		// 10% chance per call.
		roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (roll == 8) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_FISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is a random float in [0, 1) multiplied by 360, so the heading ranges
					// from 0 up to, but not including, 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		roll = 0;
		if (world instanceof Level _level) {
			// On the server the sound is played to nearby players with no excluded player. On the
			// client it is only played locally, without a distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:primordialhurtcrack")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:primordialhurtcrack")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
