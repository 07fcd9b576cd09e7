/*
 * Runs each tick while parasitic withering is active on any entity except AlteredWitherEntity. It
 * wears every armor piece and both held items by one durability point and removes four vanilla
 * effects. It then reapplies a short vanilla effect and, with about a 3% chance per tick, deals
 * phayriosis:witheringaway damage scaled by the withering effect's amplifier.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.entity.AlteredWitherEntity;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ParasiticWitheringOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The altered wither is exempt from everything below.
		if (!(entity instanceof AlteredWitherEntity)) {
			{
				// A non-living entity falls back to the empty stack, which takes no wear.
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				// The wear call with a null player returns true only when this point breaks the
				// item. Unbreakable items and empty stacks never break, and Unbreaking may skip
				// the point. A broken stack is shrunk by one and its damage reset to 0, so any
				// items left in the stack start undamaged.
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			{
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			{
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			{
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			{
				// The same one-point wear is applied to the main-hand item here and to the
				// off-hand item next.
				ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			{
				ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			// Each removal repeats the living check, and together the four calls clear four
			// separate vanilla effects every tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19621_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19595_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
			// The effect lasts only two ticks at amplifier 1, so it stays only while this
			// procedure keeps reapplying it. It is skipped on the client side.
			if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 2, (int) 1));
			// Math.random() > 0.97 passes on about 3% of ticks.
			if (Math.random() > 0.97) {
				// The damage type is looked up by key in the world's registry. The amount is three
				// times the withering effect's amplifier, so amplifier 0 deals 0 damage and
				// amplifier 2 deals 6.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:witheringaway")))),
						(float) (3 * (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(PhayriosisModMobEffects.PARASITIC_WITHERING.get()) ? _livEnt.m_21124_(PhayriosisModMobEffects.PARASITIC_WITHERING.get()).m_19564_() : 0) : 0)));
			}
		}
	}
}
