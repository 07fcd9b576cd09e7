package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EvolvingMobEffect extends MobEffect {
	public EvolvingMobEffect() {
		// Colour is a signed ARGB int, 0xFF9933FF.
		super(MobEffectCategory.NEUTRAL, -6736897);
	}
}
