package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmalgamationattackMobEffect extends MobEffect {
	public AmalgamationattackMobEffect() {
		// Colour is a signed ARGB int, 0xFF993333.
		super(MobEffectCategory.HARMFUL, -6737101);
	}
}
