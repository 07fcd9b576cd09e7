/*
 * Gives a newly spawned living entity the parasitic rage effect, but only while the PHASE_POINTS
 * game rule holds one exact value.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PrimitiveHunterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the world is read.
		if (entity == null)
			return;
		// This is an exact match, not a threshold, so 9999999 or 10000001 both skip the effect.
		if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) == 10000000) {
			// Entities that are not living are passed over.
			if (entity instanceof LivingEntity _livingEntity)
				if (!_livingEntity.m_9236_().m_5776_())
					// A duration of -1 makes the effect last indefinitely
					_livingEntity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PARASITIC_RAGE.get(), -1, 0, false, false));
		}
	}
}
