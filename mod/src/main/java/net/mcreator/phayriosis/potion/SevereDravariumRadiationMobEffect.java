/*
 * A harmful mob effect shown in green that runs its radiation procedure on each active tick.
 */
package net.mcreator.phayriosis.potion;

import net.mcreator.phayriosis.procedures.SevereDravariumRadiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SevereDravariumRadiationMobEffect extends MobEffect {
	public SevereDravariumRadiationMobEffect() {
		// Colour is a signed ARGB int, 0xFF008040.
		super(MobEffectCategory.HARMFUL, -16744384);
	}

	/**
	 * Returns true for any duration and amplifier, so the tick hook below runs on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure gets the entity's own level as well as the entity, so it can act on the
		// world around it.
		SevereDravariumRadiationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
