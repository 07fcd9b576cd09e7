/*
 * Harmful effect that calls ParasiticWitheringOnEffectActiveTickProcedure with the entity's level
 * and the entity on each active tick.
 */
package net.mcreator.phayriosis.potion;

import net.mcreator.phayriosis.procedures.ParasiticWitheringOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParasiticWitheringMobEffect extends MobEffect {
	public ParasiticWitheringMobEffect() {
		// Colour is a signed ARGB int, 0xFF2B1A0D.
		super(MobEffectCategory.HARMFUL, -13952499);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so higher levels do nothing extra in this code.
		ParasiticWitheringOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
