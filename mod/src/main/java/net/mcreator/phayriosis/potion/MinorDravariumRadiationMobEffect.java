/*
 * A harmful effect that, on every tick while it is active, runs a radiation procedure with the
 * entity and its level.
 */
package net.mcreator.phayriosis.potion;

import net.mcreator.phayriosis.procedures.MinorDravariumRadiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MinorDravariumRadiationMobEffect extends MobEffect {
	public MinorDravariumRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724377);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MinorDravariumRadiationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
