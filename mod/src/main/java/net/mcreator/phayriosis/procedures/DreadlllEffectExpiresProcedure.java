/*
 * When the last dread stage runs out, the entity is hurt for 2000 with a built-in damage type
 * looked up in the level's registries.
 */
package net.mcreator.phayriosis.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DreadlllEffectExpiresProcedure {
	/**
	 * The last dread stage ends in a flat 2000 damage.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage type is resolved through the world's registry access on each call, so the
		// world passed in must carry registries.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2000);
	}
}
