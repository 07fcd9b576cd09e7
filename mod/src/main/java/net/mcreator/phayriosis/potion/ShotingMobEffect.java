package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShotingMobEffect extends MobEffect {
	public ShotingMobEffect() {
		// Colour is a signed ARGB int, 0xFFCC9900.
		super(MobEffectCategory.NEUTRAL, -3368704);
	}
}
