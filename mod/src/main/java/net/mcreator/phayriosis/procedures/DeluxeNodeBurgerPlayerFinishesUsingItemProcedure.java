/*
 * Grants the eater a vanilla effect at amplifier 1 for 12000 ticks (ten minutes at 20 ticks per
 * second) when they finish eating, applied server-side only.
 */
package net.mcreator.phayriosis.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeluxeNodeBurgerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000, 1));
		}
	}
}
