/*
 * Each call draws a whole number from 1 to 20 and acts only when it is 16, so about one call in
 * twenty does anything. On that draw it adds two vanilla effects to a living entity and wears down
 * all four armour slots in turn, from feet to head. The draw is kept in a local variable, so
 * nothing carries over between calls.
 */
package net.mcreator.phayriosis.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Tick handler for the stronger stomach acid effect, the one given instead of MELTING at high
 * phase points.
 */
public class DecompositionllOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double decompose = 0;
		// Mth.m_216271_ with bounds 1 and 20 includes both ends, so 16 is one of 20 equal
		// outcomes. A fresh RandomSource is made here rather than using the entity's own.
		decompose = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		if (decompose == 16) {
			// Each effect is applied on the server only, for 20 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			// each armour piece takes 2 durability; a broken piece is removed
			{
				// A non-living entity gets the empty stack. It cannot be damaged, so the break
				// check is false and nothing happens to it.
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
					// Shrinking the one-item stack in the slot empties it, and the damage value is
					// then reset to 0.
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		decompose = 0;
	}
}
