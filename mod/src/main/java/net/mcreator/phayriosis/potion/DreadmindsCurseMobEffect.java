package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DreadmindsCurseMobEffect extends MobEffect {
	public DreadmindsCurseMobEffect() {
		// Colour is a signed ARGB int, 0xFF1A0033.
		super(MobEffectCategory.HARMFUL, -15073229);
	}
}
