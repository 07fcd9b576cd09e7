/*
 * Gives a living entity three 60-tick effects on each call: f_19606_ at amplifier 1,
 * REANIMATION_2, and FLYING with both boolean flags false. A random roll can add a 20-tick BOMBING
 * effect. Each grant is skipped when m_5776_ on the entity's level is true.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrimordialAmbassadorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double boominfecto = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_2.get(), 60, 0));
		// The value is drawn with bounds 1 and 400, and only the single value 256 grants BOMBING.
		// Any other chosen constant in that range would give the same odds.
		boominfecto = Mth.m_216271_(RandomSource.m_216327_(), 1, 400);
		if (boominfecto == 256) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.BOMBING.get(), 20, 0));
		}
		boominfecto = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.FLYING.get(), 60, 0, false, false));
	}
}
