/*
 * A harmful status effect that does nothing while active and hands control to an expiry procedure
 * once the effect is taken off the entity.
 */
package net.mcreator.phayriosis.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.phayriosis.procedures.DreadlEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DreadlMobEffect extends MobEffect {
	public DreadlMobEffect() {
		// The second argument is the colour the effect is drawn with.
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	/**
	 * A fresh list is built on each call, holding a single stack, so that item is the only one
	 * listed as able to clear this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The superclass runs first so the effect's attribute changes are undone before the procedure
	 * reacts to the removal.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DreadlEffectExpiresProcedure.execute(entity);
	}
}
