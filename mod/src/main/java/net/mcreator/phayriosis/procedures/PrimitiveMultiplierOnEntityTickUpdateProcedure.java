/*
 * Runs every tick for a mob that keeps itself flying, breaks nearby blocks at random while hurt,
 * and occasionally despawns. While a player is near, it spawns a PHAYRECTOR on a cooldown set by
 * its own resistance effect, plus a PHAYRILESH_MITE in nightmare mode at high PHASE_POINTS. It
 * also emits a drip particle on every server tick.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.mcreator.phayriosis.init.PhayriosisModParticleTypes;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PrimitiveMultiplierOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double despawnRoll = 0;
		double breakRoll = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.FLYING.get(), 100, 0));
		// The roll includes both ends, so 128 gives a 1-in-150 chance per tick.
		breakRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 150);
		if (breakRoll == 128) {
			PhayriosisMod.queueServerWork(5, () -> {
				if (!entity.m_6084_())
					return;
				// Checked 5 ticks after the roll: any missing health at all is enough.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					// hardness is checked at the block two above, which is the block broken (never an unbreakable one)
					{
						// The area is 7x7 and 5 high, and with the +2 below it spans y through
						// y+4. Hardness up to 7 qualifies, and blocks are destroyed without drops.
						int horizontalRadiusSquare = 3;
						int verticalRadiusSquare = 2;
						for (int i = -verticalRadiusSquare; i <= verticalRadiusSquare; i++) {
							for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
								for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
									if (7 >= world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 2, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i + 2, z + zi))
											&& !(world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 2, z + zi)).m_60734_() == Blocks.f_50752_)
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 2, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i + 2, z + zi)) >= 0) {
										world.m_46961_(BlockPos.m_274561_(x + xi, y + i + 2, z + zi), false);
									}
								}
							}
						}
					}
				}
			});
		}
		// A roll of 1024 or 2048 (2 in 24000) removes the mob once PHASE_POINTS exceeds
		// 10,000,000, and 6942 (1 in 24000) removes it regardless. No points are awarded.
		despawnRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 24000);
		if ((despawnRoll == 1024 || despawnRoll == 2048) && world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 10000000 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		if (despawnRoll == 6942 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		despawnRoll = 0;
		// Resistance works as a cooldown. The spawn branch grants 60 ticks of it, so with a player
		// nearby another PHAYRECTOR appears about every 60 ticks. Resistance from any other source
		// also blocks spawning.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) == true)) {
			// AABB.ofSize with 30 reaches 15 blocks each way from the entity.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty() || !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					// The entity is spawned at this mob's block with a random yaw from 0 to 360.
					Entity entityToSpawn = PhayriosisModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_1.get(), 60, 0, false, false));
				// Mites also need the nightmaremode world variable to equal 1.
				if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 10000000 && PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PHAYRILESH_MITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			}
		}
		breakRoll = 0;
		// One particle per server tick, spread 0.5 on each axis, at speed 0.3.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PhayriosisModParticleTypes.PARASITIC_DRIP.get(), x, y, z, 1, 0.5, 0.5, 0.5, 0.3);
	}
}
