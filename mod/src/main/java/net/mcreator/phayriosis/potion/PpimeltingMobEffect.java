package net.mcreator.phayriosis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PpimeltingMobEffect extends MobEffect {
	public PpimeltingMobEffect() {
		// Colour is a signed ARGB int, 0xFF669900.
		super(MobEffectCategory.HARMFUL, -10053376);
	}
}
