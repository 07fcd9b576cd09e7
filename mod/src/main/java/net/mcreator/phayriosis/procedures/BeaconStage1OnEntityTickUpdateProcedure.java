/*
 * Runs once per tick for a beacon-type entity and uses a few random draws to decide whether to
 * spread infested blocks, spawn helper entities, add to the world-wide phayriosispoints counter,
 * replace the beacon with a nucleus, or give it the EVOLVING effect. The draws made at the start
 * are shared by every later check, so one tick can fire several independent branches. The world
 * points decide which outcomes can happen at all. Every block swap uses the same steps: take the
 * new block's default state, copy over each property the old state has under the same name, then
 * place it with flag 3. Some work is handed to PhayriosisMod.queueServerWork, so it runs a few
 * ticks after the draw, at the position captured at that moment.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.entity.BeaconStage1Entity;
import net.mcreator.phayriosis.entity.InfectorEntity;
import net.mcreator.phayriosis.entity.NucleusEntity;
import net.mcreator.phayriosis.entity.PrimitiveBeaconStage2Entity;
import net.mcreator.phayriosis.entity.PrimitiveBeaconStage3Entity;
import net.mcreator.phayriosis.init.PhayriosisModAttributes;
import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.mcreator.phayriosis.init.PhayriosisModParticleTypes;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state: each call to execute works only on its arguments, the shared world variables and
 * the world itself.
 */
public class BeaconStage1OnEntityTickUpdateProcedure {
	/**
	 * A null entity returns at once. x, y and z are the centre for every spawn, block scan, entity
	 * search and sound below, turned into a block position where a BlockPos is needed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double roll = 0;
		double secondRoll = 0;
		double reinforcerrevenge = 0;
		double whichone = 0;
		// roll runs from 1 to 800 and is compared to exact values: 256 and 128 drive the spawn
		// branches, 69 adds points, and 42, 41 and 40 drive the nucleus branches. Any one exact
		// value has a 1 in 800 chance per tick.
		roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 800);
		// secondRoll runs from 1 to 50 and narrows the nucleus branches: == 6 passes 1 in 50, > 40
		// passes 10 of 50 values, and < 20 passes 19 of 50.
		secondRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
		// reinforcerrevenge runs from 1 to 10000. The value 69 starts the dormant spread and 2048
		// spawns a SPAWNVBEACON_3, so in a single tick at most one of those two can fire.
		reinforcerrevenge = Mth.m_216271_(RandomSource.m_216327_(), 1, 10000);
		whichone = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		// Needs points strictly below 100000 and a BEACONINFESTSPREAD value of exactly 1. Entities
		// without that attribute count as 0, so they never spread. At exactly 100000 points
		// neither this branch nor the SPAWNVBEACON_3 branch below can run.
		if (reinforcerrevenge == 69 && PhayriosisModVariables.WorldVariables.get(world).phayriosispoints < 100000
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisModAttributes.BEACONINFESTSPREAD.get())
						? _livEnt.m_21051_(PhayriosisModAttributes.BEACONINFESTSPREAD.get()).m_22115_()
						: 0) == 1) {
			// Runs 5 ticks later with the captured x, y and z, so the scan centres on where the
			// beacon was, even if it has since moved or been removed.
			PhayriosisMod.queueServerWork(5, () -> {
				// Scans a 19x19x19 cube and keeps only the offsets inside the ellipsoid. With both
				// radii 9 this is a sphere. For example, (9,0,0) gives 81/81 = 1 and is kept,
				// while (9,1,0) gives 1 + 1/81 and is skipped.
				int horizontalRadiusSphere = 9;
				int verticalRadiusSphere = 9;
				for (int yi = -verticalRadiusSphere; yi <= verticalRadiusSphere; yi++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							// normalised ellipsoid distance; only positions inside the sphere are affected
							double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
									+ (double) (yi * yi) / (verticalRadiusSphere * verticalRadiusSphere)
									+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
							// Roughly 3000 offsets lie inside the sphere, and each passes the 1%
							// draw, so about 30 positions per trigger are even tested against the
							// tags.
							if (distanceSq <= 1 && Math.random() < 0.01) {
								// Blocks in the forge:di tag become DORMANT_PRIMITIVE_PHAYRILESH.
								if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("forge:di")))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
										BlockState _bs = PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										// Copies state properties across by name. A property the
										// new block lacks is skipped. A value the new property
										// rejects throws, the exception is swallowed, and that
										// property keeps its default.
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Flag 3 both updates neighbours and sends the change to
										// clients.
										world.m_7731_(_bp, _bs, 3);
									}
								}
								// The block is read again after the first swap, so this test sees
								// whatever the forge:di step may have placed. Blocks in forge:si
								// become DORMANT_PRIMITIVE_PHARIUM.
								if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("forge:si")))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
										BlockState _bs = PhayriosisModBlocks.DORMANT_PRIMITIVE_PHARIUM.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
							}
						}
					}
				}
			});
		}
		// Everything in this block is skipped while the entity has DRAINED. The spawn branches
		// below apply DRAINED themselves, which makes the effect a cooldown of 600 or 400 ticks
		// between spawns.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PhayriosisModMobEffects.DRAINED.get()))) {
			// Needs strictly more than 100000 points and the 1-in-10000 value 2048. The spawn is
			// queued 5 ticks ahead and only happens on a ServerLevel.
			if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 100000 && reinforcerrevenge == 2048) {
				PhayriosisMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.SPAWNVBEACON_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Gives the spawned entity a random yaw from 0 to 360 degrees. The
							// same step follows every spawn in this method.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
			}
			// Spawning happens only when the mob has a target or carries ANTISUPPORTER. An entity
			// that is not a Mob counts as having no target.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
					|| entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(PhayriosisModMobEffects.ANTISUPPORTER.get())) {
				// Stage 3 beacons spawn a SPAWNVBEACON_3. The roll == 256 and roll == 128 blocks
				// are identical, giving a 2 in 800 (1 in 400) chance per tick while the other
				// conditions hold.
				if (entity instanceof PrimitiveBeaconStage3Entity) {
					if (roll == 256) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PhayriosisModEntities.SPAWNVBEACON_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (entity instanceof PrimitiveBeaconStage3Entity) {
							((PrimitiveBeaconStage3Entity) entity).setAnimation("animation.hivebeacon.spawn");
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 0.5, 0.5, 0.2);
						// Adds DRAINED for 600 ticks on the server side only. That stops further
						// spawns until the effect ends, because of the check above.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.DRAINED.get(), 600, 0, false, false));
					}
					if (roll == 128) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PhayriosisModEntities.SPAWNVBEACON_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (entity instanceof PrimitiveBeaconStage3Entity) {
							((PrimitiveBeaconStage3Entity) entity).setAnimation("animation.hivebeacon.spawn");
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 0.5, 0.5, 0.2);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.DRAINED.get(), 600, 0, false, false));
					}
				}
				// Stage 2 beacons do the same with SPAWNVBEACON_2, but DRAINED lasts 400 ticks.
				if (entity instanceof PrimitiveBeaconStage2Entity) {
					if (roll == 256) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PhayriosisModEntities.SPAWNVBEACON_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (entity instanceof PrimitiveBeaconStage2Entity) {
							((PrimitiveBeaconStage2Entity) entity).setAnimation("animation.hivebeacon.spawn");
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 0.5, 0.5, 0.2);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.DRAINED.get(), 400, 0, false, false));
					}
					if (roll == 128) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PhayriosisModEntities.SPAWNVBEACON_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (entity instanceof PrimitiveBeaconStage2Entity) {
							((PrimitiveBeaconStage2Entity) entity).setAnimation("animation.hivebeacon.spawn");
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 0.5, 0.5, 0.2);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.DRAINED.get(), 400, 0, false, false));
					}
				}
				// Stage 1 beacons spawn an INFECTOR, play the spawn animation and smoke, drain for
				// 400 ticks, and then set the FODDER base of a nearby infector to 5.
				if (entity instanceof BeaconStage1Entity) {
					if (roll == 256) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PhayriosisModEntities.INFECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (entity instanceof BeaconStage1Entity) {
							((BeaconStage1Entity) entity).setAnimation("animation.hivebeacon.spawn");
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 0.5, 0.5, 0.2);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.DRAINED.get(), 400, 0, false, false));
						// Runs one tick later and lists infectors in a one-block box centred on
						// the spawn point. Sorting by squared distance makes findFirst return the
						// closest one, so only that infector is changed. If none is found, the
						// result is null and nothing happens.
						PhayriosisMod.queueServerWork(1, () -> {
							// nearest infector to the beacon position
							Entity _entfound = world.m_6443_(InfectorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true)
									.stream().sorted(new Object() {
										// The anonymous object only exists to build a comparator
										// on squared distance to the given point.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null);
							// The base value is set only if the infector actually has the FODDER
							// attribute.
							if (_entfound instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(PhayriosisModAttributes.FODDER.get())) {
								_livEnt3.m_21051_(PhayriosisModAttributes.FODDER.get()).m_22100_(5);
							}
						});
					}
					if (roll == 128) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PhayriosisModEntities.INFECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (entity instanceof BeaconStage1Entity) {
							((BeaconStage1Entity) entity).setAnimation("animation.hivebeacon.spawn");
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 0.5, 0.5, 0.2);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.DRAINED.get(), 400, 0, false, false));
						PhayriosisMod.queueServerWork(1, () -> {
							// nearest infector to the beacon position
							Entity _entfound = world.m_6443_(InfectorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null);
							if (_entfound instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(PhayriosisModAttributes.FODDER.get())) {
								_livEnt3.m_21051_(PhayriosisModAttributes.FODDER.get()).m_22100_(5);
							}
						});
					}
				}
			}
		}
		// With a 1 in 800 chance and a BEACONINFESTSPREAD value of 1, adds 10 to the shared world
		// points. On average that is 10 points per 800 ticks for each such beacon.
		if (roll == 69 && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(PhayriosisModAttributes.BEACONINFESTSPREAD.get())
				? _livEnt6.m_21051_(PhayriosisModAttributes.BEACONINFESTSPREAD.get()).m_22115_()
				: 0) == 1) {
			PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + 10;
			// Sends the changed world variables so other sides see the new total.
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
		}
		// First nucleus path: roll 42 and secondRoll 6 give 1/800 × 1/50 = 1/40000. The random >
		// 0.9 below cuts that to about 1 in 400000 per tick, and it also needs more than 100000
		// points and the attribute at 1.
		if (roll == 42 && secondRoll == 6) {
			if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 100000 && ((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21204_().m_22171_(PhayriosisModAttributes.BEACONINFESTSPREAD.get()) ? _livEnt.m_21051_(PhayriosisModAttributes.BEACONINFESTSPREAD.get()).m_22115_() : 0) == 1
					&& Math.random() > 0.9)) {
				// Continues only if no nucleus is in a 30-block box centred here, which is ±15 on
				// each axis. This keeps two nuclei from forming close together.
				if (world.m_6443_(NucleusEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
					// The beacon is removed on the server, but the method keeps running with the
					// local coordinates, so the spawn and block swaps below still happen.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.NUCLEUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server the sound goes to nearby players, and on the client it
							// plays locally. Both use volume 15 and pitch 1 in the MASTER source.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:nucleusspawn")), SoundSource.MASTER, 15, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:nucleusspawn")), SoundSource.MASTER,
									15, 1, false);
						}
					}
					// Unlike the dormant spread, this scans the full 19x19x19 cube with no sphere
					// test. That is 6859 offsets, each kept with a 30% chance, so about 2058
					// positions are tested.
					for (int yi = -9; yi <= 9; yi++) {
						for (int xi = -9; xi <= 9; xi++) {
							for (int zi = -9; zi <= 9; zi++) {
								if (Math.random() > 0.7) {
									// forge:di becomes PRIMITIVE_PHAYRILESH, the active form
									// rather than the dormant one.
									if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:di")))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
											BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && _bs.m_61143_(property) != null)
													try {
														_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
									// Re-reads the block after the previous swap. forge:si becomes
									// PRIMITIVE_PHARIUM.
									if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:si")))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
											BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && _bs.m_61143_(property) != null)
													try {
														_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
									// forge:sandi becomes PRIMITIVE_PHAYROSSEN. Only the nucleus
									// paths handle this tag.
									if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:sandi")))) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
											BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && _bs.m_61143_(property) != null)
													try {
														_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Second nucleus path: roll 41 with secondRoll 41 to 50 gives 1/800 × 10/50. With random >
		// 0.8 that is about 1 in 20000 per tick, and it needs more than 1000000 points.
		if (roll == 41 && secondRoll > 40) {
			if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 1000000 && ((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21204_().m_22171_(PhayriosisModAttributes.BEACONINFESTSPREAD.get()) ? _livEnt.m_21051_(PhayriosisModAttributes.BEACONINFESTSPREAD.get()).m_22115_() : 0) == 1
					&& Math.random() > 0.8)) {
				if (world.m_6443_(NucleusEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.NUCLEUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:nucleusspawn")), SoundSource.MASTER, 15, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:nucleusspawn")), SoundSource.MASTER,
									15, 1, false);
						}
					}
					// When the biome at the position is phayriosis:primordial_hellscape, the
					// nucleus still spawns and the sound still plays, but no blocks are changed.
					if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosis:primordial_hellscape"))) {
						for (int yi = -9; yi <= 9; yi++) {
							for (int xi = -9; xi <= 9; xi++) {
								for (int zi = -9; zi <= 9; zi++) {
									if (Math.random() > 0.7) {
										// Same three tag swaps as the first nucleus path, each one
										// reading the block again after the step before it.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))
												.m_204336_(BlockTags.create(new ResourceLocation("forge:di")))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (property != null && _bs.m_61143_(property) != null)
														try {
															_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))
												.m_204336_(BlockTags.create(new ResourceLocation("forge:si")))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (property != null && _bs.m_61143_(property) != null)
														try {
															_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))
												.m_204336_(BlockTags.create(new ResourceLocation("forge:sandi")))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (property != null && _bs.m_61143_(property) != null)
														try {
															_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Third nucleus path: roll 40 with secondRoll 1 to 19 gives 1/800 × 19/50. With random >
		// 0.7 that is about 1 in 7000 per tick, and it needs more than 3000000 points. This path
		// plays no sound.
		if (roll == 40 && secondRoll < 20) {
			if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 3000000 && ((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21204_().m_22171_(PhayriosisModAttributes.BEACONINFESTSPREAD.get()) ? _livEnt.m_21051_(PhayriosisModAttributes.BEACONINFESTSPREAD.get()).m_22115_() : 0) == 1
					&& Math.random() > 0.7)) {
				if (world.m_6443_(NucleusEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.NUCLEUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// The same biome rule applies here: inside primordial_hellscape only the
					// nucleus spawn and the beacon removal happen.
					if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosis:primordial_hellscape"))) {
						for (int yi = -9; yi <= 9; yi++) {
							for (int xi = -9; xi <= 9; xi++) {
								for (int zi = -9; zi <= 9; zi++) {
									if (Math.random() > 0.7) {
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))
												.m_204336_(BlockTags.create(new ResourceLocation("forge:di")))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (property != null && _bs.m_61143_(property) != null)
														try {
															_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))
												.m_204336_(BlockTags.create(new ResourceLocation("forge:si")))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (property != null && _bs.m_61143_(property) != null)
														try {
															_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))
												.m_204336_(BlockTags.create(new ResourceLocation("forge:sandi")))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (property != null && _bs.m_61143_(property) != null)
														try {
															_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		roll = 0;
		secondRoll = 0;
		// Stage 2 beacons get independent EVOLVING checks, each unlocked by a higher points total,
		// so the chances add up. At 9000000 points the per-tick chance is about 0.0000003 +
		// 0.000001 + 0.00001 + 0.001 ≈ 0.00101.
		if (entity instanceof PrimitiveBeaconStage2Entity) {
			if (Math.random() < 0.000001 && Math.random() < 0.3 && PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 1000000
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.EVOLVING.get(), 200, 0, false, false));
			if (Math.random() < 0.000001 && PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 3000000
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.EVOLVING.get(), 200, 0, false, false));
			if (Math.random() < 0.00001 && PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 6000000
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.EVOLVING.get(), 200, 0, false, false));
			// This last check dominates once points pass 8000000, at 1 in 1000 per tick.
			if (Math.random() < 0.001 && PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 8000000
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.EVOLVING.get(), 200, 0, false, false));
		}
		// A stage 1 beacon standing on any of the four dead blocks turns its own position into
		// DEAD_PARASITIC_FLESH and is removed. Its EVOLVING checks below still run during this
		// tick.
		if (entity instanceof BeaconStage1Entity) {
			// The block below is looked up again for each comparison. Any one match is enough.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PhayriosisModBlocks.DEAD_SHELL.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
							.m_60734_() == PhayriosisModBlocks.DEAD_PHAYRILESH.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
							.m_60734_() == PhayriosisModBlocks.DEAD_PHAYRIUM.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
							.m_60734_() == PhayriosisModBlocks.DEAD_PHAYROSSEN.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.DEAD_PARASITIC_FLESH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Replaces the block at the beacon's own position, not the dead block under
					// it.
					world.m_7731_(_bp, _bs, 3);
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// Stage 1 EVOLVING chances rise from 0.000001 above 100000 points to 0.01 above
			// 6000000 and add up the same way. Above 6000000 points the total is about 0.0101 per
			// tick.
			if (Math.random() < 0.000001 && PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 100000
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.EVOLVING.get(), 200, 0, false, false));
			if (Math.random() < 0.00001 && PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 1000000
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.EVOLVING.get(), 200, 0, false, false));
			if (Math.random() < 0.0001 && PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 3000000
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.EVOLVING.get(), 200, 0, false, false));
			if (Math.random() < 0.01 && PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 6000000
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.EVOLVING.get(), 200, 0, false, false));
		}
	}
}
