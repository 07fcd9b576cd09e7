/*
 * Gives a non-null LivingEntity two effects, MobEffects.f_19611_ and f_19596_, each for 600 ticks
 * (30 seconds) at amplifier 0. It uses the three-argument MobEffectInstance constructor, and adds
 * each only when m_5776_ is false on the entity's level.
 */
package net.mcreator.phayriosis.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaramalisedEyeballPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return; 
		if (entity instanceof LivingEntity) {
			LivingEntity _livEnt = (LivingEntity)entity;
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0)); 
		} 
		if (entity instanceof LivingEntity) {
			LivingEntity _livEnt = (LivingEntity)entity;
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0)); 
		} 
	}
}
