/*
 * Handles an infester's death by picking one outcome from a priority chain of searches centred on
 * the death point and spawning creatures there. The first tier whose anchor entity is found wins.
 * The order is a primordial lingerer within 1000 blocks per axis, else a primitive dreadmind
 * within 500, else a stage-one beacon within 250, else a node within 100, else a fallback. The two
 * top tiers end in a real explosion, while the rest only show particles and play an explosion
 * sound. Spawning and particles happen only when the level is a server level.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.entity.BeaconStage1Entity;
import net.mcreator.phayriosis.entity.NodeEntity;
import net.mcreator.phayriosis.entity.PrimitiveDreadmindEntity;
import net.mcreator.phayriosis.entity.PrimordialLingererEntity;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class InfesterEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A box side of 2000 reaches 1000 blocks from the death point on each axis. Because this
		// tier is checked first, a lingerer in range overrides every other anchor.
		if (!world.m_6443_(PrimordialLingererEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
			// Eight passes of two spawns each give 16 creatures, all placed at the floored block
			// position of the death point.
			for (int index0 = 0; index0 < 8; index0++) {
				if (world instanceof ServerLevel _level)
					((EntityType<?>) PhayriosisModEntities.PHAYRECTIX.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					((EntityType<?>) PhayriosisModEntities.PHAYRILESH_MITE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y, z, 100, 1, 1, 1, 0.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Creates a power 8 explosion with no source entity, using mob-type
					// interaction for block damage; it runs only on the server.
					_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.MOB);
				}
			}
		} else if (!world.m_6443_(PrimitiveDreadmindEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()) {
			// Four passes spawn four of each kind, and the two calls after the loop add two mites,
			// for ten creatures in all.
			for (int index1 = 0; index1 < 4; index1++) {
				if (world instanceof ServerLevel _level)
					((EntityType<?>) PhayriosisModEntities.PHAYRECTIX.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					((EntityType<?>) PhayriosisModEntities.PHAYRECTOR.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level)
				((EntityType<?>) PhayriosisModEntities.PHAYRILESH_MITE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				((EntityType<?>) PhayriosisModEntities.PHAYRILESH_MITE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y, z, 100, 1, 1, 1, 0.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This explosion has half the power of the lingerer tier.
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
				}
			}
		} else if (!world.m_6443_(BeaconStage1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			// In the beacon tier, within 250 blocks per axis, eight creatures of one kind spawn
			// and there is no explosion.
			for (int index2 = 0; index2 < 8; index2++) {
				if (world instanceof ServerLevel _level)
					((EntityType<?>) PhayriosisModEntities.PHAYRECTOR.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y, z, 100, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 1, 1, 1, 0.2);
			if (world instanceof Level _level) {
				// The server broadcasts the explode sound to nearby players, while a client plays
				// it locally, both at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (!world.m_6443_(NodeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
			// In the node tier, within 100 blocks per axis, four creatures spawn here plus two
			// flesh mites after the loop.
			for (int index3 = 0; index3 < 4; index3++) {
				if (world instanceof ServerLevel _level)
					((EntityType<?>) PhayriosisModEntities.PHAYRECTOR.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level)
				((EntityType<?>) PhayriosisModEntities.FLESH_MITE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				((EntityType<?>) PhayriosisModEntities.FLESH_MITE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y, z, 100, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 1, 1, 1, 0.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// Reached when no anchor is in range: six slugs spawn, with the same particles and
			// sound as the beacon and node tiers.
			for (int index4 = 0; index4 < 6; index4++) {
				if (world instanceof ServerLevel _level)
					((EntityType<?>) PhayriosisModEntities.SLUG.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y, z, 100, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 1, 1, 1, 0.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
