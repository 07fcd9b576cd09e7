/*
 * Handles a kill made by the assimilated fish. The victim gets a short hidden effect. A 1-100 roll
 * and the world's phase-points game rule then decide whether the killer is removed and a new
 * creature is summoned at the given coordinates. Every conversion path uses the same order:
 * discard the killer on the server side, spawn the replacement on a ServerLevel, then write a
 * raised value back to the phase-points rule. Conversions therefore push the world toward the
 * thresholds checked on later kills. The rule is read again at each check rather than held in a
 * local.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PrimitiveAssimilatedFishThisEntityKillsAnotherOneProcedure {
	/**
	 * Here entity is the one killed and sourceentity is the killer being replaced. The coordinates
	 * x, y, z are where any replacement appears.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing victim or killer stops everything before the effect, the roll or any
		// phase-points change.
		if (entity == null || sourceentity == null)
			return;
		double eliterise = 0;
		// The killed entity gets a 60-tick (3 s) effect, with both flags false so it is neither
		// ambient nor shown.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PHARIOSIS.get(), 60, 0, (false), (false)));
		// Roll 1-100 to decide whether the fish is replaced by another creature
		eliterise = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// Above 10,000,000 phase points every kill converts the killer, whatever the roll, and
		// none of the rolled outcomes below are checked.
		if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 10000000) {
			// The killer is removed only on the server side, and the replacement is only spawned
			// on a ServerLevel.
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
			// On a level that is not a ServerLevel, the killer is still discarded on the server
			// side and the points are still added, but nothing is spawned in its place.
			if (world instanceof ServerLevel _level) {
				// The replacement gets a random facing in [0, 360).
				Entity entityToSpawn = PhayriosisModEntities.DECAYEDFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// Spawning can return null. Then only the random facing is skipped, and the points
				// below are added anyway.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// This is a read-then-write of the same game rule: its current value plus 100 is
			// stored back, with the server passed along. For example, 10,000,050 becomes
			// 10,000,150.
			world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS).m_151489_(
					world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 100, world.m_7654_());
		} else {
			// Roll 98 converts at any phase level, a flat 1% per kill.
			if (eliterise == 98) {
				// This block does the same as the above-threshold path: a decayed fish replaces
				// the killer and 100 points are added. For example, at 500 phase points a roll of
				// 98 converts, while a roll of 99 does nothing.
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisModEntities.DECAYEDFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS).m_151489_(
						world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 100, world.m_7654_());
			}
			// Rolls 99, 32 and 42 need strictly more than 100,000 phase points. The roll holds one
			// value, so at most one of these blocks runs per kill. Above 100,000 the total
			// conversion chance is 4%.
			if (eliterise == 99 && world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 100000) {
				// The threshold is compared, not reached: at exactly 100,000 points roll 99 does
				// nothing, and at 100,001 it converts to a decayed fish.
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				// The replacement is spawned with the MOB_SUMMONED spawn type, centred on the
				// block that holds x, y, z.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisModEntities.DECAYEDFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS).m_151489_(
						world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 100, world.m_7654_());
			}
			// Roll 32 spawns a different creature from 98 and 99.
			if (eliterise == 32 && world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 100000) {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisModEntities.PRIMORDIAL_SUNKEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS).m_151489_(
						world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 100, world.m_7654_());
			}
			// Roll 42 summons the keeper instead, under the same threshold and with the same
			// 100-point increase as rolls 99 and 32.
			if (eliterise == 42 && world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 100000) {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisModEntities.PRIMORDIAL_KEEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// Each conversion on this side adds its points after the spawn, so the next kill
				// sees the raised total. For example, 100,000 becomes 100,100, which unlocks rolls
				// 99, 32 and 42 from then on.
				world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS).m_151489_(
						world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 100, world.m_7654_());
			}
			if (eliterise == 1 || eliterise == 2 || eliterise == 3 || eliterise == 4) {
				if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 10000000) {
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMORDIAL_KEEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS).m_151489_(
							world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 1000, world.m_7654_());
				}
			}
			if (eliterise == 5 || eliterise == 6 || eliterise == 7 || eliterise == 8) {
				if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 10000000) {
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMORDIAL_SUNKEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS).m_151489_(
							world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 1000, world.m_7654_());
				}
			}
		}
		eliterise = 0;
	}
}
