/*
 * Each call rolls a number from 1 to 5 and turns the mound at (x, y, z) into something else. A
 * roll of 5 grows an impaler in place, surrounds its four horizontal sides and the block below
 * with tough phayrilesh, and spawns nothing. Rolls of 1 and 4 summon a hivewarden above the mound.
 * Rolls of 2 and 3 summon one of two creatures, chosen by whether any primitive dreadmind is
 * nearby. In every spawning case the mound itself is replaced: by a fleshy shell when a dreadmind
 * was found, and by dormant primitive phayrilesh otherwise.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Map;

import net.mcreator.phayriosis.entity.PrimitiveDreadmindEntity;
import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SunkenMoundOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double SunkenMoundOnTickUpdateRandomVar = 0;
		double RespawnPlant = 0;
		// Both bounds are inclusive, so each of the five values comes up with chance 1/5; the
		// value is fixed for the whole call, so exactly one branch below runs.
		RespawnPlant = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		// This is the only branch that spawns no entity.
		if (RespawnPlant == 5) {
			// each block replacement keeps the matching properties of the block it replaces
			{
				// Block coordinates are taken by flooring the double inputs, so x = 10.7 targets
				// block column 10.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhayriosisModBlocks.PHAYRILESH_IMPALER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// The new state starts from the target block's default state, and this loop walks
				// every property of the block being replaced.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name alone, so a property with the same name but a
					// different type or range can still be picked up here.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the new property rejects the copied value, setting it throws; the
							// exception is swallowed and that property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbouring blocks of the change and sends the update to
				// clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The same copy-and-place step then runs for the east and west neighbours, the
				// block below, and the north and south neighbours, in that order.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = PhayriosisModBlocks.TOUGH_PHAYRILESH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = PhayriosisModBlocks.TOUGH_PHAYRILESH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The block below is replaced, but nothing at y + 1 is changed.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = PhayriosisModBlocks.TOUGH_PHAYRILESH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = PhayriosisModBlocks.TOUGH_PHAYRILESH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = PhayriosisModBlocks.TOUGH_PHAYRILESH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		// Rolls 1 and 4 run identical code, so a hivewarden appears with chance 2/5 per call.
		if (RespawnPlant == 1) {
			// Spawning needs a server level; on any other accessor no mob appears, but the mound
			// is still replaced below.
			if (world instanceof ServerLevel _level) {
				// The mob is placed one block above the mound's position with the summoned spawn
				// type.
				Entity entityToSpawn = PhayriosisModEntities.HIVEWARDEN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Gives the mob a random facing between 0 and 360 degrees; this is skipped
					// when the spawn returned null.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		if (RespawnPlant == 2) {
			// The search box is 1000 blocks wide on each axis and centred on the mound, so it
			// reaches 500 blocks each way; any dreadmind inside it passes the always-true filter
			// and selects the first branch.
			if (!world.m_6443_(PrimitiveDreadmindEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_BEACON_STAGE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// When a dreadmind was found, the mound becomes a fleshy shell rather than a
					// dormant block.
					BlockState _bs = PhayriosisModBlocks.FLESHY_SHELL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// With no dreadmind in range, the stage-one beacon spawns instead and the mound
				// goes dormant.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisModEntities.BEACON_STAGE_1.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		if (RespawnPlant == 3) {
			// Uses the same 500-block dreadmind check as roll 2, here choosing between the
			// engulfer and the spewer.
			if (!world.m_6443_(PrimitiveDreadmindEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisModEntities.SCENT_ENGULFER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.FLESHY_SHELL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisModEntities.SCENT_SPEWER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		// Same outcome as roll 1: a hivewarden above and a dormant mound below.
		if (RespawnPlant == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.HIVEWARDEN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		RespawnPlant = 0;
	}
}
