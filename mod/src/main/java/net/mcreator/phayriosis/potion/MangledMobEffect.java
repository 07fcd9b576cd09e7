package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MangledMobEffect extends MobEffect {
	public MangledMobEffect() {
		// Colour is a signed ARGB int, 0xFF660000.
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
