package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsanityiiMobEffect extends MobEffect {
	public InsanityiiMobEffect() {
		// Colour is a signed ARGB int, 0xFF330033.
		super(MobEffectCategory.HARMFUL, -13434829);
	}
}
