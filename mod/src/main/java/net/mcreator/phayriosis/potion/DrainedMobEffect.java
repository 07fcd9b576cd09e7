package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrainedMobEffect extends MobEffect {
	public DrainedMobEffect() {
		// Colour is a signed ARGB int, 0xFF4D4D4D.
		super(MobEffectCategory.NEUTRAL, -11711155);
	}
}
