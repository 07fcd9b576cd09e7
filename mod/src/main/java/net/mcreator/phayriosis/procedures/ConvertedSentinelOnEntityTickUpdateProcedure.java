/*
 * Each tick, a living entity on the server gets REANIMATION_2 and MobEffects.f_19606_ for 60 ticks
 * with hidden particles, and about one tick in two hundred it also hands off to
 * Breakblock2Procedure.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ConvertedSentinelOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reapplying a 60-tick effect every tick keeps it running for as long as the entity ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_2.get(), 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		// Math.random() returns a value in [0, 1), so this branch runs with chance 0.005 per tick.
		if (Math.random() > 0.995) {
			Breakblock2Procedure.execute(world, x, y, z, entity);
		}
	}
}
