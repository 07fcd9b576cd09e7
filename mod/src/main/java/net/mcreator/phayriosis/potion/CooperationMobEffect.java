/*
 * Defines a beneficial mob effect that carries no logic of its own and hands all of its per-tick
 * behaviour to CooperationOnEffectActiveTickProcedure, passing the affected entity.
 */
package net.mcreator.phayriosis.potion;

import net.mcreator.phayriosis.procedures.CooperationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CooperationMobEffect extends MobEffect {
	public CooperationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26215);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure receives only the entity.
		CooperationOnEffectActiveTickProcedure.execute(entity);
	}

	// Apply the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
