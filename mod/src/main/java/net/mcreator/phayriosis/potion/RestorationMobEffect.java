/*
 * A beneficial mob effect shown in pink that hands the affected entity to
 * RestorationOnEffectActiveTickProcedure on each tick it is active.
 */
package net.mcreator.phayriosis.potion;

import net.mcreator.phayriosis.procedures.RestorationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RestorationMobEffect extends MobEffect {
	public RestorationMobEffect() {
		// Colour is a signed ARGB int, 0xFFFF99CC.
		super(MobEffectCategory.BENEFICIAL, -26164);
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
		RestorationOnEffectActiveTickProcedure.execute(entity);
	}
}
