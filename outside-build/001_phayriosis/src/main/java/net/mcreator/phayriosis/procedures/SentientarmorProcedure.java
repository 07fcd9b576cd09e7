/*
 * Compares a living entity's HEAD, CHEST, LEGS and FEET items with the mod's sentient armour items
 * and grants effects to match. The helmet, leggings and boots each give their own effect with both
 * boolean flags false, but the chestplate is never checked alone. A full set, with either
 * PRIMITIVE_SENTIENT_CHESTPLATE or SONIC_BOOMPLATE_CHESTPLATE in the chest slot, grants
 * COOPERATION and three more effects with duration -1. A full set whose m_21223_ value is below 6
 * also gets PARASITIC_RAGE.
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
		// The helmet effect lasts 300 ticks, while the leggings and boots effects below last 200.
		// Each piece is tested on its own, so wearing any subset still gives the matching
		// single-piece effects.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_HELMET.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_LEGGINGS.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, false));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_BOOTS.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 0, false, false));
		// The m_21023_ result is turned into 1 or 0 and compared with 0, which tests that
		// COOPERATION is absent. While COOPERATION is present the whole full-set grant is skipped,
		// so its effects are not re-added on later calls.
		if ((entity instanceof LivingEntity _entity && _entity.m_21023_(PhayriosisModMobEffects.COOPERATION.get()) ? 1 : 0) == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.SONIC_BOOMPLATE_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_BOOTS.get()) {
			// COOPERATION is the marker checked above and uses the three-argument constructor, so
			// its boolean flags keep their defaults. The three effects that follow pass false,
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.COOPERATION.get(), -1, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 1, false, false));
		}
		// This full-set test does not look at COOPERATION, so it can fire on the same call as the
		// grant above. It accepts the same two chestplates, just listed in the other order. For
		// example, a full set at an m_21223_ value of 5.5 gets 100 ticks of PARASITIC_RAGE, while
		// a value of exactly 6 gets none because the test is strictly less than 6.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.SONIC_BOOMPLATE_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PRIMITIVE_SENTIENT_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 6 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PARASITIC_RAGE.get(), 100, 0));
	}
}
