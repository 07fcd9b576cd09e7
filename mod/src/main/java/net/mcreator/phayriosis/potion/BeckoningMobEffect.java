package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BeckoningMobEffect extends MobEffect {
	public BeckoningMobEffect() {
		// Colour is a signed ARGB int, 0xFF990066.
		super(MobEffectCategory.HARMFUL, -6750106);
	}
}
