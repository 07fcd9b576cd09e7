/*
 * Reacts to a kill involving entity, which receives an infection, and sourceentity, the killer
 * that gets buffed. A test on the killer's KILL attribute decides whether a primitive assimilated
 * bear is removed and a decayed bear is summoned at (x, y, z). The test gets easier with higher
 * PHASE_POINTS and when any NucleusEntity is near (x, y, z). After that, each of the two bear
 * types infects the victim and buffs itself. The decayed bear gets longer effects and 10 extra
 * health.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.entity.DecayedBearEntity;
import net.mcreator.phayriosis.entity.NucleusEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedBearEntity;
import net.mcreator.phayriosis.init.PhayriosisModAttributes;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PrimitiveAssimilatedBearThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, and if either is null nothing happens.
		if (entity == null || sourceentity == null)
			return;
		// The box is 50 wide on each axis and centred on (x, y, z), so a nucleus within 25 blocks
		// along every axis counts. Finding one selects the lower kill counts in this branch.
		if (!world.m_6443_(NucleusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
			// A killer that is not living or lacks the KILL attribute reads as 0 and passes no
			// test. Counts needed: 10 always, 7 from 1,000,000 phase points, 5 from 3,000,000, 3
			// from 6,000,000, and 2 or 1 from 8,000,000. For example, KILL 4 at 6,500,000 fails
			// the 5 test but passes the 3 test.
			if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _livEnt0.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_() : 0) >= 10
					|| (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _livEnt1.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_() : 0) >= 7
							&& world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 1000000
					|| (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _livEnt2.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_() : 0) >= 5
							&& world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 3000000
					|| (sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _livEnt3.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_() : 0) >= 3
							&& world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 6000000
					|| (sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _livEnt4.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_() : 0) >= 2
							&& world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 8000000
					|| (sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _livEnt5.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_() : 0) >= 1
							&& world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 8000000) {
				// The thresholds are checked for any killer, but only a primitive assimilated bear
				// is transformed. A decayed bear that passes them changes nothing here.
				if (sourceentity instanceof PrimitiveAssimilatedBearEntity) {
					// The old bear is removed only on the server. The decayed bear is then
					// summoned at (x, y, z) with a random yaw.
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.DECAYED_BEAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		} else {
			// Without a nucleus the same ladder uses higher counts: 20 always, then 15, 10, 5, and
			// 3 or 1 at the same phase-point steps. So KILL 4 at 6,500,000 now fails, while KILL 5
			// would pass.
			if ((sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _livEnt9.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_() : 0) >= 20
					|| (sourceentity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _livEnt10.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_() : 0) >= 15
							&& world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 1000000
					|| (sourceentity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _livEnt11.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_() : 0) >= 10
							&& world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 3000000
					|| (sourceentity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _livEnt12.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_() : 0) >= 5
							&& world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 6000000
					|| (sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _livEnt13.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_() : 0) >= 3
							&& world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 8000000
					|| (sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _livEnt14.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_() : 0) >= 1
							&& world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 8000000) {
				if (sourceentity instanceof PrimitiveAssimilatedBearEntity) {
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.DECAYED_BEAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
		// This block runs regardless of the transformation above, because the instanceof test
		// looks at the same sourceentity object. Durations are in ticks: the victim gets PHARIOSIS
		// for 60, and the bear gets REANIMATION_3 and f_19606_ at amplifier 1 for 300 each.
		if (sourceentity instanceof PrimitiveAssimilatedBearEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PHARIOSIS.get(), 60, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_3.get(), 300, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1));
		}
		// A decayed bear gets durations of 600 ticks and also f_19600_ at amplifier 1.
		if (sourceentity instanceof DecayedBearEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PHARIOSIS.get(), 60, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_3.get(), 600, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
			// Health is set to the current value plus 10, and setHealth clamps to the maximum. A
			// bear at 14 goes to 24, unless its maximum is lower.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
		}
	}
}
