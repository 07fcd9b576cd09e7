/*
 * Handles every living-entity attack event by reacting through the attacker. If the target wears
 * SONIC_BOOMPLATE_CHESTPLATE in its chest slot, the attacker takes 10 damage of a fixed registry
 * damage type, and particles appear at the target on server levels. The attacker's RAGE attribute
 * value then picks a tier. Tiers 1, 2 and 3 give the target PLAGUED for 200, 400 or 600 at
 * amplifier 0, 1 or 2. Tiers 2 and 3 also raise the attacker's m_21223_ value by 1 or 2, and tier
 * 3 adds a second vanilla effect for 100.
 */
package net.mcreator.phayriosis.procedures;

import javax.annotation.Nullable;

import net.mcreator.phayriosis.init.PhayriosisModAttributes;
import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Global5boomplateProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker from the damage source may be null; the private execute then returns early,
		// so even the chestplate check needs an attacker.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living targets are treated as holding the empty stack, so only living entities can
		// trigger the reflected damage.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == PhayriosisModItems.SONIC_BOOMPLATE_CHESTPLATE.get()) {
			// The 10 damage goes to the attacker, not to the attacked entity.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), (float) 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 10, 0.3, 0.3, 0.3, 0.1);
		}
		// Attackers without the RAGE attribute count as 0, which matches no tier. The three ifs
		// compare the same value, so at most one of them runs.
		if ((sourceentity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get())
				? _livingEntity5.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22115_()
				: 0) == 1) {
			// Effects are only added when m_5776_ is false for the target's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PLAGUED.get(), 200, 0));
		}
		if ((sourceentity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get())
				? _livingEntity7.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22115_()
				: 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PLAGUED.get(), 400, 1));
			// The -1 fallback in the ternary is never reached here, because the enclosing check
			// already proved the attacker is living; the new value is its current m_21223_ plus 1.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
		}
		if ((sourceentity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get())
				? _livingEntity11.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22115_()
				: 0) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PLAGUED.get(), 600, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
		}
	}
}
