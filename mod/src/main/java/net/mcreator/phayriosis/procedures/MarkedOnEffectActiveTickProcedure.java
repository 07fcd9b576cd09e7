/*
 * Runs on each active tick of the marked effect. On a ServerLevel it puts parasite smoke at the
 * given point. It then rolls 1 to 800, and on a hit checks a 100-wide box around the point for any
 * PhayrectorEntity; if one is found, the entity gets a vanilla effect for 200 ticks.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.entity.PhayrectorEntity;
import net.mcreator.phayriosis.init.PhayriosisModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MarkedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double fungus2 = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 1, 1, 1, 1, 0.2);
		// The Mth bounds are inclusive, so 128 is one of 800 equal outcomes, a 1-in-800 chance per
		// tick.
		fungus2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 800);
		if (fungus2 == 128) {
			// The box is centred on the point, and the predicate accepts every match, so any
			// Phayrector in range is enough.
			if (!world.m_6443_(PhayrectorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, false));
			}
		}
		fungus2 = 0;
	}
}
