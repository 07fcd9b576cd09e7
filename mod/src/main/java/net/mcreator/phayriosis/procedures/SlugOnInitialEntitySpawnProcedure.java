/*
 * When the entity's level key equals Level.f_46429_, applies a hidden MobEffects.f_19607_ with
 * duration -1 and amplifier 0. Entities in any other level are left unchanged.
 */
package net.mcreator.phayriosis.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SlugOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) -1, (int) 0, (false), (false)));
		}
	}
}
