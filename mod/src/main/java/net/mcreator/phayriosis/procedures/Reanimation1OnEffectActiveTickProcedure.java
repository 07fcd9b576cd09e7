/*
 * Each call has a 1-in-100 chance to raise a living, alive entity's health by one point.
 */
package net.mcreator.phayriosis.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Reanimation1OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double heal = 0;
		// Both bounds are inclusive, so only a roll of 69 heals, a 1% chance. The new health goes
		// through setHealth, which caps it at the entity's maximum.
		heal = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		if (heal == 69) {
			if (entity.m_6084_() && entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (float) 1));
		}
		heal = 0;
	}
}
