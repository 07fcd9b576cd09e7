/*
 * Handles a hit from this weapon. It burns the target, makes it bleed and clears bleeding from the
 * attacker, and it deals extra damage to one group of mod creatures. The order matters: the alive
 * check comes after all damage, so a hit that kills the target rewards the attacker. That reward
 * is either parasitic rage or three vanilla effects, depending on whether the attacker wears the
 * bloodlust chestplate.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.entity.AbsorberEntity;
import net.mcreator.phayriosis.entity.FleshAmalgamationEntity;
import net.mcreator.phayriosis.entity.MaulerEntity;
import net.mcreator.phayriosis.entity.NodeEntity;
import net.mcreator.phayriosis.entity.StarverEntity;
import net.mcreator.phayriosis.entity.TornEntity;
import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmalgamatorLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, so a null target or a null attacker ends the
		// handler.
		if (entity == null || sourceentity == null)
			return;
		// The target is set on fire for 10 seconds before any other step.
		entity.m_20254_(10);
		// Bleeding lasts 600 ticks at amplifier 0 and is applied only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.BLEEDING.get(), 600, 0));
		// The attacker's own bleeding is removed on every hit.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(PhayriosisModMobEffects.BLEEDING.get());
		// Only these six entity classes take the extra 50 damage, which uses the mod's bleed
		// damage type and is looked up through the world's registry access.
		if (entity instanceof AbsorberEntity || entity instanceof FleshAmalgamationEntity || entity instanceof NodeEntity || entity instanceof MaulerEntity || entity instanceof StarverEntity || entity instanceof TornEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:bleed")))), 50);
		}
		// Checked after the extra damage, so a target killed by the 50 bonus points still counts
		// as a kill.
		if (!entity.m_6084_()) {
			// An attacker that is not living is tested against an empty stack, so it never matches
			// the chestplate and falls through to the else branch.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.BLOODLUST_CHESTPLATE.get()) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PARASITIC_RAGE.get(), 400, 0));
			} else {
				// All three effects last 200 ticks at amplifier 1, which is level II.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
			}
		}
	}
}
