/*
 * Harmful effect that runs ParasiticOnEffectActiveTickProcedure on the affected entity every tick
 * for as long as it lasts.
 */
package net.mcreator.phayriosis.potion;

import net.mcreator.phayriosis.procedures.ParasiticOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParasiticMobEffect extends MobEffect {
	public ParasiticMobEffect() {
		// Colour is a signed ARGB int, 0xFF4D2600.
		super(MobEffectCategory.HARMFUL, -11721216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed; the procedure gets no level and no amplifier.
		ParasiticOnEffectActiveTickProcedure.execute(entity);
	}
}
