package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Boomeffect1MobEffect extends MobEffect {
	public Boomeffect1MobEffect() {
		// Colour is a signed ARGB int, 0xFF0099CC.
		super(MobEffectCategory.NEUTRAL, -16737844);
	}
}
