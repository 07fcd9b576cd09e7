/*
 * Applies four timed effects to a living entity when it finishes eating: the mod's bleeding effect
 * and two vanilla effects for 100 ticks each at amplifier 0, then a fourth vanilla effect for much
 * longer.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhayshroomDinnerPlayerFinishesUsingItemProcedure {
	/**
	 * Runs once the item has been eaten. Each effect is added only when the level is not
	 * client-side.
	 */
	public static void execute(Entity entity) {
		// A non-living entity passes this check but receives no effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.BLEEDING.get(), 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
		// 12e3 is a double, so the cast gives 12000 ticks; amplifier 1 is one level above the
		// other three.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 12e3, 1));
	}
}
