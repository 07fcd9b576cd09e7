/*
 * Turns a mound block into something else on a tick once the world's phayriosispoints exceed
 * 100000, using a roll from 1 to 10. A roll of 5 sets an impaler block in place of the mound and
 * wraps five of its neighbours in tough phayrilesh. Rolls of 2, 3, 4 and 6 to 10 summon a creature
 * one block above the mound, then replace the mound with a block chosen by how high the points
 * are. A roll of 1 changes nothing. Every block write copies over any matching block-state
 * properties from the block it replaces.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SunkenMoundOnTickUpdateProcedure {
	/**
	 * Takes the mound's block coordinates as doubles, which BlockPos.containing floors to whole
	 * blocks. Only a value of phayriosispoints above 100000 does anything. The roll branches are
	 * separate ifs, but their values do not overlap, so at most one runs per call. The odds per
	 * call are 10% nothing (roll 1), 10% each for rolls 2, 3, 4 and 5, and 50% for rolls 6 to 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double plant = 0;
		// The comparison is strict, so exactly 100000 points does nothing. The points are read
		// again from WorldVariables in each tier check below rather than cached.
		if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 100000) {
			// Roll 1-10 to decide what grows out of the mound this tick
			plant = Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (10));
			// A roll of 5 puts the impaler at the mound's own position and tough phayrilesh on
			// both x sides, both z sides and below. The block above (y + 1) is left as it is.
			if ((plant) == 5) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.PHAYRILESH_IMPALER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each placement walks the properties of the block now at the target position.
					// Any state, such as a facing, that the new block also has is carried over
					// instead of reset to the new block's default.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The property is matched by name against the new block's state
						// definition. A name the new block does not define yields null and is
						// skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								// setValue throws if the old value is not allowed for the new
								// block's property. The empty catch then leaves that property at
								// the new block's default and moves on to the next one.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 combines 1 (notify neighbours with a block update) and 2 (send the
					// change to clients). The same flag is used for every placement in this
					// procedure.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The neighbour placements below follow the same copy-properties-then-set
					// pattern as the centre block. Each one overwrites whatever is already there,
					// including air or other blocks, without checking it first.
					BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
					BlockState _bs = PhayriosisModBlocks.TOUGH_PHAYRILESH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
					BlockState _bs = PhayriosisModBlocks.TOUGH_PHAYRILESH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
					BlockState _bs = PhayriosisModBlocks.TOUGH_PHAYRILESH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
					BlockState _bs = PhayriosisModBlocks.TOUGH_PHAYRILESH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
					BlockState _bs = PhayriosisModBlocks.TOUGH_PHAYRILESH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Rolls 6 to 10 all take this branch, so the hivewarden is the single most likely
			// outcome at 50% per qualifying call.
			if (plant > 5) {
				// Entities are only summoned on a server level. The block replacement after this
				// still runs on any LevelAccessor, so the mound changes even when no entity
				// appears.
				if (world instanceof ServerLevel _level) {
					// The creature is summoned one block above the mound, so it stands on top of
					// the block that is about to replace the mound.
					Entity entityToSpawn = PhayriosisModEntities.HIVEWARDEN.get()
							.m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
					// EntityType.spawn can return null when spawning fails, so the yaw is only set
					// on a real entity. It is a random float scaled to a facing from 0 to 360
					// degrees.
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				// The tiers are checked from highest to lowest, so the first threshold passed
				// wins. For example, 12,000,000 points gives a fleshy shell, 8,000,000 gives
				// carapace, and 500,000 falls through to tough phayrilesh.
				if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 10000000) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.FLESHY_SHELL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 6000000) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.BLOCK_OF_CARAPACE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						// This lowest tier covers points above 100000 (the outer gate) up to and
						// including 6,000,000.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.TOUGH_PHAYRILESH.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// A roll of 2 summons beacon stage 1 above the mound, then applies the same three-tier
			// replacement of the mound as the rolls of 6 to 10.
			if ((plant) == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisModEntities.BEACON_STAGE_1.get()
							.m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 10000000) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.FLESHY_SHELL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 6000000) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.BLOCK_OF_CARAPACE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.TOUGH_PHAYRILESH.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// A roll of 3 summons the scent spewer and then replaces the mound by the same point
			// tiers.
			if ((plant) == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisModEntities.SCENT_SPEWER.get()
							.m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 10000000) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.FLESHY_SHELL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 6000000) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.BLOCK_OF_CARAPACE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.TOUGH_PHAYRILESH.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// A roll of 4 chooses between two creatures with Math.random rather than the
			// RandomSource used for the roll. Above 0.5 it summons the infestation network;
			// otherwise it summons beacon stage 1. Together with a roll of 2, that gives beacon
			// stage 1 about a 15% chance per qualifying call.
			if ((plant) == 4) {
				if (Math.random() > 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.INFESTATION_NETWORK.get()
								.m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.BEACON_STAGE_1.get()
								.m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// The mound replacement for a roll of 4 does not depend on which of the two
				// creatures was summoned. Only the current points decide it.
				if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 10000000) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.FLESHY_SHELL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 6000000) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.BLOCK_OF_CARAPACE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						// As in the other lowest tiers, tough phayrilesh is the fallback whenever
						// the points are above 100000 but not above 6,000,000.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.TOUGH_PHAYRILESH.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// plant is a local that is set again on every call, so this reset does not carry
			// anything into the next tick.
			plant = 0;
		}
	}
}
