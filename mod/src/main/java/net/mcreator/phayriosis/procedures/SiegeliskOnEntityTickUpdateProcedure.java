/*
 * Gives a living entity whose level reports m_5776_ false a hidden FLYING effect for 100 ticks at
 * amplifier 0. Repeated calls keep that duration from running out.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SiegeliskOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((PhayriosisModMobEffects.FLYING.get()), (int) 100, (int) 0, (false), (false)));
	}
}
