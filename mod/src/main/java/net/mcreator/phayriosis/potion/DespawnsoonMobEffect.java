package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DespawnsoonMobEffect extends MobEffect {
	public DespawnsoonMobEffect() {
		// Colour is a signed ARGB int, 0xFFA0A0A0.
		super(MobEffectCategory.NEUTRAL, -6250336);
	}
}
