/*
 * Sets the RAGE attribute base value of a newly spawned living entity from the world's
 * PHASE_POINTS game rule. Above 8,000,000 points the value is 3, above 6,000,000 it is 2 and above
 * 3,000,000 it is 1. At or below 3,000,000 points the attribute keeps its existing value.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModAttributes;
import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PatrollerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The thresholds are strict and run highest first, so exactly 8,000,000 points falls to
		// the next branch and gives 2. Each branch also needs a living entity that carries the
		// RAGE attribute; without one, nothing is set.
		if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 8000000) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
				_entity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(3);
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 6000000) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
				_entity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(2);
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 3000000) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
				_entity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(1);
		}
	}
}
