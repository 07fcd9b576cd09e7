/*
 * Runs on each active tick of the parasitic withering effect and does nothing for the altered
 * wither. On about 8% of calls it wears down all four armour slots and both hands, removes four
 * effects, adds one short effect, and sometimes deals damage. Each equipment block asks its stack
 * to take one point of damage with a fresh random source. When that reports a break, one item is
 * shrunk from the stack and its damage is reset to 0. The damage amount comes from the entity's
 * own amplifier for this effect.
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
		// The threshold 0.92 lets about 8% of ticks through, roughly one tick in twelve and a
		// half.
		if (!(entity instanceof AlteredWitherEntity) && Math.random() > 0.92) {
			{
				// A non-living entity falls back to the empty stack rather than reading a slot.
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				// No player is passed in. A true result means the stack broke, so one item is
				// removed and any remaining items start again at damage 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The main hand and the off hand follow the same wear-and-break step as the
				// armour.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Each removal has its own LivingEntity check, so none of the four runs for a
			// non-living entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19621_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19595_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
			// The effect is added only when the entity's level is not client-side. It lasts 2
			// ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1));
			// This is a nested roll: 0.03 of the 8% gives about 0.24% of effect ticks that deal
			// damage. Amplifier 0 gives 3 × 0 = 0 damage, and amplifier 2 gives 6. An entity
			// without the effect also gets 0.
			if (Math.random() > 0.97) {
				// damage scales with the effect amplifier
				entity.m_6469_(
						new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:witheringaway"))))),
						3 * ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(PhayriosisModMobEffects.PARASITIC_WITHERING.get())) ? _livEnt2.m_21124_(PhayriosisModMobEffects.PARASITIC_WITHERING.get()).m_19564_() : 0));
			}
		}
	}
}
