package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurrowedMobEffect extends MobEffect {
	public BurrowedMobEffect() {
		// Colour is a signed ARGB int, 0xFF663300.
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
