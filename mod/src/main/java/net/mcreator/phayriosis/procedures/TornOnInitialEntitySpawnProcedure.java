/*
 * Gives a newly spawned living entity the DESPAWNSOON effect once PHASE_POINTS exceeds 6,000,000,
 * the same threshold at which sleeping starts adding 400,000 or more.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TornOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 6000000) {
			// Non-living entities are skipped, and the effect is applied only when m_5776_() on
			// the entity's level returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.DESPAWNSOON.get(), -1, 0, false, false));
		}
	}
}
