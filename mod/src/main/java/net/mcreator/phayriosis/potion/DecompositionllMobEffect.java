/*
 * Defines a harmful mob effect that carries no logic of its own and hands each active tick to
 * DecompositionllOnEffectActiveTickProcedure along with the affected entity.
 */
package net.mcreator.phayriosis.potion;

import net.mcreator.phayriosis.procedures.DecompositionllOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DecompositionllMobEffect extends MobEffect {
	public DecompositionllMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier argument is discarded here, so the procedure sees only the entity.
		DecompositionllOnEffectActiveTickProcedure.execute(entity);
	}

	// Apply the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
