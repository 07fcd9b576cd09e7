/*
 * Neutral effect that runs FlyingEffectStartedappliedProcedure on the entity whenever its
 * attribute modifiers are added as the effect is applied, with no per-tick work.
 */
package net.mcreator.phayriosis.potion;

import net.mcreator.phayriosis.procedures.FlyingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyingMobEffect extends MobEffect {
	public FlyingMobEffect() {
		// Colour is a signed ARGB int, 0xFFCCCCFF.
		super(MobEffectCategory.NEUTRAL, -3355393);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call still adds any attribute modifiers before the procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		FlyingEffectStartedappliedProcedure.execute(entity);
	}
}
