// Stand-in for Minecraft (not served by any reachable registry): a status effect; a living entity calls its hooks while it runs.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	/** Runs while the effect is active, on the ticks isDurationEffectTick allows. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether applyEffectTick runs on this tick, given the remaining duration; none by default. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Runs when the effect starts on an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Runs when the effect ends or is removed. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Forge: the items that cure the effect; milk by default. */
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> items = new ArrayList<>();
		items.add(new ItemStack(Items.f_42455_));
		return items;
	}
}
