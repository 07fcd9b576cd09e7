package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BombingMobEffect extends MobEffect {
	public BombingMobEffect() {
		// Colour is a signed ARGB int, 0xFFFF6600.
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
