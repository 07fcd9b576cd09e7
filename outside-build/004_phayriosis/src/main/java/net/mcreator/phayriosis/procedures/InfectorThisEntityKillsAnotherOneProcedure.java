/*
 * Runs when this entity kills another. The killer gets REANIMATION_2 for 300 ticks, and the victim
 * gets PHARIOSIS for 60 ticks at amplifier 1. If the killer is an InfectorEntity, a 1-in-50 roll
 * removes it and spawns a Phayrectix at the kill position with a random facing.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.entity.InfectorEntity;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class InfectorThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double ix = 0;
		// Effects are added only when the entity's level is not client-side, so the effect state
		// is set in one place.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) PhayriosisModMobEffects.REANIMATION_2.get(), 300, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) PhayriosisModMobEffects.PHARIOSIS.get(), 60, 1));
		if (sourceentity instanceof InfectorEntity) {
			ix = Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
			// The range 1 to 50 is inclusive, so 16 is hit 2% of the time.
			if (ix == 16) {
				// Removing the killer and spawning are separate checks. On a client-side level
				// nothing is removed, and a spawn needs a ServerLevel.
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType) PhayriosisModEntities.PHAYRECTIX.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			ix = 0;
		}
	}
}
