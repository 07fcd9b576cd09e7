package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhariosisMobEffect extends MobEffect {
	public PhariosisMobEffect() {
		// Colour is a signed ARGB int, 0xFF7A1F3D.
		super(MobEffectCategory.HARMFUL, -8773827);
	}
}
