/*
 * Each call first removes REANIMATION_1 from the entity, so this tier replaces the weaker one
 * instead of running alongside it. It then has a 1-in-40 chance to add one health point.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Reanimation2OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double healmore = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PhayriosisModMobEffects.REANIMATION_1.get());
		// The roll is 1 to 40 inclusive and only 32 heals, which gives a 2.5% chance per call. The
		// alive check below skips dead entities.
		healmore = Mth.m_216271_(RandomSource.m_216327_(), 1, 40);
		if (healmore == 32) {
			if (entity.m_6084_() && entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (float) 1));
		}
		healmore = 0;
	}
}
