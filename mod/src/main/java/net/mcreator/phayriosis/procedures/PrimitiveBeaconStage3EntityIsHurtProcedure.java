/*
 * Reacts to a hit on the stage-3 beacon entity. It plays the entity's hurt animation and applies
 * PLAGUED to a living attacker on the server, lasting 12000 ticks in nightmare mode and 1200 ticks
 * otherwise. A single roll from 1 to 10 then picks at most one extra outcome: debuffs on the
 * attacker for 8, a summoned mob for 4, a push plus an effect for 2, or buffs and particles on the
 * beacon for 1. Any other roll adds nothing. Last, the beacon gets a hidden ANTISUPPORTER effect.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.entity.PrimitiveBeaconStage3Entity;
import net.mcreator.phayriosis.entity.PrimitiveDreadmindEntity;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.mcreator.phayriosis.init.PhayriosisModParticleTypes;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PrimitiveBeaconStage3EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the hurt entity and the attacker are required, so a hit with no source entity
		// returns here without the animation or any effects.
		if (entity == null || sourceentity == null)
			return;
		double ahahah = 0;
		if (entity instanceof PrimitiveBeaconStage3Entity _datEntSetS)
			_datEntSetS.setAnimation("animation.hivebeacon3.hurt");
		// Roll 1-10 to pick an extra retaliation against the attacker
		ahahah = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Only a nightmaremode value of exactly 1 selects the longer duration. Any other value,
		// including 0, falls through to 1200 ticks.
		if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
			// The client-side check means effects are added only on the server copy of the entity.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PLAGUED.get(), 12000, 0));
		} else {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PLAGUED.get(), 1200, 0));
		}
		// A roll of 8, one chance in ten, stacks five debuffs: the three mod effects at amplifier
		// 0 and the two vanilla effects at amplifier 1.
		if (ahahah == 8) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.BLEEDING.get(), 100, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.MARKED.get(), 200, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.INSANITY.get(), 600, 0));
		}
		if (ahahah == 4) {
			// The 500-sized box centred on the hit reaches 250 blocks each way. If any
			// PrimitiveDreadmind is inside it, the summon becomes PRIMORDIAL_WHISPERER instead of
			// PRIMITIVE_HUNTER.
			if (!world.m_6443_(PrimitiveDreadmindEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
				// Spawning needs a ServerLevel, so on any other level a roll of 4 does nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisModEntities.PRIMORDIAL_WHISPERER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives the summoned mob a random yaw from 0 up to 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_HUNTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		}
		if (ahahah == 2) {
			// Adds 0.5 to the attacker's velocity on every axis, whatever its position relative to
			// the beacon.
			sourceentity.m_5997_(0.5, 0.5, 0.5);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		}
		// A roll of 1 strengthens the beacon itself with an effect at amplifier 3 and
		// REANIMATION_3, and sends 50 particles spread 0.5, 2 and 0.5 around the hit.
		if (ahahah == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_3.get(), 100, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PhayriosisModParticleTypes.DREAD_RESISITANCE.get(), x, y, z, 50, 0.5, 2, 0.5, 0.2);
		}
		ahahah = 0;
		// This runs on every hit that passes the null check, whatever the roll. Both boolean flags
		// are false, so the effect is not ambient and shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.ANTISUPPORTER.get(), 400, 0, (false), (false)));
	}
}
