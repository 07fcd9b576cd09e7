package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DreadlllOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Strips both lower stages on every call, so only this one stays active.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PhayriosisModMobEffects.DREADL.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PhayriosisModMobEffects.DREADLL.get());
	}
}
