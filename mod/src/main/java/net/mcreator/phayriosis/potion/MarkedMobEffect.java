/*
 * Harmful effect that, each tick, passes the level, the entity's x, y and z, and the entity itself
 * to MarkedOnEffectActiveTickProcedure.
 */
package net.mcreator.phayriosis.potion;

import net.mcreator.phayriosis.procedures.MarkedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MarkedMobEffect extends MobEffect {
	public MarkedMobEffect() {
		// Colour is a signed ARGB int, 0xFFCC3300.
		super(MobEffectCategory.HARMFUL, -3394816);
	}

	/**
	 * This returns true for every duration and amplifier, so no tick is skipped.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MarkedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
