/*
 * Treats sourceentity's f_19616_ amplifier as a counter running from 0 to 19, one step per call.
 * Each counting branch re-adds f_19616_ with the amplifier raised by one and a duration of
 * 1000000000 ticks, so the next call reads the next value and lands in the next branch. Alongside
 * that step it grants one reward effect chosen by the current level and spawns a TORN at the given
 * coordinates; at 19 it spawns a MAULER instead and leaves the counter alone. Effects are added
 * only where m_5776_ is false, while spawns need a ServerLevel.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AbsorberThisEntityKillsAnotherOneProcedure {
	/**
	 * world supplies the random source for the spawned mob and, only when it is a ServerLevel, the
	 * level to spawn into; x, y and z serve only as the spawn position, turned into a block
	 * position by BlockPos.m_274561_. sourceentity is the entity whose effects are read and
	 * rewritten.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null sourceentity ends the call before anything spawns; a non-living one is not
		// rejected here and reads as level 0 below.
		if (sourceentity == null)
			return;
		// The counter is the f_19616_ amplifier, or 0 when sourceentity is not a LivingEntity or
		// lacks the effect, so a missing effect and amplifier 0 both select the 0 branch. Every
		// else-if re-evaluates this same expression and nothing changes between the tests, so the
		// chain acts as a switch on one value. At 19 no effect is rewritten, so the counter stays
		// at 19 and each later call spawns a MAULER rather than a TORN.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 19) {
			// Spawning is skipped entirely unless world is a ServerLevel; m_262496_ may return
			// null, which the check below guards before m_146922_ is called.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.MAULER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// m_188501_ from world's random source is scaled by 360 and passed to
					// m_146922_, so each spawned mob gets a fresh random value rather than a fixed
					// one.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 18) {
			// Top step of the chain: 18 becomes 19 with no reward effect, so the next call reaches
			// the MAULER branch. Re-adding the effect with amplifier 19 is what advances the
			// counter; the 1000000000-tick duration, about 579 days at 20 ticks per second, keeps
			// it from lapsing between calls.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 19));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 17) {
			// Level 17 advances to 18 and, after the TORN spawn, grants f_19607_ at amplifier 0;
			// levels 15 to 17 each hand out a different single effect rather than a scaling one.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 18));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000000, 0));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 16) {
			// Level 16 advances to 17 and grants f_19596_ at amplifier 0 once the TORN has been
			// spawned.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 17));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000000, 0));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 15) {
			// Level 15 advances to 16 and grants the mod's REANIMATION_3 effect, the last of three
			// REANIMATION steps that begin at level 13.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 16));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_3.get(), 1000000000, 0));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 14) {
			// Level 14 advances to 15 with REANIMATION_2. Here and at level 13 the effects are
			// added before the spawn rather than after; the spawn takes nothing from sourceentity,
			// so the order does not change the result.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 15));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_2.get(), 1000000000, 0));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 13) {
			// Level 13 advances to 14 with REANIMATION_1, the first step that no longer adds
			// f_19606_.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 14));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_1.get(), 1000000000, 0));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 12) {
			// Levels 9 to 12 add f_19606_ with amplifier equal to level minus 9: here 12 - 9 = 3,
			// while the counter moves to 13.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 13));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000000, 3));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 11) {
			// Level 11: counter to 12, f_19606_ amplifier 11 - 9 = 2.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 12));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000000, 2));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 10) {
			// Level 10: counter to 11, f_19606_ amplifier 1.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 11));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000000, 1));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 9) {
			// Level 9 starts the f_19606_ range at amplifier 0 while the counter moves to 10;
			// f_19600_ is not raised past the 9 granted at level 8.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 10));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000000, 0));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 8) {
			// Levels 0 to 8 add f_19600_ with amplifier equal to level plus 1, matching the new
			// counter value: here 8 becomes 9 for both, the highest f_19600_ amplifier in the
			// chain.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 9));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000000, 9));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 7) {
			// Level 7: counter and f_19600_ amplifier both set to 8.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 8));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000000, 8));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 6) {
			// Level 6: counter and f_19600_ both set to 7, one step above the level matched.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 7));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000000, 7));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 5) {
			// Level 5: counter and f_19600_ both set to 6.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 6));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000000, 6));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 4) {
			// Level 4: counter and f_19600_ both set to 5.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 5));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000000, 5));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 3) {
			// Level 3: counter and f_19600_ both set to 4.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 4));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000000, 4));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 2) {
			// Level 2: counter and f_19600_ both set to 3.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 3));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000000, 3));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 1) {
			// Level 1: counter and f_19600_ both set to 2.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 2));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000000, 2));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) == 0) {
			// Level 0 covers both a first call with no f_19616_ and an existing amplifier 0;
			// either way the counter is added at 1. A non-living sourceentity also lands here, and
			// then only the TORN spawn happens, because both effect additions need a LivingEntity.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 1));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// f_19600_ at amplifier 1 is added after the spawn, the same value the counter now
			// holds.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000000, 1));
		} else {
			// Reached only when the read amplifier lies outside 0 to 19, that is above 19 or
			// negative, since the 0 branch already catches absent effects and non-living entities.
			// Both f_19616_ and f_19600_ are added here with amplifier 0 instead of a raised
			// value.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000000, 0));
			// A TORN spawns here too, so every branch except 19 produces one TORN per call.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.TORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
