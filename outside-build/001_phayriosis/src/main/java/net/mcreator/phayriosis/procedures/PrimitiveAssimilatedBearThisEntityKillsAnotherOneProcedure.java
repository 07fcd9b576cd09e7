/*
 * Works on two entities: entity, and sourceentity as the one acting on it. First it decides, from
 * the base value of sourceentity's KILL attribute and the world's phayriosispoints, whether a
 * PrimitiveAssimilatedBearEntity source is removed and a DECAYED_BEAR is spawned at x, y, z with a
 * random yaw. Then it hands out effects by source type. A PrimitiveAssimilatedBearEntity gets
 * 300-tick effects, while a DecayedBearEntity gets longer 600-tick effects plus f_19600_ and a
 * 10-point m_21153_ increase. In both cases the target gets a 60-tick PHARIOSIS effect.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.entity.DecayedBearEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedBearEntity;
import net.mcreator.phayriosis.init.PhayriosisModAttributes;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PrimitiveAssimilatedBearThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// KILL is read as the attribute's base value, or 0 when the source lacks the attribute.
		// The passing pairs are KILL of at least 10 with any points, 7 with 1e6, 5 with 3e6, 3
		// with 6e6, and 2 or 1 with 8e6, and the source must also be a
		// PrimitiveAssimilatedBearEntity. For example, KILL 4 with 6.5e6 points passes through the
		// 3 and 6e6 pair, while KILL 4 with 5e6 points fails every pair.
		if ((((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _livEnt.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_() : 0) >= 10
				|| ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _livEnt.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_() : 0) >= 7
						&& PhayriosisModVariables.WorldVariables.get(world).phayriosispoints >= 1e6))
				|| ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _livEnt.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_() : 0) >= 5
						&& PhayriosisModVariables.WorldVariables.get(world).phayriosispoints >= 3e6
						|| (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _livEnt.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_() : 0) >= 3
								&& PhayriosisModVariables.WorldVariables.get(world).phayriosispoints >= 6e6
						|| (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _livEnt.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_() : 0) >= 2
								&& PhayriosisModVariables.WorldVariables.get(world).phayriosispoints >= 8e6)
				|| (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisModAttributes.KILL.get()) ? _livEnt.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_() : 0) >= 1
						&& PhayriosisModVariables.WorldVariables.get(world).phayriosispoints >= 8e6)
				&& sourceentity instanceof PrimitiveAssimilatedBearEntity) {
			// Removal runs only when m_5776_ is false, while the spawn below has its own
			// ServerLevel check. The two steps are guarded independently.
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The new bear is placed at the block position holding x, y, z with MOB_SUMMONED.
				// A null result skips the rotation, and otherwise the yaw is
				// world.m_213780_().m_188501_() scaled by 360F.
				Entity entityToSpawn = PhayriosisModEntities.DECAYED_BEAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// This runs for every PrimitiveAssimilatedBearEntity source, whether or not the conversion
		// above happened. A source that was just passed to m_146870_ is still given these effects.
		if (sourceentity instanceof PrimitiveAssimilatedBearEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PHARIOSIS.get(), 60, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_3.get(), 300, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1));
		}
		{
			// The surrounding braces only open a scope. This DecayedBearEntity branch is checked
			// separately from the branch above and doubles the durations to 600 ticks.
			if (sourceentity instanceof DecayedBearEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PHARIOSIS.get(), 60, 0));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_3.get(), 600, 0));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
				// Reads the source's m_21223_ value, adds 10, and passes the sum to m_21153_, so
				// 12 becomes 22. The -1 fallback cannot be reached here, because the enclosing
				// check already matched a LivingEntity.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
			}
		}
	}
}
