/*
 * Decides what a bulb turns into on each tick, based on the world-wide phayriosispoints counter in
 * PhayriosisModVariables.WorldVariables. At 5000 points or fewer nothing happens. Above 20000, a
 * nucleus search (40 blocks per side) feeds the top tier, which places an INFESTATIONB block and a
 * nucleus if none is nearby. The middle tiers either replace the bulb with a stage-1 beacon or
 * respawn it as a bulb entity. The beacon path also does deferred attribute setup, an optional
 * sound and a sphere of infestation. Block swaps use the same property-copying pattern each time.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.entity.BeaconStage1Entity;
import net.mcreator.phayriosis.entity.NucleusEntity;
import net.mcreator.phayriosis.init.PhayriosisModAttributes;
import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BulbusnidusOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Scans around him to see if there's a nucleus already
		boolean nearbyhasapoint = false;
		// Points of 5000 or fewer fall through every branch and leave the position untouched;
		// points from 5001 to 20000 reach the final else-if.
		if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 20000) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is 40 wide on each axis and centred on the bulb, so it reaches 20 blocks
				// each way. The sort does not affect the result, because finding any nucleus sets
				// the flag.
				List<NucleusEntity> _entfound = world.m_6443_(NucleusEntity.class, AABB.m_165882_(_center, 40, 40, 40), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_center.f_82479_, _center.f_82480_, _center.f_82481_))).toList();
				for (Entity entityiterator : _entfound) {
					nearbyhasapoint = true;
				}
			}
			// Very high point count: place a nucleus if none is nearby
			if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 6000000) {
				// When a nucleus is already in range, this top tier does nothing at all, so the
				// bulb stays in place.
				if (!nearbyhasapoint) {
					// The replacement and spawn run 2 ticks later through the mod's server work
					// queue, using the captured x, y, z.
					PhayriosisMod.queueServerWork(2, () -> {
						{
							final BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = PhayriosisModBlocks.INFESTATIONB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// For each property of the old state, this looks up a property with
							// the same name on the new block and copies the value across. Values
							// the new block rejects throw and are ignored, so it keeps its
							// default. Every block swap below repeats this pattern.
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 both updates neighbours and sends the change to clients.
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PhayriosisModEntities.NUCLEUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Gives the spawned entity a random yaw between 0 and 360 degrees.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				}
			} else {
				// && binds tighter than ||, and each Math.random() call is a separate roll. Trace:
				// 50000 points gives a 20% beacon chance. 500000 matches no clause, so the result
				// is always a bulb. 2,000,000 gives 50%, and anything above 3,000,000 always gives
				// a beacon.
				if (Math.random() > 0.8 && PhayriosisModVariables.WorldVariables.get(world).phayriosispoints < 100000 || Math.random() > 0.5 && PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 1000000 || PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 3000000) {
					{
						final BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The bulb block is cleared to air before the beacon entity spawns at the
						// same spot.
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.BEACON_STAGE_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Enable infestation spreading on the nearest beacon
					PhayriosisMod.queueServerWork(1, () -> {
						{
							Entity _ent = (Entity) ((new Object() {
								public Entity getEntity() {
									Entity entity = null;
									{
										final Vec3 _center = new Vec3(x, y, z);
										// The box is only 1 wide, so it matches beacons within
										// half a block of the position; the nearest one is taken.
										List<BeaconStage1Entity> _entfound = world.m_6443_(BeaconStage1Entity.class, AABB.m_165882_(_center, 1, 1, 1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_center.f_82479_, _center.f_82480_, _center.f_82481_))).toList();
										for (Entity entityiterator : _entfound) {
											entity = entityiterator;
											break;
										}
									}
									return entity;
								}
							}).getEntity());
							if (_ent instanceof LivingEntity _livingEntity7) {
								// The base value is set to 1 only if the beacon has
								// BEACONINFESTSPREAD registered; otherwise nothing changes.
								if (_livingEntity7.m_21204_().m_22171_((Attribute) PhayriosisModAttributes.BEACONINFESTSPREAD.get())) {
									_livingEntity7.m_21051_((Attribute) PhayriosisModAttributes.BEACONINFESTSPREAD.get()).m_22100_(1);
								}
							}
						}
					});
					// The spawn sound plays only in the low tier (20000 to 100000 points). The
					// server plays it to nearby players, while a client-side level plays it
					// locally.
					if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints < 100000) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:hivebeaconspoawn")), SoundSource.NEUTRAL, 15, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:hivebeaconspoawn")), SoundSource.NEUTRAL, 15, 1, false);
							}
						}
					}
					// Infest replaceable blocks standing on solid ground within a sphere
					int baseRadiusSphere = 4;
					int horizontalRadiusSphere = baseRadiusSphere;
					int verticalRadiusSphere = baseRadiusSphere;
					int yIterationsSphere = verticalRadiusSphere;
					for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
						for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
							for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
								// With every radius equal to 4, this test reduces to xi²+i²+zi² ≤
								// 16. For example, (4,0,0) gives 16/16 = 1 and is included, while
								// (3,2,2) gives 17/16 and is skipped.
								if ((double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere) + (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere) <= 1) {
									// A block is converted only if it carries the
									// forge:phayreplaceable tag and the block one below it passes
									// m_60815_.
									if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("forge:phayreplaceable"))) && world.m_8055_(BlockPos.m_274561_(x + xi, (y + i - 1), z + zi)).m_60815_()) {
										{
											final BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = PhayriosisModBlocks.INFESTATIONB.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
				} else {
					{
						final BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// When the beacon roll fails, the block is cleared and a bulb entity
						// spawns in its place.
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.BULB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		} else if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 5000) {
			{
				// Tier from 5001 to 20000 points: the bulb block is always cleared and replaced by
				// a bulb entity, with no roll.
				final BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.BULB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
