/*
 * Harmful effect that, on every tick it is active, runs AntisupporterOnEffectActiveTickProcedure
 * with the entity's level and the entity.
 */
package net.mcreator.phayriosis.potion;

import net.mcreator.phayriosis.procedures.AntisupporterOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntisupporterMobEffect extends MobEffect {
	public AntisupporterMobEffect() {
		// Colour is a signed ARGB int, 0xFF666666.
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	/**
	 * Returning true for any duration and amplifier makes m_6742_ run on each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntisupporterOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
