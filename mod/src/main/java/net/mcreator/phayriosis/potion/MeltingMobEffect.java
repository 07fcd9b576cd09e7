/*
 * Harmful effect that calls MeltingOnEffectActiveTickProcedure with the entity's level and the
 * entity on each tick it is active.
 */
package net.mcreator.phayriosis.potion;

import net.mcreator.phayriosis.procedures.MeltingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MeltingMobEffect extends MobEffect {
	public MeltingMobEffect() {
		// Colour is a signed ARGB int, 0xFF99CC00.
		super(MobEffectCategory.HARMFUL, -6697984);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so all levels of this effect act the same here.
		MeltingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
