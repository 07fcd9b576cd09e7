/*
 * A harmful status effect that runs one procedure on every tick while it is active and another
 * when it is removed. Its ticking and its removal work through two separate procedures that share
 * no state here.
 */
package net.mcreator.phayriosis.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.phayriosis.procedures.DreadllEffectExpiresProcedure;
import net.mcreator.phayriosis.procedures.DreadllOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DreadllMobEffect extends MobEffect {
	public DreadllMobEffect() {
		// The second argument is the effect's colour.
		super(MobEffectCategory.HARMFUL, -15132391);
	}

	/**
	 * A new single-item list is returned on each call, and it names the item that can clear this
	 * effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	/**
	 * Returning true for any duration and amplifier means the active-tick hook below fires on
	 * every game tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DreadllOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DreadllEffectExpiresProcedure.execute(entity);
	}
}
