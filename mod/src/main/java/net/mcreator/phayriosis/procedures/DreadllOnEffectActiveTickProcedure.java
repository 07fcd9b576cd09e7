package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DreadllOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes the first stage on every call, so only this stage stays active.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PhayriosisModMobEffects.DREADL.get());
	}
}
