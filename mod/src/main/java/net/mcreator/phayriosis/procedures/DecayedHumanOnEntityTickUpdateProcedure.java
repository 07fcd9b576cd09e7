/*
 * Runs on each tick of the decayed human and keeps short, hidden effects refreshed on it while
 * emitting one decay particle above it. REANIMATION_1 is only applied while neither of the higher
 * reanimation stages is present, so it never overlaps stage 2 or 3.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.mcreator.phayriosis.init.PhayriosisModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DecayedHumanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both higher stages must be absent: an entity carrying REANIMATION_2 or REANIMATION_3
		// keeps that stage without stage 1 being added back.
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((PhayriosisModMobEffects.REANIMATION_2.get()))) == true)
				&& !((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((PhayriosisModMobEffects.REANIMATION_3.get()))) == true)) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((PhayriosisModMobEffects.REANIMATION_1.get()), 60, 0, false, false));
			}
		}
		if (entity instanceof LivingEntity _entity) {
			// This vanilla effect is refreshed every tick on the server regardless of reanimation
			// stage, again at amplifier 0 and with hidden particles.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		}
		// Only a ServerLevel sends the particle: a single one at one block above the entity,
		// spread 0.5 on each axis, speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PhayriosisModParticleTypes.DECAYPARTICLE.get(), x, (y + 1), z, 1, 0.5, 0.5, 0.5, 0.1);
	}
}
