package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// Colour is a signed ARGB int, 0xFF990000.
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
