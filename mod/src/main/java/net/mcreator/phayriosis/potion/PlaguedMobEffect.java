package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlaguedMobEffect extends MobEffect {
	public PlaguedMobEffect() {
		// Colour is a signed ARGB int, 0xFF556B2F.
		super(MobEffectCategory.HARMFUL, -11179217);
	}
}
