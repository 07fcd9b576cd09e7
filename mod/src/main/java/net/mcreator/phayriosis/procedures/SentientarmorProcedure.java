/*
 * Checks each armor slot of a living entity for its matching PRIMITIVE_SENTIENT piece and adds one
 * effect per worn piece, each lasting 200 ticks. These per-piece effects stay active only while
 * calls keep refreshing them. When all four pieces are worn at once and COOPERATION is absent, the
 * entity gets COOPERATION plus three other effects with a very long duration. COOPERATION serves
 * as the marker that the full-set bonus has already been given, so those long effects are not
 * re-added on every call.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SentientarmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the slot reads as the empty stack, whose item never matches an
		// armor piece, so nothing is applied. The two false arguments make the effect non-ambient
		// and hide its particles.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_HELMET.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0, false, false));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_CHESTPLATE.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 0, false, false));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_LEGGINGS.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, false));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_BOOTS.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 0, false, false));
		// This COOPERATION check is the only thing that stops the 9000000-tick effects from being
		// re-applied. If COOPERATION is removed while the full set is still worn, the next call
		// grants all four effects again.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PhayriosisModMobEffects.COOPERATION.get()) : false))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.COOPERATION.get(), 9000000, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9000000, 1, false, false));
		}
	}
}
