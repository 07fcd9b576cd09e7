/*
 * Gives a living entity DREADMINDS_CURSE at amplifier 0 for 1200 ticks, which is one minute at the
 * standard 20 ticks per second.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExecutionerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(
					PhayriosisModMobEffects.DREADMINDS_CURSE.get(), 1200, 0));
	}
}
