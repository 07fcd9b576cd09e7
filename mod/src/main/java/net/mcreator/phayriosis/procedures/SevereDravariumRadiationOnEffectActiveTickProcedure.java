/*
 * Deals 5 damage from the phayriosis:dravarium key to the entity on every call. Living entities
 * whose level reports m_5776_ false also get three MobEffects entries for 100 ticks each, at
 * amplifiers 1, 2 and 2.
 */
package net.mcreator.phayriosis.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SevereDravariumRadiationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage reaches any entity, living or not, and the DamageSource is rebuilt from the
		// world's registry lookup on each call.
		entity.m_6469_(new DamageSource(
				world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:dravarium")))),
				5);
		// Each effect is reapplied with a fresh 100-tick duration, so the effects stay on as long
		// as calls keep arriving within that span.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2));
	}
}
