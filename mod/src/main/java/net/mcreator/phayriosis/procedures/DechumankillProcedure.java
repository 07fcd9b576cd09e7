/*
 * Handles a kill by one of two infected human types. It infects the victim with PHARIOSIS for 60
 * ticks and rewards the killer with three vanilla effects for 300 ticks plus a direct health
 * boost. An abominable human gets lower amplifiers, a +10 boost and possibly REANIMATION_2. A
 * decayed human gets each amplifier one higher and a +20 boost. Any other killer leaves both
 * entities untouched.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.entity.AbominableHumanEntity;
import net.mcreator.phayriosis.entity.DecayedHumanEntity;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DechumankillProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof AbominableHumanEntity) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((PhayriosisModMobEffects.PHARIOSIS.get()), 60, 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				// Amplifiers are zero-based, so 1 here means level II. The three killer effects
				// all last 300 ticks on the server side.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1));
			}
			// The abominable killer gains REANIMATION_2 for 600 ticks only when the victim is not
			// carrying REANIMATION_3.
			if (!((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_((PhayriosisModMobEffects.REANIMATION_3.get()))) == true)) {
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((PhayriosisModMobEffects.REANIMATION_2.get()), 600, 0));
				}
			}
			// Health is set directly to its current value plus 10, for example 25 becomes 35. The
			// two reads match because both come from the same living source.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
		}
		if (sourceentity instanceof DecayedHumanEntity) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((PhayriosisModMobEffects.PHARIOSIS.get()), 60, 0));
			}
			// The decayed human version gives amplifier 2, 1 and 2 instead of 1, 0 and 1, and it
			// never receives REANIMATION_2.
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 2));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2));
			}
			// The decayed killer's health is raised by 20, for example 14 becomes 34.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20));
		}
	}
}
