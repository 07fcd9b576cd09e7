/*
 * Gives a living entity f_19617_ at amplifier 1 for 2400 ticks (two minutes at 20 per second); a
 * null or non-living entity, or a true m_5776_, skips it.
 */
package net.mcreator.phayriosis.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbsorbingFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
	}
}
