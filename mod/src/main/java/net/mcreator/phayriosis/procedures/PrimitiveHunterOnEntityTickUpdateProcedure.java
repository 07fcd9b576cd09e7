/*
 * Runs every tick for several parasite mobs, choosing behaviour by runtime type checks. It covers
 * block breaking while hurt, resistance and reanimation buffs, despawning that raises the
 * PHASE_POINTS game rule, eating nearby converted mobs, and random lunges. Each chance is a fresh
 * roll on every call, so odds are per tick. PHASE_POINTS serves both as a threshold to read and as
 * a reward to add to.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.entity.PrimitiveAssaulterEntity;
import net.mcreator.phayriosis.entity.PrimitiveHatcherEntity;
import net.mcreator.phayriosis.entity.PrimitiveHunterEntity;
import net.mcreator.phayriosis.entity.PrimitivePredatorEntity;
import net.mcreator.phayriosis.entity.PrimordialDigestorEntity;
import net.mcreator.phayriosis.entity.PrimordialSwarmerEntity;
import net.mcreator.phayriosis.entity.TankEntity;
import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.mcreator.phayriosis.init.PhayriosisModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PrimitiveHunterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double despawnRoll = 0;
		double breakRoll = 0;
		double lungeRoll = 0;
		if (entity instanceof PrimitiveAssaulterEntity || entity instanceof TankEntity || entity instanceof PrimitivePredatorEntity || entity instanceof PrimordialDigestorEntity || entity instanceof PrimordialSwarmerEntity) {
			// Mth.nextInt includes both ends, so only the five listed types get a 1-in-200 chance
			// per tick.
			breakRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 200);
			if (breakRoll == 128) {
				// The work runs 5 ticks later, and the entity may have died or been discarded by
				// then, hence the isAlive check.
				PhayriosisMod.queueServerWork(5, () -> {
					if (!entity.m_6084_())
						return;
					// The entity must be more than 1 below max health: with max 40, health 38.5
					// passes and 39.5 fails. A non-living entity compares -2 > -1 and does
					// nothing. The 5 PHASE_POINTS are added even if no block qualifies.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 1 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
						// break weak blocks in a square around the entity, except unbreakable ones
						{
							// Offsets run from -2 to 2 on each axis, and the +1 below lifts the
							// 5x5x5 cube to cover y-1 through y+3. Blocks are destroyed without
							// drops.
							int horizontalRadiusSquare = 2;
							int verticalRadiusSquare = 2;
							for (int i = -verticalRadiusSquare; i <= verticalRadiusSquare; i++) {
								for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
									for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
										// Unbreakable blocks report hardness -1, which passes the
										// 3.0 limit, so they need their own exclusion.
										if (3.0 >= world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i + 1, z + zi))
												&& !(world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60734_() == Blocks.f_50752_)
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i + 1, z + zi)) >= 0) {
											world.m_46961_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi), false);
										}
									}
								}
							}
						}
						((GameRules.IntegerValue) world.m_6106_().m_5470_()
								.m_46170_(PhayriosisModGameRules.PHASE_POINTS)).m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 5, world.m_7654_());
					}
				});
			}
			breakRoll = 0;
		}
		// Tanks always get 20-tick resistance 0 and reanimation, plus a 60-tick resistance 1 while
		// above half health. Other types get the short pair only while above half health. Because
		// these are reapplied each tick, they lapse about a second after the condition fails.
		if (entity instanceof TankEntity) {
			//when tank is above 1/2 hp, throw resistance on it
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			}
			//throw on some resistance
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
			//throw on reanimation
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_1.get(), 20, 0, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			//throw on some resistance
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
			//throw on reanimation
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_1.get(), 20, 0, false, false));
		}
		// One roll from 1 to 6000 feeds the three branches below, and since each branch tests
		// different values they never both fire.
		despawnRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 6000);
		// Four values give a 4-in-6000 chance, but only above 6,000,000 PHASE_POINTS and with no
		// target. Non-Mob entities count as untargeted. The mob is removed for 50 points.
		if ((despawnRoll == 2048 || despawnRoll == 4096 || despawnRoll == 512 || despawnRoll == 256) && world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 6000000 && (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) == null) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			((GameRules.IntegerValue) world.m_6106_().m_5470_()
					.m_46170_(PhayriosisModGameRules.PHASE_POINTS)).m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 50, world.m_7654_());
		}
		// A 1-in-6000 removal with no points threshold, worth 20 points.
		if (despawnRoll == 1024 && (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) == null) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			((GameRules.IntegerValue) world.m_6106_().m_5470_()
					.m_46170_(PhayriosisModGameRules.PHASE_POINTS)).m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 20, world.m_7654_());
		}
		if ((despawnRoll == 1 || despawnRoll == 2) && (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) == null) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// inflate(5) on a zero-size box reaches 5 blocks along each axis, and the list is
				// sorted nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound) {
					// Only untargeted entities whose type is in the forge:converted tag are eaten.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:converted")))
							&& (entityiterator instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) == null) {
						// Five ticks later each victim is removed and particles appear at its
						// position. This entity gains 5 health, read at that moment and capped by
						// setHealth, and the world gains 50 points. For example, three victims
						// give +15 health and +150 points.
						PhayriosisMod.queueServerWork(5, () -> {
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 0.5, 1,
										0.5, 0.1);
							((GameRules.IntegerValue) world.m_6106_().m_5470_()
									.m_46170_(PhayriosisModGameRules.PHASE_POINTS)).m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 50, world.m_7654_());
						});
					}
				}
			}
		}
		despawnRoll = 0;
		lungeRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 60);
		if (lungeRoll == 30) {
			// Hunters, tanks and hatchers lunge only while in water, on a 1-in-60 roll, and
			// assaulters lunge anywhere.
			if (entity.m_20069_()) {
				if (entity instanceof PrimitiveHunterEntity || entity instanceof TankEntity || entity instanceof PrimitiveHatcherEntity) {
					// push adds the unit look vector to the current velocity, so the lunge follows
					// the facing, including upward or downward.
					entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				}
			}
			if (entity instanceof PrimitiveAssaulterEntity) {
				entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			}
		}
		lungeRoll = 0;
		// A 60-tick FLYING effect refreshed each tick runs out about 3 seconds after these calls
		// stop.
		if (entity instanceof PrimitiveAssaulterEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.FLYING.get(), 60, 0, false, false));
		}
	}
}
