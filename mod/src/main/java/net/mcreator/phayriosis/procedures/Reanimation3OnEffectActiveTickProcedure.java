/*
 * Each call removes REANIMATION_1 and REANIMATION_2, leaving only this tier active. It then has a
 * 1-in-20 chance to raise a living entity's health by one point.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Reanimation3OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double healevenmore = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PhayriosisModMobEffects.REANIMATION_1.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PhayriosisModMobEffects.REANIMATION_2.get());
		// The roll is 1 to 20 inclusive and only 16 heals, which gives a 5% chance per call,
		// double that of the previous tier. Health is still capped at the maximum.
		healevenmore = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		if (healevenmore == 16) {
			if (entity.m_6084_() && entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (float) 1));
		}
		healevenmore = 0;
	}
}
