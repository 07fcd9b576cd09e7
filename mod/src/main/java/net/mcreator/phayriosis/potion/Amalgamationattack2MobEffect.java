package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Amalgamationattack2MobEffect extends MobEffect {
	public Amalgamationattack2MobEffect() {
		// Colour is a signed ARGB int, 0xFF661A1A.
		super(MobEffectCategory.HARMFUL, -10085862);
	}
}
