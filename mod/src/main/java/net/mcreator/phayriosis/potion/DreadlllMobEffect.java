/*
 * A harmful status effect with per-tick and on-removal procedures. Unlike the lighter variants,
 * its expiry procedure is given the entity's level as well as the entity.
 */
package net.mcreator.phayriosis.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.phayriosis.procedures.DreadlllEffectExpiresProcedure;
import net.mcreator.phayriosis.procedures.DreadlllOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DreadlllMobEffect extends MobEffect {
	public DreadlllMobEffect() {
		// The second argument is the effect's colour.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * A new single-item list is returned on each call, and it names the item that cures this
	 * effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	/**
	 * Always true, so the tick hook runs on every tick whatever the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DreadlllOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The level is taken from the entity itself, so the procedure acts in whatever dimension
		// the entity is in when the effect ends.
		DreadlllEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
