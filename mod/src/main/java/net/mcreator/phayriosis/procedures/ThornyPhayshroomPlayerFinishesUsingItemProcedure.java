/*
 * Gives a living entity that finishes using the item the mod's BLEEDING effect for 200 ticks (10
 * seconds) at amplifier 0, only when its level is not client-side.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThornyPhayshroomPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.BLEEDING.get(), 200, 0));
	}
}
