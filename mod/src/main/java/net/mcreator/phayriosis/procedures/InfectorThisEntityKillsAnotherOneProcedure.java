/*
 * Reacts to a kill by an infected mob by applying effects to the killer and the victim, adding
 * phase points to the world, and possibly replacing the killer with a stronger form. Both
 * evolution ladders read the killer's KILL attribute and the PHASE_POINTS game rule: the more
 * points the world has, the fewer kills a killer needs. The first ladder runs only when a Nucleus
 * is nearby and has lower kill thresholds; the second runs anywhere with higher ones. Evolving
 * removes the killer and spawns its replacement at the given coordinates with a random yaw.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.entity.AssimilatedEndermanEntity;
import net.mcreator.phayriosis.entity.InfectorEntity;
import net.mcreator.phayriosis.entity.NucleusEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedCowEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedDoorEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedSheepEntity;
import net.mcreator.phayriosis.entity.PrimitiveHatcherEntity;
import net.mcreator.phayriosis.entity.PrimitiveMindlessCreeperEntity;
import net.mcreator.phayriosis.entity.PrimitiveMindlessGolemEntity;
import net.mcreator.phayriosis.entity.PrimordialDreadfulEntity;
import net.mcreator.phayriosis.entity.PrimtiveAssimilatedPigEntity;
import net.mcreator.phayriosis.init.PhayriosisModAttributes;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InfectorThisEntityKillsAnotherOneProcedure {
	/**
	 * Here entity is the victim and sourceentity is the killer, and x, y, z are used as the spawn
	 * point for every evolved form.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced unconditionally further down, so a kill without a known
		// killer does nothing at all.
		if (entity == null || sourceentity == null)
			return;
		// A victim that is not a LivingEntity counts as lacking REANIMATION_3, so its killer still
		// gets REANIMATION_2.
		if (!((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(PhayriosisModMobEffects.REANIMATION_3.get()) : false))) {
			// Applied only on the server side: REANIMATION_2 for 300 ticks (15 seconds) at
			// amplifier 0, which is level I.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_2.get(), 300, 0));
		}
		// The victim receives PHARIOSIS for 60 ticks at amplifier 1 (level II), whatever mob
		// killed it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PHARIOSIS.get(), 60, 1));
		// A Hatcher kill also yields a PHAYRECTOR at the victim's own position rather than at x,
		// y, z. This is a bonus spawn: the Hatcher itself stays.
		if (sourceentity instanceof PrimitiveHatcherEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (PhayriosisModEntities.PHAYRECTOR.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Random yaw: nextFloat is in [0, 1), so 0.5 gives a heading of 180 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Kills of victims that are underwater give no phase points.
		if (!entity.m_5842_()) {
			// The rule is read again inside the lambda when it runs, so it adds 4 to whatever
			// value is current then. The ladders below still see the value from before this
			// pending +4.
			PhayriosisMod.queueServerWork(5, () -> world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS).m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 4, world.m_7654_()));
		}
		// The box is 50 blocks along each axis and centred on the kill, so a Nucleus at most 25
		// blocks away on every axis enables this ladder.
		if (!(world.m_6443_(NucleusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty())) {
			// Each rung pairs a minimum KILL value (inclusive) with a phase-point floor
			// (exclusive), running 10/none, 7/1M, 5/3M, 3/6M, 2/8M and 1/10M. For example, 7 kills
			// at 2,000,000 points passes the second rung. A killer without the attribute, or one
			// that is not a LivingEntity, reads 0 and fails every rung.
			if (((sourceentity instanceof LivingEntity _atr && _atr.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _atr.m_21051_(PhayriosisModAttributes.KILL.get()).m_22135_() : 0) >= 10)
					|| ((sourceentity instanceof LivingEntity _atr && _atr.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _atr.m_21051_(PhayriosisModAttributes.KILL.get()).m_22135_() : 0) >= 7 && world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 1000000)
					|| ((sourceentity instanceof LivingEntity _atr && _atr.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _atr.m_21051_(PhayriosisModAttributes.KILL.get()).m_22135_() : 0) >= 5 && world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 3000000)
					|| ((sourceentity instanceof LivingEntity _atr && _atr.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _atr.m_21051_(PhayriosisModAttributes.KILL.get()).m_22135_() : 0) >= 3 && world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 6000000)
					|| ((sourceentity instanceof LivingEntity _atr && _atr.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _atr.m_21051_(PhayriosisModAttributes.KILL.get()).m_22135_() : 0) >= 2 && world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 8000000)
					|| ((sourceentity instanceof LivingEntity _atr && _atr.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _atr.m_21051_(PhayriosisModAttributes.KILL.get()).m_22135_() : 0) >= 1 && world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 10000000)) {
				// Each killer type below has its own if rather than else-if. The killer is removed
				// only on the server side, and its replacement is spawned only when world is a
				// ServerLevel.
				if ((sourceentity instanceof PrimordialDreadfulEntity)) {
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// The replacement appears at the kill coordinates, not at the killer's
						// position.
						Entity entityToSpawn = (PhayriosisModEntities.PRIMITIVE_DREADMIND.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// Enderman, pig, cow, door, sheep and Infector also appear in the second ladder
				// with the same results. They evolve through this one first only when a Nucleus is
				// close.
				if ((sourceentity instanceof AssimilatedEndermanEntity)) {
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (PhayriosisModEntities.DECAYEDENDERMAN.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				if (sourceentity instanceof PrimtiveAssimilatedPigEntity) {
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (PhayriosisModEntities.DECAYED_PIG.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				if (sourceentity instanceof PrimitiveAssimilatedCowEntity) {
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (PhayriosisModEntities.DECAYED_COW.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// A PrimitiveAssimilatedDoorEntity becomes a DECAYED_HORSE.
				if (sourceentity instanceof PrimitiveAssimilatedDoorEntity) {
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (PhayriosisModEntities.DECAYED_HORSE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				if (sourceentity instanceof PrimitiveAssimilatedSheepEntity) {
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (PhayriosisModEntities.DECAYED_SHEEP.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// An Infector evolves into a PHAYRECTIX.
				if (sourceentity instanceof InfectorEntity) {
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (PhayriosisModEntities.PHAYRECTIX.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
		// A killer already evolved by the nucleus ladder above does not evolve a second time.
		if (sourceentity.m_213877_())
			return;
		// The thresholds are roughly double those of the Nucleus ladder: 20/none, 15/1M, 10/3M,
		// 5/6M, 3/8M and 2/10M. For example, 5 kills at 6,500,000 points passes here. The same 5
		// kills at 2,000,000 points pass only the Nucleus ladder.
		if (((sourceentity instanceof LivingEntity _atr && _atr.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _atr.m_21051_(PhayriosisModAttributes.KILL.get()).m_22135_() : 0) >= 20)
				|| ((sourceentity instanceof LivingEntity _atr && _atr.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _atr.m_21051_(PhayriosisModAttributes.KILL.get()).m_22135_() : 0) >= 15 && world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 1000000)
				|| ((sourceentity instanceof LivingEntity _atr && _atr.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _atr.m_21051_(PhayriosisModAttributes.KILL.get()).m_22135_() : 0) >= 10 && world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 3000000)
				|| ((sourceentity instanceof LivingEntity _atr && _atr.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _atr.m_21051_(PhayriosisModAttributes.KILL.get()).m_22135_() : 0) >= 5 && world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 6000000)
				|| ((sourceentity instanceof LivingEntity _atr && _atr.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _atr.m_21051_(PhayriosisModAttributes.KILL.get()).m_22135_() : 0) >= 3 && world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 8000000)
				|| ((sourceentity instanceof LivingEntity _atr && _atr.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _atr.m_21051_(PhayriosisModAttributes.KILL.get()).m_22135_() : 0) >= 2 && world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 10000000)) {
			// Creeper and Golem killers can evolve only through this ladder. The
			// PrimordialDreadful form appears only in the Nucleus ladder.
			if (sourceentity instanceof PrimitiveMindlessCreeperEntity) {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (PhayriosisModEntities.DECAYED_CREEPER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The Golem becomes a DECAYED_GOLEM by the same remove-then-spawn steps as every other
			// branch here.
			if (sourceentity instanceof PrimitiveMindlessGolemEntity) {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (PhayriosisModEntities.DECAYED_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// An Enderman reaches here only when the Nucleus ladder did not already remove it.
			if ((sourceentity instanceof AssimilatedEndermanEntity)) {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (PhayriosisModEntities.DECAYEDENDERMAN.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (sourceentity instanceof PrimtiveAssimilatedPigEntity) {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (PhayriosisModEntities.DECAYED_PIG.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (sourceentity instanceof PrimitiveAssimilatedCowEntity) {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (PhayriosisModEntities.DECAYED_COW.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (sourceentity instanceof PrimitiveAssimilatedDoorEntity) {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (PhayriosisModEntities.DECAYED_HORSE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (sourceentity instanceof PrimitiveAssimilatedSheepEntity) {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (PhayriosisModEntities.DECAYED_SHEEP.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// This is the last branch. A killer type that matches none of these branches keeps its
			// form even when its kill count passes a rung.
			if (sourceentity instanceof InfectorEntity) {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (PhayriosisModEntities.PHAYRECTIX.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
