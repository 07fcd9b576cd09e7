/*
 * Runs one growth step of a sludge block at (x, y, z): it may summon a resistor, tries to summon
 * two phayrectors and eight mites above it, plays the sculk spread sound, and turns five
 * neighbours into primitive phayrilesh that keep matching state properties. When the PHASE_POINTS
 * game rule is above 1,000,000 it also queues a delayed upgrade. The upgrade makes the centre
 * hivemind stage 2, encases it in carapace on all six sides, strikes a visual-only lightning bolt
 * and raises the rule by 10,000. Spawns need a ServerLevel, but block writes happen on any
 * LevelAccessor.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Map;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PhayriludgeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sludge = 0;
		double evolve = 0;
		double resist = 0;
		// resist and evolve are drawn independently, in 1..2 and 1..96 inclusive, so the resistor
		// below appears with a chance of 1/2 × 1/96 = 1 in 192 per call.
		resist = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		sludge = Mth.m_216271_(RandomSource.m_216327_(), 1, 96);
		evolve = Mth.m_216271_(RandomSource.m_216327_(), 1, 96);
		if (evolve == 96 && resist == 2) {
			if (world instanceof ServerLevel _level) {
				// The resistor goes two blocks above the sludge, while the phayrectors and mites
				// go one block above. Spawning can return null, hence the check before setting a
				// random yaw in 0..360.
				Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_RESISTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// The strict check is re-read on every call, so once the rule passes 1,000,000 every
		// update queues another upgrade. Each queued task adds 10,000, so the rule moves further
		// past the threshold.
		if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 1000000) {
			// This lambda runs through queueServerWork with a delay of 20, so its carapace
			// overwrites the primitive phayrilesh placed later in this same call. It also fills y
			// + 1, which the immediate step leaves alone.
			PhayriosisMod.queueServerWork(20, () -> {
				// Flag 3 on setBlock notifies neighbours and sends the change to clients, and
				// every write in this method uses it.
				world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisModBlocks.PRIMITIVE_HIVEMIND_STAGE_2.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), PhayriosisModBlocks.BLOCK_OF_CARAPACE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), PhayriosisModBlocks.BLOCK_OF_CARAPACE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PhayriosisModBlocks.BLOCK_OF_CARAPACE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), PhayriosisModBlocks.BLOCK_OF_CARAPACE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), PhayriosisModBlocks.BLOCK_OF_CARAPACE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), PhayriosisModBlocks.BLOCK_OF_CARAPACE.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					// The bolt is centred on the bottom of the block and set visual-only, so it
					// does no damage and starts no fire.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// The value is read again when the task runs, so two tasks that run one after
				// another each add their own 10,000. The server is passed so the rule's change
				// handling can run.
				world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS).m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 10000,
						world.m_7654_());
			});
		}
		// Two separate calls summon two phayrectors at the same spot, and each gets its own random
		// yaw.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = PhayriosisModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = PhayriosisModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		for (int index0 = 0; index0 < 8; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.PHAYRILESH_MITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no source player, so nearby clients hear
			// it. On a client it plays locally only.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// each replacement keeps the matching properties of the block it overwrites
		{
			// Only five neighbours are converted here: x ± 1, y − 1 and z ± 1, and the block above
			// is skipped.
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// Each property of the old state is looked up by name on the new block. A missing name
			// gives null and is skipped. A value the new property rejects throws, and the
			// exception is swallowed, so that property keeps its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// If the old block has no properties, the loop does nothing and the default state is
			// written.
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		sludge = 0;
		evolve = 0;
		resist = 0;
	}
}
