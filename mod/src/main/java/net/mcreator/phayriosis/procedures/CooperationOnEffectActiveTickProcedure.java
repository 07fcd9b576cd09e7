/*
 * Runs each tick while the Cooperation effect is active and strips that effect, along with three
 * vanilla effects, unless the entity wears a full matching armour set. The set is a primitive
 * sentient helmet, leggings and boots, with either the primitive sentient chestplate or the sonic
 * boomplate chestplate. Removing Cooperation itself ends these ticks once the set is broken.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CooperationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack in every slot, so the set test fails,
		// but the removals below are guarded by instanceof and then do nothing. The parenthesised
		// || lets either chestplate satisfy the chest slot.
		if (!((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_HELMET.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_CHESTPLATE
						.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() == PhayriosisModItems.SONIC_BOOMPLATE_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_BOOTS.get()))) {
			// All four effects are removed together, so partial armour never leaves the bonus
			// effects behind.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((PhayriosisModMobEffects.COOPERATION.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffects.f_19605_));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffects.f_19616_));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffects.f_19596_));
		}
	}
}
