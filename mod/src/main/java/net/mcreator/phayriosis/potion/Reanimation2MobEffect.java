/*
 * Beneficial effect that runs Reanimation2OnEffectActiveTickProcedure on the affected entity on
 * each tick the effect is active.
 */
package net.mcreator.phayriosis.potion;

import net.mcreator.phayriosis.procedures.Reanimation2OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Reanimation2MobEffect extends MobEffect {
	public Reanimation2MobEffect() {
		// Colour is a signed ARGB int, 0xFFCC3333.
		super(MobEffectCategory.BENEFICIAL, -3394765);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on; the amplifier plays no part in this code.
		Reanimation2OnEffectActiveTickProcedure.execute(entity);
	}
}
