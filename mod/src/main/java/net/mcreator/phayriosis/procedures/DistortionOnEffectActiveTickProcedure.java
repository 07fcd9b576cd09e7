/*
 * Runs each tick while the distortion effect is active and, on a roll from 1 to 1000, occasionally
 * applies one random mishap. Rolls 1 to 5 each pick a different outcome and all other rolls do
 * nothing, so about one tick in 200 triggers something. The outcomes are three timed vanilla
 * effects, self-damage of a custom type, or the m_21219_ call on the entity.
 */
package net.mcreator.phayriosis.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DistortionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
		if (random == 1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
			}
		}
		if (random == 2) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2, false, false));
			}
		}
		if (random == 3) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
			}
		}
		if (random == 4) {
			// Deals damage of the "phayriosis:distorting" type looked up from the damage type
			// registry. The amount is the entity's m_21233_ value divided by a second roll from 5
			// to 8, so a value of 40 deals between 5 and 8.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:distorting")))),
					(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / Mth.m_216271_(RandomSource.m_216327_(), 5, 8)));
		}
		if (random == 5) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
		}
		random = 0;
	}
}
