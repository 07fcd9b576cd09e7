/*
 * Runs on each tick of a melting effect and gives a player a chance of 1 in 20 of being hit by a
 * burst. The burst applies two brief vanilla effects, a five-minute phayriosis effect, one point
 * of damage from a mod damage type, and two durability points on every armour slot. Entities that
 * are not players are ignored.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MeltingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double melt = 0;
		// The range 1..20 is inclusive and only 16 passes, so a burst comes on average once every
		// 20 ticks.
		melt = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		if (melt == 16) {
			if (entity instanceof Player || entity instanceof ServerPlayer) {
				if (entity instanceof LivingEntity _entFrom && !_entFrom.m_9236_().m_5776_())
					_entFrom.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entFrom && !_entFrom.m_9236_().m_5776_())
					_entFrom.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entFrom && !_entFrom.m_9236_().m_5776_())
					_entFrom.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PHARIOSIS.get(), 6000, 0));
				// The damage type is looked up from the registry by its key at each hit.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
						ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:pitplantmelt")))), 1);
				// each armour piece takes 2 durability; a broken piece is removed
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_220157_(2, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41721_(0);
				}
				// Slots are processed in the order feet, legs, chest, head. An empty or
				// undamageable slot reports no break and is left alone, and Unbreaking may cancel
				// points before the break check.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_220157_(2, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_220157_(2, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_220157_(2, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		melt = 0;
	}
}
