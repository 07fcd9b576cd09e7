package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		// Colour is a signed ARGB int, 0xFF660066.
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
