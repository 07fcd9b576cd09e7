/*
 * Runs on each tick of an infestation worm and rolls two independent random numbers. These drive
 * three rare outcomes at the worm's position: summoning a spawn entity, burrowing when an
 * infestation network is near, and burrowing with a stone-break sound when players are near. Both
 * burrow outcomes discard the worm on the server. Each of them replaces the block at the position
 * with the mound block only when its required entity type is found nearby.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.entity.BulbEntity;
import net.mcreator.phayriosis.entity.InfestationNetworkEntity;
import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class InfestationWormOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		double digdigmf = 0;
		// Both bounds are inclusive, so spawn is 1..500 and hits 128 with a chance of 1 in 500 per
		// tick. The two rolls are independent, so a summon and a burrow can happen in the same
		// tick.
		spawn = Mth.m_216271_(RandomSource.m_216327_(), 1, 500);
		// The range is 1..1500, so the first burrow case fires with a chance of 1 in 1500 and the
		// second with 2 in 1500; the two cases never overlap.
		digdigmf = Mth.m_216271_(RandomSource.m_216327_(), 1, 1500);
		if (spawn == 128) {
			if (world instanceof ServerLevel server) {
				Entity entityToSpawn = ((EntityType<?>) PhayriosisModEntities.SPAWN.get()).m_262496_(server, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Gives the summoned entity a random facing between 0 and 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if (digdigmf == 1) {
			// Removal happens only on the server side. The later search and block placement use
			// the x, y and z parameters, so discarding the worm first does not affect them.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The box is 200 wide on each axis and centred on the worm, so any infestation network
			// up to 100 blocks away along each axis counts.
			if (!world.m_6443_(InfestationNetworkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.MOUND.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the replaced block state
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up a mound property with the same name as the old one. A value
						// that the mound's property rejects throws, the exception is ignored, and
						// that property keeps the mound's default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		if (digdigmf == 2 || digdigmf == 3) {
			// This box is 50 wide, so only players within 25 blocks on each axis trigger this
			// case.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()
					|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					// The server broadcasts the sound to nearby players, while a client plays it
					// only locally, at volume 15 and pitch 15.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundSource.NEUTRAL, 15, 15);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
								SoundSource.NEUTRAL, 15, 15, false);
					}
				}
				// Here the mound needs a bulb within 100 blocks per axis rather than a network.
				if (!world.m_6443_(BulbEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.MOUND.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching properties from the replaced block state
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
		digdigmf = 0;
		spawn = 0;
	}
}
