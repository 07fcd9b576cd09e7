// Stand-in for Minecraft (not served by any reachable registry): what eating an item gives.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	/**
	 * Minecraft's getEffects gives Pair<MobEffectInstance, Float> entries; in this stub each
	 * effect and its chance are a record instead.
	 */
	public record PossibleEffect(MobEffectInstance effect, float probability) {
	}

	private final int nutrition;
	private final float saturationModifier;
	/**
	 * The flag is stored but, unlike Minecraft's isMeat, no getter here reads it back.
	 */
	private final boolean meat;
	private final boolean canAlwaysEat;
	private final boolean fastFood;
	private final List<PossibleEffect> effects;

	FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat, boolean fastFood, List<PossibleEffect> effects) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
		this.effects = effects;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	public List<PossibleEffect> m_38749_() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;
		private boolean canAlwaysEat;
		private boolean fastFood;
		private final List<PossibleEffect> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38766_() {
			this.fastFood = true;
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			this.effects.add(new PossibleEffect(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, meat, canAlwaysEat, fastFood, List.copyOf(effects));
		}
	}
}
