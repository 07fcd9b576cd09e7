/*
 * Runs whenever an entity joins a level. For a fixed set of mod mob types and two entity-type
 * tags, it counts how many of the same kind stand inside a 200-block cube centred on the newcomer.
 * When that count passes a per-kind cap, the newcomer is discarded by a delayed task queued
 * through PhayriosisMod.queueServerWork, and some kinds also add 50 to the PHASE_POINTS game rule
 * or spawn an artillery entity in its place. Most kinds then have their RAGE attribute base value
 * set to 1, 2 or 3, chosen by how far PHASE_POINTS exceeds thresholds specific to that kind. The
 * event handler passes the entity's own coordinates into the private execute, which holds all the
 * logic; the public overload reaches the same code without an event.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.entity.AlteredEndermanEntity;
import net.mcreator.phayriosis.entity.AssimilatedEndermanEntity;
import net.mcreator.phayriosis.entity.ConvertedSquidEntity;
import net.mcreator.phayriosis.entity.DecayedfishEntity;
import net.mcreator.phayriosis.entity.DistortedEndermanEntity;
import net.mcreator.phayriosis.entity.ExecutionerEntity;
import net.mcreator.phayriosis.entity.PhayrectixEntity;
import net.mcreator.phayriosis.entity.PhayrectorEntity;
import net.mcreator.phayriosis.entity.PhayrileshMiteEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssaulterEntity;
import net.mcreator.phayriosis.entity.PrimitiveBomberEntity;
import net.mcreator.phayriosis.entity.PrimitiveCarrierEntity;
import net.mcreator.phayriosis.entity.PrimitiveHatcherEntity;
import net.mcreator.phayriosis.entity.PrimitiveHunterEntity;
import net.mcreator.phayriosis.entity.PrimitiveMultiplierEntity;
import net.mcreator.phayriosis.entity.PrimitiveResistorEntity;
import net.mcreator.phayriosis.entity.PrimitiveSpitterEntity;
import net.mcreator.phayriosis.entity.PrimitiveStalkerEntity;
import net.mcreator.phayriosis.entity.PrimordialAmbassadorEntity;
import net.mcreator.phayriosis.entity.PrimordialLingererEntity;
import net.mcreator.phayriosis.entity.PrimordialPylonEntity;
import net.mcreator.phayriosis.entity.PrimordialWandererEntity;
import net.mcreator.phayriosis.entity.PrimordialWhispererEntity;
import net.mcreator.phayriosis.entity.StranglerEntity;
import net.mcreator.phayriosis.entity.TankEntity;
import net.mcreator.phayriosis.init.PhayriosisModAttributes;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class Global9mobcapProcedure {
	/**
	 * Called for each entity that joins any level; the three coordinate getters give the entity's
	 * x, y and z, which become the centre of every search below.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The event's level is the world that is searched and whose game rules are read and
		// written, so every count and point change applies to the level the entity is joining.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it supplies null, which the private body accepts
	 * because it never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Caps how many of each mob type may exist nearby and scales their rage with the phase points
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once, before any search or game-rule read.
		if (entity == null)
			return;
		// All the branches below share count, and each resets it to 0 first, so an entity that
		// matches more than one branch, such as a listed type that also carries one of the tags,
		// gets a separate tally in each branch.
		double count = 0;
		// Decayedfish cap: the newcomer survives while at most 20 Decayedfish are found in the
		// cube.
		if (entity instanceof DecayedfishEntity) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box starts as a single point at the newcomer's position and is grown by 200
				// / 2d = 100 blocks on every side, giving a 200 x 200 x 200 cube; the predicate
				// accepts every entity and the class test in the loop picks the kind. Sorting by
				// squared distance from the centre leaves the total unchanged, since every match
				// is counted regardless of order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The loop never stops early: every entity in the cube is visited even after the
				// cap has been passed, so the cost grows with the number of entities nearby, not
				// with the cap.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof DecayedfishEntity) {
						// count is a double but only ever holds whole numbers here, so the >
						// comparisons behave like integer ones.
						count = count + 1;
						// Each match after the 20th queues its own task, so 23 matches give counts
						// 21, 22 and 23 and three queued tasks, all aimed at the newcomer rather
						// than at the entity being counted.
						if (count > 20) {
							// The removal is deferred with a delay of 5 through queueServerWork
							// instead of happening inside the join handler; the lambda captures
							// the newcomer, so only that entity is affected.
							PhayriosisMod.queueServerWork(5, () -> {
								// Only the discard is guarded by this client-side check, and the
								// check asks the entity's own level when the task runs, not the
								// world passed in.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						}
					}
				}
			}
		}
		// ConvertedSquid uses the same cap of 20 and the same deferred discard as the fish branch,
		// with no rage or phase-point change.
		if (entity instanceof ConvertedSquidEntity) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ConvertedSquidEntity) {
						count = count + 1;
						if (count > 20) {
							PhayriosisMod.queueServerWork(5, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						}
					}
				}
			}
		}
		// DistortedEnderman has the larger cap of 30, and each over-cap task also raises
		// PHASE_POINTS.
		if (entity instanceof DistortedEndermanEntity) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof DistortedEndermanEntity) {
						count = count + 1;
						// With exactly 30 found nothing is queued; the 31st match is the first
						// over the cap.
						if (count > 30) {
							PhayriosisMod.queueServerWork(5, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								// The game-rule update lies outside the client-side if, which
								// covers only the discard line. It reads the current integer
								// value, adds 50 and writes the sum back along with the server
								// from world.m_7654_(). With 33 Distorted Endermen found, counts
								// 31 to 33 queue three tasks, so PHASE_POINTS grows by 150 in
								// total.
								world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS).m_151489_(
										(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 50),
										world.m_7654_());
							});
						}
					}
				}
			}
		}
		// AlteredEnderman mirrors the Distorted branch but with a cap of 20, and each over-cap
		// task still adds 50 phase points.
		if (entity instanceof AlteredEndermanEntity) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof AlteredEndermanEntity) {
						count = count + 1;
						if (count > 20) {
							PhayriosisMod.queueServerWork(5, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS).m_151489_(
										(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 50),
										world.m_7654_());
							});
						}
					}
				}
			}
		}
		// AssimilatedEnderman follows the same cap of 20 and the same 50-point increase per queued
		// task.
		if (entity instanceof AssimilatedEndermanEntity) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof AssimilatedEndermanEntity) {
						count = count + 1;
						if (count > 20) {
							PhayriosisMod.queueServerWork(5, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS).m_151489_(
										(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 50),
										world.m_7654_());
							});
						}
					}
				}
			}
		}
		// Phayrector is capped at 50 and is the only branch whose rage tiers start as low as
		// 100,000 phase points.
		if (entity instanceof PhayrectorEntity) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PhayrectorEntity) {
						count = count + 1;
						// Because the cap here is 50, up to 50 Phayrectors in the cube leave the
						// newcomer in place.
						if (count > 50) {
							PhayriosisMod.queueServerWork(5, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						}
					}
				}
			}
			// Rage is set after counting, whether or not a discard was queued. The tiers are
			// tested from highest to lowest with strict comparisons, so 2,000,000 points gives
			// rage 2, exactly 6,000,000 still gives 2, and 100,000 or fewer leaves the attribute
			// untouched.
			if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 6000000) {
				// The pattern binding narrows the entity to LivingEntity and also requires the
				// RAGE attribute to be present on it, so types without that attribute are skipped
				// silently; the value written is the base value, not a modifier.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(3);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 1000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(2);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 100000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(1);
			}
		}
		// PhayrileshMite is capped at 50 and gets no rage change.
		if (entity instanceof PhayrileshMiteEntity) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PhayrileshMiteEntity) {
						count = count + 1;
						if (count > 50) {
							PhayriosisMod.queueServerWork(5, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						}
					}
				}
			}
		}
		// Phayrectix is capped at 10 and uses rage tiers at 18, 25 and 35 million points.
		if (entity instanceof PhayrectixEntity) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PhayrectixEntity) {
						count = count + 1;
						if (count > 10) {
							PhayriosisMod.queueServerWork(5, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						}
					}
				}
			}
			// For example, 30,000,000 points fails the 35,000,000 test and passes the 25,000,000
			// test, so rage becomes 2.
			if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 35000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(3);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 25000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(2);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 18000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(1);
			}
		}
		// PrimordialLingerer allows at most 5 in the cube and has no rage step.
		if (entity instanceof PrimordialLingererEntity) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PrimordialLingererEntity) {
						count = count + 1;
						if (count > 5) {
							PhayriosisMod.queueServerWork(5, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						}
					}
				}
			}
		}
		// PrimordialWhisperer is capped at 15 and shares the 18, 25 and 35 million rage tiers of
		// Phayrectix.
		if (entity instanceof PrimordialWhispererEntity) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PrimordialWhispererEntity) {
						count = count + 1;
						if (count > 15) {
							PhayriosisMod.queueServerWork(5, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						}
					}
				}
			}
			// Exactly 18,000,000 points sets nothing, since every tier uses a strict >.
			if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 35000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(3);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 25000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(2);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 18000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(1);
			}
		}
		// PrimordialPylon allows only 2, so a third one found in the cube triggers the replacement
		// task below.
		if (entity instanceof PrimordialPylonEntity) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PrimordialPylonEntity) {
						count = count + 1;
						if (count > 2) {
							// Each over-cap task discards the newcomer, spawns one ARTILLERY
							// entity when on a server level, and adds 50 phase points. With 4
							// pylons found, counts 3 and 4 pass the cap, so two artillery entities
							// are spawned and 100 points are added.
							PhayriosisMod.queueServerWork(5, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								// Spawning needs a ServerLevel; on any other LevelAccessor the
								// artillery step is skipped while the point increase still runs.
								if (world instanceof ServerLevel _level) {
									// The spawn uses the block position containing the x, y and z
									// captured when the task was queued, with the MOB_SUMMONED
									// spawn type, and a null result is tolerated by the check
									// below.
									Entity entityToSpawn = PhayriosisModEntities.ARTILLERY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// Yaw is a random float in [0, 1) from the world's random
										// source scaled by 360F, so the artillery can face
										// anywhere from 0 to just under 360 degrees.
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS).m_151489_(
										(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 50),
										world.m_7654_());
							});
						}
					}
				}
			}
		}
		// These four types share one pool: 11 found in the cube, in any mix of the four, passes
		// the cap of 10.
		if (entity instanceof PrimitiveMultiplierEntity || entity instanceof PrimitiveStalkerEntity || entity instanceof StranglerEntity
				|| entity instanceof PrimitiveBomberEntity) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// This test lists the same four types as the outer condition, which keeps the
					// pool being counted identical to the kinds it caps.
					if (entityiterator instanceof PrimitiveMultiplierEntity || entityiterator instanceof PrimitiveStalkerEntity || entityiterator instanceof StranglerEntity
							|| entityiterator instanceof PrimitiveBomberEntity) {
						count = count + 1;
						// Any over-cap match queues a discard of the newcomer, even when the
						// matched entity is a different one of the four types.
						if (count > 10) {
							PhayriosisMod.queueServerWork(5, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						}
					}
				}
			}
			if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 35000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(3);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 25000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(2);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 18000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(1);
			}
		}
		// Six Primitive and Tank types form a second shared pool capped at 20, with lower rage
		// tiers than the four-type pool: 8, 10 and 18 million points.
		if (entity instanceof PrimitiveHunterEntity || entity instanceof TankEntity || entity instanceof PrimitiveCarrierEntity || entity instanceof PrimitiveAssaulterEntity
				|| entity instanceof PrimitiveHatcherEntity || entity instanceof PrimitiveSpitterEntity) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PrimitiveHunterEntity || entityiterator instanceof TankEntity || entityiterator instanceof PrimitiveCarrierEntity
							|| entityiterator instanceof PrimitiveAssaulterEntity || entityiterator instanceof PrimitiveHatcherEntity || entityiterator instanceof PrimitiveSpitterEntity) {
						count = count + 1;
						if (count > 20) {
							PhayriosisMod.queueServerWork(5, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						}
					}
				}
			}
			// At 9,000,000 points only the last test passes, giving rage 1, while anything above
			// 18,000,000 gives 3.
			if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 18000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(3);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 10000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(2);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 8000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(1);
			}
		}
		// PrimitiveResistor is capped at 5 and uses the 18, 25 and 35 million tiers.
		if (entity instanceof PrimitiveResistorEntity) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PrimitiveResistorEntity) {
						count = count + 1;
						if (count > 5) {
							PhayriosisMod.queueServerWork(5, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						}
					}
				}
			}
			if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 35000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(3);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 25000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(2);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 18000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(1);
			}
		}
		// PrimordialAmbassador allows 5 and needs more points than most kinds: its tiers are 25,
		// 35 and 50 million.
		if (entity instanceof PrimordialAmbassadorEntity) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PrimordialAmbassadorEntity) {
						count = count + 1;
						if (count > 5) {
							PhayriosisMod.queueServerWork(5, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						}
					}
				}
			}
			// Exactly 50,000,000 points falls to the 35,000,000 test and gives rage 2.
			if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 50000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(3);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 35000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(2);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 25000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(1);
			}
		}
		// PrimordialWanderer repeats the Ambassador cap of 5 and the same tiers.
		if (entity instanceof PrimordialWandererEntity) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PrimordialWandererEntity) {
						count = count + 1;
						if (count > 5) {
							PhayriosisMod.queueServerWork(5, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						}
					}
				}
			}
			if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 50000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(3);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 35000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(2);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 25000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(1);
			}
		}
		// Executioner allows only 3 in the cube, with the same 25, 35 and 50 million tiers.
		if (entity instanceof ExecutionerEntity) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ExecutionerEntity) {
						count = count + 1;
						if (count > 3) {
							PhayriosisMod.queueServerWork(5, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						}
					}
				}
			}
			if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 50000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(3);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 35000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(2);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 25000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(1);
			}
		}
		// The forge:dec entity-type tag is matched on the newcomer's type, so every entity type in
		// that tag joins one shared pool capped at 30, separate from the class checks above.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:dec")))) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A new TagKey is built for each entity in the list, and membership is decided
					// by each entity's type rather than its Java class.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:dec")))) {
						count = count + 1;
						if (count > 30) {
							PhayriosisMod.queueServerWork(5, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						}
					}
				}
			}
			// Tagged entities get the same 25, 35 and 50 million rage tiers as the Primordial
			// kinds; because this runs after the class branches, it can overwrite a rage value an
			// earlier branch set on the same entity.
			if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 50000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(3);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 35000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(2);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 25000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(1);
			}
		}
		// Entity types in forge:converted form the last pool, capped at 35; below the cap this
		// branch may also mark the newcomer to despawn.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:converted")))) {
			count = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search is rebuilt from the same centre, and nothing from the dec branch's
				// list is reused.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:converted")))) {
						count = count + 1;
						// Matches 1 to 35 fall into the else branch, and matches past 35 queue the
						// discard instead.
						if (count > 35) {
							PhayriosisMod.queueServerWork(5, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						} else {
							// When PHASE_POINTS exceeds 10,000,000, each match up to the 35th adds
							// DESPAWNSOON to the newcomer again, so with 12 tagged entities found
							// the effect is added 12 times.
							if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 10000000) {
								// A duration of -1 makes the effect infinite, and the two false
								// flags make it non-ambient with no particles; it is added only
								// off the client and only to living entities.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.DESPAWNSOON.get(), -1, 0, false, false));
							}
						}
					}
				}
			}
			// Converted rage tiers span the widest range: rage 1 above 1,000,000 points, 2 above
			// 3,000,000 and 3 only above 80,000,000, so 50,000,000 points still gives 2.
			if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 80000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(3);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 3000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(2);
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 1000000) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisModAttributes.RAGE.get()))
					_livingEntity.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(1);
			}
		}
	}
}
