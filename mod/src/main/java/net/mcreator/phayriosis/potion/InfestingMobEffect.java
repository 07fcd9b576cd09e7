package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfestingMobEffect extends MobEffect {
	public InfestingMobEffect() {
		// Colour is a signed ARGB int, 0xFF804000.
		super(MobEffectCategory.HARMFUL, -8372224);
	}
}
