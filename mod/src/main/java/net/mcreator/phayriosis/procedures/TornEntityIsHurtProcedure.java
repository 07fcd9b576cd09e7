/*
 * Deals damage through m_6469_ when the entity's m_20094_ value is above 1: 5 for a TornEntity and
 * 3 for any other entity, with the damage type looked up from the world's registry access.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.entity.TornEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TornEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call with no effect.
		if (entity == null)
			return;
		if (entity instanceof TornEntity) {
			if (entity.m_20094_() > 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
			}
		} else {
			// A value of exactly 1 or less leaves the entity untouched.
			if (entity.m_20094_() > 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 3);
			}
		}
	}
}
