package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IncineratingMobEffect extends MobEffect {
	public IncineratingMobEffect() {
		// Colour is a signed ARGB int, 0xFFFF4500.
		super(MobEffectCategory.HARMFUL, -47872);
	}
}
