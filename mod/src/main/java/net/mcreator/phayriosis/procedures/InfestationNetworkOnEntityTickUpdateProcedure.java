/*
 * Runs one round of random events around an infestation network entity at the given coordinates,
 * driven by chance rolls and the world-wide phayriosispoints counter. The first two blocks may
 * promote a stage 1 network to stage 2, or a stage 2 to stage 3, by discarding it and spawning the
 * next stage in its place. Three smaller blocks may give the Infesting effect to the nearest
 * eligible living entity, at a strength that rises with the stage. The last three blocks share the
 * local code four, which carries a removed idle creature type forward so the same type is spawned
 * again at the next eligible living entity in the list.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.phayriosis.entity.InfestationNetworkEntity;
import net.mcreator.phayriosis.entity.InfestationNetworkStage2Entity;
import net.mcreator.phayriosis.entity.Infestationnetworkstage3Entity;
import net.mcreator.phayriosis.entity.PrimitiveHatcherEntity;
import net.mcreator.phayriosis.entity.PrimitiveHunterEntity;
import net.mcreator.phayriosis.entity.PrimitiveStalkerEntity;
import net.mcreator.phayriosis.entity.PrimordialWhispererEntity;
import net.mcreator.phayriosis.entity.StranglerEntity;
import net.mcreator.phayriosis.entity.TankEntity;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.mcreator.phayriosis.init.PhayriosisModParticleTypes;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; all randomness comes from Math.random and the world's random source, and all
 * lasting state is in the world variables and the entities themselves.
 */
public class InfestationNetworkOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the centre for every search and the position for every stage spawn, so
	 * callers pass the network entity's own position. The runtime class of entity decides which
	 * blocks can fire. Each block rolls its own chance on every call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The type checks below all need a non-null entity. Exiting here means a null call has no
		// effect at all, not even the chance rolls.
		if (entity == null)
			return;
		// one and two are per-block flags that stop each Infesting search after its first hit.
		// Each is reset to 0 before the search that uses it, so no value carries over between
		// calls.
		double one = 0;
		double two = 0;
		// four holds the pending creature code: 1 Tank, 2 Primitive Hunter, 3 Primitive Stalker, 4
		// Strangler, 5 Primitive Hatcher, 6 Primordial Whisperer. It is never reset between the
		// three recycle blocks, so a code left pending by one block can be consumed by a later
		// block in the same call.
		double four = 0;
		// Stage 2 to stage 3 promotion. Each threshold the points exceed adds its own independent
		// roll, and the OR stops at the first success. At 4,000,000 points only the first two
		// terms can pass, which gives about 1e-6 + 1e-5 ≈ 1.1e-5 per call. Above 8,000,000 the
		// 0.01 term dominates, at about 1% per call. The rolls happen before the type check, so
		// they are spent on every entity type.
		if (((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 1000000 && Math.random() < 0.000001)
				|| (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 3000000 && Math.random() < 0.00001)
				|| (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 6000000 && Math.random() < 0.0001)
				|| (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 8000000 && Math.random() < 0.01)) && (entity instanceof InfestationNetworkStage2Entity)) {
			// The entity is only removed on the server. The method does not return here, so the
			// later blocks still run for this call at x, y, z.
			if (!entity.level().isClientSide())
				entity.discard();
			// The new stage is placed at the passed coordinates rather than read from the entity.
			// If spawn returns null, nothing replaces the discarded entity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.INFESTATIONNETWORKSTAGE_3.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Gives each spawned entity a random facing from 0 up to 360 degrees instead
					// of the default yaw.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		// Stage 1 to stage 2 promotion. The first term needs two rolls, so its chance is 0.3 ×
		// 0.000001 = 3e-7, and it applies from 100,000 points. At 4,000,000 points the chance is
		// about 3e-7 + 1e-5 + 1e-4 ≈ 1.1e-4 per call. The stage 2 check above runs first and tests
		// entity itself, not the newly spawned entity, so one call can never jump a network from
		// stage 1 to stage 3.
		if ((((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 100000 && Math.random() < 0.3) && Math.random() < 0.000001)
				|| (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 1000000 && Math.random() < 0.00001)
				|| (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 3000000 && Math.random() < 0.0001)
				|| (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 6000000 && Math.random() < 0.01)) && (entity instanceof InfestationNetworkEntity)) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.INFESTATION_NETWORK_STAGE_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		// Stage 3 Infesting pulse, with a 0.0003 chance per call, or about once in 3,333 calls on
		// average.
		if ((Math.random() < 0.0003) && (entity instanceof Infestationnetworkstage3Entity)) {
			two = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				// inflate(50) turns the point box into a cube 100 blocks wide, so entities in its
				// corners lie farther than 50 blocks away. Sorting by squared distance puts the
				// nearest entity first, which is what lets the flag below pick the closest target.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entity types in the forge:ppi tag are skipped entirely, so they are never
					// chosen as the target. If the network entity's own type is not in that tag,
					// it sits at distance zero and is the first candidate.
					if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi")))) {
						// After the first living, untagged entity sets two to 1, every later
						// entity fails this test. Non-living entities never set the flag, so the
						// search goes on past them.
						if (!((two == 1) == true) && (entityiterator instanceof LivingEntity)) {
							two = 1;
							// The flag is set even on the client, where no effect is applied, so a
							// client-side call simply ends with no target affected. 600 ticks is
							// 30 seconds at the normal tick rate, and amplifier 2 is effect level
							// III.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(PhayriosisModMobEffects.INFESTING.get(), 600, 2));
						}
					}
				}
			}
		}
		// The same nearest-target search for stage 2, with the same 0.0003 roll and 50-block cube.
		// It applies amplifier 1 (level II) for 600 ticks and uses one as its flag.
		if ((Math.random() < 0.0003) && (entity instanceof InfestationNetworkStage2Entity)) {
			one = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi")))) {
						if (!((one == 1) == true) && (entityiterator instanceof LivingEntity)) {
							one = 1;
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(PhayriosisModMobEffects.INFESTING.get(), 600, 1));
						}
					}
				}
			}
		}
		// The stage 1 version of the pulse applies amplifier 0 (level I). It reuses one, which is
		// why one is reset to 0 first.
		if ((Math.random() < 0.0003) && (entity instanceof InfestationNetworkEntity)) {
			one = 0;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi")))) {
						if (!((one == 1) == true) && (entityiterator instanceof LivingEntity)) {
							one = 1;
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(PhayriosisModMobEffects.INFESTING.get(), 600, 0));
						}
					}
				}
			}
		}
		// Recycle pass. Unlike the stage-specific passes below it has no type check, so any entity
		// this procedure is run for gets this 1% roll. A stage 2 or stage 3 network then gets a
		// second 1% pass of its own, about 1 - 0.99² ≈ 1.99% per call for at least one pass.
		if (Math.random() < 0.01) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// inflate(100) makes a cube 200 blocks wide. The list is a snapshot, so entities
				// discarded during the loop stay in it and their positions can still be read.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// This 30% roll covers both the removal step and the spawn steps for the
					// current entity. A pending code is therefore only used on an iteration whose
					// roll passes, and entities whose roll fails are skipped for both.
					if (Math.random() < 0.3) {
						// Only the six listed creature types can be removed, and at most one
						// branch matches per entity. Any other entity leaves four unchanged and
						// can only serve as a spawn spot.
						if (entityiterator instanceof PrimitiveHunterEntity) {
							// A creature is removed only when it has no current target, or when it
							// is not a Mob at all, since that case yields null. Creatures busy
							// attacking are left in place.
							if (!((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
								// Setting the code overwrites any code still pending. If a
								// Whisperer's 6 was waiting and a Tank is removed next, the
								// Whisperer is not spawned.
								four = 2;
								// Sends 50 parasite particles two blocks above the removed
								// creature, spread 1 block on each axis at speed 0.2, as seen by
								// clients near that spot.
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						} else if (entityiterator instanceof PrimordialWhispererEntity) {
							if (!((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
								four = 6;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						} else if (entityiterator instanceof PrimitiveHatcherEntity) {
							if (!((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
								four = 5;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						} else if (entityiterator instanceof TankEntity) {
							if (!((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
								four = 1;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						} else if (entityiterator instanceof PrimitiveStalkerEntity) {
							if (!((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
								four = 3;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						} else if (entityiterator instanceof StranglerEntity) {
							if (!((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
								four = 4;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
						// The spawn steps test the current entity, which may be the creature just
						// removed. Example: an idle Tank is removed and four becomes 1. If the
						// Tank's type is not in forge:ppi, a new Tank spawns at the same spot in
						// the same iteration. If it is in the tag, four stays 1 until a later
						// entity in the list passes its 30% roll while living, not a player and
						// untagged. A Tank then spawns at that entity's position, and that entity
						// itself is not removed.
						if (four == 6) {
							// Players and forge:ppi entity types are never used as spawn spots,
							// and neither are non-living entities such as items. A pending code
							// waits through all of them.
							if ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi"))))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisModEntities.PRIMORDIAL_WHISPERER.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								// Resetting to 0 means each removal leads to at most one spawn.
								// Because of the reset, none of the later code checks in this
								// iteration can also match, whatever order they are tested in.
								four = 0;
								// A second particle burst marks where the replacement appeared. It
								// is sent only when the spawn conditions held, whether or not
								// spawn actually returned an entity.
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
						if (four == 5) {
							if ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi"))))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_HATCHER.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								four = 0;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
						// Strangler code 4 follows the same rule: one spawn at the first eligible
						// spot, then the code is cleared.
						if (four == 4) {
							if ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi"))))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisModEntities.STRANGLER.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								four = 0;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
						if (four == 1) {
							if ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi"))))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisModEntities.TANK.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								four = 0;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
						// Hunter code 2 also follows this rule. The checks run in the order 6, 5,
						// 4, 1, 2, 3, but only the value of four matters, not the order.
						if (four == 2) {
							if ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi"))))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_HUNTER.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								four = 0;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
						// Stalker code 3 is the last check, and the same reset rule applies.
						if (four == 3) {
							if ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi"))))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_STALKER.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								four = 0;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
					}
				}
			}
		}
		// A second recycle pass that only stage 2 networks get, with its own 1% roll and 200-block
		// cube. Its removal and spawn steps match the general pass above. A code left pending
		// there is still in four, so it can be consumed by an eligible entity here.
		if ((Math.random() < 0.01) && (entity instanceof InfestationNetworkStage2Entity)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The list is queried again rather than reused, so creatures removed and spawned
				// by the earlier pass show up here in their new state.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (Math.random() < 0.3) {
						if (entityiterator instanceof PrimitiveHunterEntity) {
							if (!((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
								// Any code still pending from the earlier pass is overwritten
								// here, as in the first pass.
								four = 2;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						} else if (entityiterator instanceof PrimordialWhispererEntity) {
							if (!((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
								four = 6;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						} else if (entityiterator instanceof PrimitiveHatcherEntity) {
							if (!((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
								four = 5;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						} else if (entityiterator instanceof TankEntity) {
							if (!((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
								four = 1;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						} else if (entityiterator instanceof PrimitiveStalkerEntity) {
							if (!((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
								four = 3;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						} else if (entityiterator instanceof StranglerEntity) {
							if (!((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
								four = 4;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
						// A spawn here may consume a code set in this pass or one carried over
						// from the general pass, whichever is in four at that moment.
						if (four == 6) {
							if ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi"))))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisModEntities.PRIMORDIAL_WHISPERER.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								four = 0;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
						if (four == 5) {
							if ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi"))))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_HATCHER.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								four = 0;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
						if (four == 4) {
							if ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi"))))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisModEntities.STRANGLER.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								four = 0;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
						if (four == 1) {
							if ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi"))))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisModEntities.TANK.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								four = 0;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
						if (four == 2) {
							if ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi"))))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_HUNTER.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								four = 0;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
						if (four == 3) {
							if ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi"))))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_STALKER.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								four = 0;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
					}
				}
			}
		}
		// The stage 3 copy of the extra recycle pass, again with a 1% roll and a shared four. A
		// stage 3 network therefore gets the general pass and this one, while a stage 1 network
		// gets only the general pass.
		if ((Math.random() < 0.01) && (entity instanceof Infestationnetworkstage3Entity)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Same 200-block cube, sorted nearest first, so spawn spots closer to the network
				// are used before farther ones.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (Math.random() < 0.3) {
						if (entityiterator instanceof PrimitiveHunterEntity) {
							if (!((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
								four = 2;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						} else if (entityiterator instanceof PrimordialWhispererEntity) {
							if (!((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
								// Removing a Whisperer sets code 6, which the first spawn check
								// below tests for.
								four = 6;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						} else if (entityiterator instanceof PrimitiveHatcherEntity) {
							if (!((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
								four = 5;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						} else if (entityiterator instanceof TankEntity) {
							if (!((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
								four = 1;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						} else if (entityiterator instanceof PrimitiveStalkerEntity) {
							if (!((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
								four = 3;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						} else if (entityiterator instanceof StranglerEntity) {
							if (!((entityiterator instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
								four = 4;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
						// The spawn checks use the same eligibility rule as in the other passes:
						// living, not a player, and not in forge:ppi.
						if (four == 6) {
							if ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi"))))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisModEntities.PRIMORDIAL_WHISPERER.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								four = 0;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
						if (four == 5) {
							if ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi"))))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_HATCHER.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								four = 0;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
						if (four == 4) {
							if ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi"))))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisModEntities.STRANGLER.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								four = 0;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
						if (four == 1) {
							if ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi"))))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisModEntities.TANK.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								four = 0;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
						if (four == 2) {
							if ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi"))))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_HUNTER.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								four = 0;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
						if (four == 3) {
							if ((entityiterator instanceof LivingEntity) && (!(entityiterator instanceof Player) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:ppi"))))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_STALKER.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								// four is local, so a code still pending when the method ends is
								// dropped. The removed creature then has no replacement, and the
								// next call starts again with four at 0.
								four = 0;
								if (world instanceof ServerLevel _level)
									_level.sendParticles(PhayriosisModParticleTypes.PARASITE.get(), entityiterator.getX(), (entityiterator.getY() + 2), entityiterator.getZ(), 50, 1, 1, 1, 0.2);
							}
						}
					}
				}
			}
		}
	}
}
