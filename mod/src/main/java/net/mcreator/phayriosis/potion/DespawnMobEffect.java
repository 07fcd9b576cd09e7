package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DespawnMobEffect extends MobEffect {
	public DespawnMobEffect() {
		// Colour is a signed ARGB int, 0xFF808080.
		super(MobEffectCategory.NEUTRAL, -8355712);
	}
}
