/*
 * Applies phayriosis:pitplantmelt damage and an effect to the entity, skipping forge:ppi-tagged
 * entities and ItemEntity instances. Above 18000000 PHASE_POINTS the hit is 12 damage plus
 * DECOMPOSITIONLL. At or below that value it is 4 damage plus MELTING, each effect lasting 200
 * ticks at amplifier 0.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class StomachAcidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ppi"))))) {
			// Damage is applied to any Entity, so without this check dropped items would be hit as
			// well.
			if (!(entity instanceof ItemEntity)) {
				// For example, at 10000000 points the else branch runs and deals 4 damage with
				// MELTING. At 18000001 the entity takes 12 damage with DECOMPOSITIONLL instead.
				if ((world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS)) > 18000000) {
					entity.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:pitplantmelt")))),
							12);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((PhayriosisModMobEffects.DECOMPOSITIONLL.get()), (int) 200, (int) 0));
				} else {
					entity.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:pitplantmelt")))),
							4);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((PhayriosisModMobEffects.MELTING.get()), (int) 200, (int) 0));
				}
			}
		}
	}
}
