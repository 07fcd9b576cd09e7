/*
 * Grants three effects for 60 ticks: f_19600_ and f_19606_ at amplifier 1, and REANIMATION_3 at
 * amplifier 0. Each grant repeats the same LivingEntity and m_5776_ check, so a non-living entity,
 * or one whose level reports m_5776_ true, gets none of them.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DreadfulHivewardenOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_3.get(), 60, 0));
	}
}
