/*
 * Handles an entity at a block position. Entities tagged forge:ppi are skipped, and every other
 * entity gets damage and effects chosen by the block found at (x, y, z). SHARP_FANG and the
 * fallback branch each deal 5 damage from phayriosis:bleed and add effects. HORNED_MOUND gives
 * BLEEDING with a strength that depends on PHASE_POINTS. INFESTATIONB only applies effects.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SharpFangEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag check comes before any block check, so a tagged entity takes nothing even on a
		// SHARP_FANG block.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ppi"))))) {
			// The block is read again for each comparison and the first match wins. Any other
			// block, such as an unrelated one, falls through to the final else branch.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.SHARP_FANG.get()) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:bleed")))),
						5);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 1, (int) 3, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((PhayriosisModMobEffects.PHARIOSIS.get()), (int) 12000, (int) 0, (false), (false)));
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.HORNED_MOUND.get()) {
				// PHASE_POINTS above 18000000 gives BLEEDING amplifier 4, and anything else gives
				// amplifier 0. For example, exactly 18000000, or the 8000000 and 10000000 values
				// set above, takes the amplifier-0 branch.
				if ((world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS)) > 18000000) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((PhayriosisModMobEffects.BLEEDING.get()), (int) 10, (int) 4));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((PhayriosisModMobEffects.BLEEDING.get()), (int) 10, (int) 0));
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.INFESTATIONB.get()) {
				// Applies the same two effects as the SHARP_FANG branch, but deals no damage.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 1, (int) 3, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((PhayriosisModMobEffects.PHARIOSIS.get()), (int) 12000, (int) 0, (false), (false)));
			} else {
				// The fallback applies PHARIOSIS first, then 5 bleed damage, then two one-tick
				// effects at amplifier 3: f_19597_ and f_19612_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((PhayriosisModMobEffects.PHARIOSIS.get()), (int) 12000, (int) 0, (false), (false)));
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:bleed")))),
						5);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 1, (int) 3, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 1, (int) 3, (false), (false)));
			}
		}
	}
}
