/*
 * Beneficial effect that runs ParasiticRageOnEffectActiveTickProcedure on the entity on every tick
 * while the effect lasts.
 */
package net.mcreator.phayriosis.potion;

import net.mcreator.phayriosis.procedures.ParasiticRageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParasiticRageMobEffect extends MobEffect {
	public ParasiticRageMobEffect() {
		// Colour is a signed ARGB int, 0xFFFF3300.
		super(MobEffectCategory.BENEFICIAL, -52480);
	}

	/**
	 * True for any duration and amplifier, so the procedure below fires on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParasiticRageOnEffectActiveTickProcedure.execute(entity);
	}
}
