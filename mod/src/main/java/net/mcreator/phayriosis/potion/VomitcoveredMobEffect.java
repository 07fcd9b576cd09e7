package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VomitcoveredMobEffect extends MobEffect {
	public VomitcoveredMobEffect() {
		// Colour is a signed ARGB int, 0xFF9ACD32.
		super(MobEffectCategory.HARMFUL, -6632142);
	}
}
