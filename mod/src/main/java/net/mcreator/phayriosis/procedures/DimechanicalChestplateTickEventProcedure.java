/*
 * Grants effects to an entity based on what it wears: every call adds a hidden f_19607_, and two
 * full four-piece sets add more on top. The set checks read the HEAD, CHEST, LEGS and FEET slots
 * in that order and stop at the first slot that does not match. A set counts only when all four
 * slots hold pieces of that one family, so mixed pieces earn no set bonus. Each effect lasts 60
 * ticks, so it runs out within 60 ticks of the last call that granted it.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DimechanicalChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Granted whatever is worn, with amplifier 0 and both booleans false, and only when
		// m_5776_ of the entity's m_9236_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
		}
		// A non-living entity reads as ItemStack.f_41583_ in every slot, so it never matches
		// either set.
		if ((entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == PhayriosisModItems.DIMECHANICAL_HELMET.get()) {
			if ((entity instanceof LivingEntity _livingEntity
					? _livingEntity.m_6844_(EquipmentSlot.CHEST)
					: ItemStack.f_41583_).m_41720_() == PhayriosisModItems.DIMECHANICAL_CHESTPLATE
							.get()) {
				if ((entity instanceof LivingEntity _livingEntity
						? _livingEntity.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == PhayriosisModItems.DIMECHANICAL_LEGGINGS
								.get()) {
					if ((entity instanceof LivingEntity _livingEntity
							? _livingEntity.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_).m_41720_() == PhayriosisModItems.DIMECHANICAL_BOOTS
									.get()) {
						if (entity instanceof LivingEntity _entity
								&& !_entity.m_9236_().m_5776_()) {
							// Amplifier 3 is level IV, one step above the f_19606_ the second set
							// grants.
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
						}
					}
				}
			}
		}
		if ((entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PIMECHANICAL_HELMET
						.get()) {
			if ((entity instanceof LivingEntity _livingEntity
					? _livingEntity.m_6844_(EquipmentSlot.CHEST)
					: ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PIMECHANICAL_CHESTPLATE
							.get()) {
				if ((entity instanceof LivingEntity _livingEntity
						? _livingEntity.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PIMECHANICAL_LEGGINGS
								.get()) {
					if ((entity instanceof LivingEntity _livingEntity
							? _livingEntity.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PIMECHANICAL_BOOTS
									.get()) {
						// The second set grants f_19606_ and f_19596_, both at amplifier 2 and for
						// 60 ticks, and hidden like the rest; each grant repeats the same
						// LivingEntity and m_5776_ guard.
						if (entity instanceof LivingEntity _entity
								&& !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
						}
						if (entity instanceof LivingEntity _entity
								&& !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
						}
					}
				}
			}
		}
	}
}
