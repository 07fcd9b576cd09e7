/*
 * A beneficial mob effect shown in red that hands the affected entity to
 * Reanimation3OnEffectActiveTickProcedure on each tick it is active.
 */
package net.mcreator.phayriosis.potion;

import net.mcreator.phayriosis.procedures.Reanimation3OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Reanimation3MobEffect extends MobEffect {
	public Reanimation3MobEffect() {
		// Colour is a signed ARGB int, 0xFFCC0000.
		super(MobEffectCategory.BENEFICIAL, -3407872);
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
		Reanimation3OnEffectActiveTickProcedure.execute(entity);
	}
}
