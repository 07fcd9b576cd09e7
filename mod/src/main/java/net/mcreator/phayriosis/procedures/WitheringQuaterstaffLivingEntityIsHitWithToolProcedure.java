/*
 * Gives a living entity struck with the tool PARASITIC_WITHERING for 100 ticks at amplifier 1,
 * with ambient and visible false, applied only on the server side; a null or non-living target
 * gets nothing.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitheringQuaterstaffLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PARASITIC_WITHERING.get(), 100, 1, false, false));
	}
}
