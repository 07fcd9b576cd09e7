/*
 * Beneficial effect that runs Reanimation1OnEffectActiveTickProcedure on the affected entity every
 * tick while the effect is active.
 */
package net.mcreator.phayriosis.potion;

import net.mcreator.phayriosis.procedures.Reanimation1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Reanimation1MobEffect extends MobEffect {
	public Reanimation1MobEffect() {
		// Colour is a signed ARGB int, 0xFFCC6666.
		super(MobEffectCategory.BENEFICIAL, -3381658);
	}

	/**
	 * Returning true for every duration and amplifier means m_6742_ is never skipped.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Reanimation1OnEffectActiveTickProcedure.execute(entity);
	}
}
