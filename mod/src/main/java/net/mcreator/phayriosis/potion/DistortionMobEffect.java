/*
 * Harmful effect that, while active, runs DistortionOnEffectActiveTickProcedure each tick with the
 * entity's level and the entity.
 */
package net.mcreator.phayriosis.potion;

import net.mcreator.phayriosis.procedures.DistortionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DistortionMobEffect extends MobEffect {
	public DistortionMobEffect() {
		// Colour is a signed ARGB int, 0xFF6600CC.
		super(MobEffectCategory.HARMFUL, -10092340);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves alike in this code.
		DistortionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
