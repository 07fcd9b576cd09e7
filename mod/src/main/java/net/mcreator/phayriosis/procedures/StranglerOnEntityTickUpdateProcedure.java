/*
 * Runs per-tick behaviour for several mod mobs from random rolls and type checks. A roll from 1 to
 * 150 may break blocks through Breakblock2Procedure, spawn a PHAYRECTOR beside a
 * PrimitiveMultiplierEntity, or queue flying and bombing on a PrimitiveBomberEntity, and a second
 * roll from 1 to 24000 may remove the entity. Every call refreshes two 60-tick effects. A
 * KrakenEntity also turns toward its target and lunges on small random chances, and attacks the
 * boat its target rides.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Comparator;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.entity.KrakenEntity;
import net.mcreator.phayriosis.entity.PrimitiveBomberEntity;
import net.mcreator.phayriosis.entity.PrimitiveMultiplierEntity;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.mcreator.phayriosis.init.PhayriosisModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StranglerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double despawn = 0;
		double roll = 0;
		// Mth.m_216271_ draws an integer from 1 to 150 inclusive from a newly created
		// RandomSource, and this one value drives all the roll checks below, so a call hits at
		// most one of 128, 5 or 6.
		roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 150);
		if (roll == 128) {
			Breakblock2Procedure.execute(world, x, y, z, entity);
		}
		// Rolls 5 and 6 both lead to the same spawn, so a PrimitiveMultiplierEntity spawns a
		// PHAYRECTOR on 2 in 150 calls.
		if (roll == 6 && entity instanceof PrimitiveMultiplierEntity) {
			if (world instanceof ServerLevel _level) {
				// Spawning needs a ServerLevel, and a null result is skipped; otherwise the new
				// mob gets a random yaw from 0 to 360 degrees.
				Entity entityToSpawn = PhayriosisModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if (roll == 5 && entity instanceof PrimitiveMultiplierEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Runs on every call for a PrimitiveMultiplierEntity, so FLYING with duration -1, which
		// Minecraft treats as infinite, is reapplied each time.
		if (entity instanceof PrimitiveMultiplierEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PhayriosisModParticleTypes.BLOOD_DRIP.get(), x, y, z, 1, 0.5, 0.5, 0.5, 0);
			PhayriosisMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.FLYING.get(), -1, 0, (false), (false)));
			});
		}
		// A PrimitiveBomberEntity gets FLYING plus a 5-tick BOMBING on rolls 5 and 6, again 2 in
		// 150 calls.
		if (roll == 6 && entity instanceof PrimitiveBomberEntity) {
			PhayriosisMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.FLYING.get(), -1, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.BOMBING.get(), 5, 0, (false), (false)));
			});
		}
		if (roll == 5 && entity instanceof PrimitiveBomberEntity) {
			PhayriosisMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.FLYING.get(), -1, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.BOMBING.get(), 5, 0, (false), (false)));
			});
		}
		// rare random despawn for anything but the kraken while it has no target
		despawn = Mth.m_216271_(RandomSource.m_216327_(), 1, 24000);
		// Matching one value out of 24000 gives a 1 in 24000 chance per call, and only the server
		// side removes the entity.
		if (despawn == 6942) {
			if (!(entity instanceof KrakenEntity)) {
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
		despawn = 0;
		// Both 60-tick effects are reapplied on every call, so they stay active while this
		// procedure keeps running and lapse about 60 ticks after it stops.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_1.get(), 60, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, (false), (false)));
		if (entity instanceof KrakenEntity) {
			// Out of water the kraken acts on about 2.5% of calls: with a target it turns its eyes
			// to it and gets ANTISUPPORTER for 20 ticks, and with or without one a queued push
			// along its look vector follows.
			if (Math.random() > 0.975 && !entity.m_20069_()) {
				if ((!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null))) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.ANTISUPPORTER.get(), 20, 0, (false), (false)));
				}
				PhayriosisMod.queueServerWork(1, () -> entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
			}
			// In water the chance drops to about 0.9%, and the push adds a random offset from -0.5
			// to 0.5 to the look vector's y.
			if (Math.random() > 0.991 && entity.m_20069_()) {
				if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
				PhayriosisMod.queueServerWork(1, () -> entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), entity.m_20154_().f_82481_));
			}
			// when the target rides a boat, roar and hit the boat nearest to the target
			if (Math.random() > 0.9) {
				// Checked on about 10% of calls, and only a target whose m_20202_ vehicle is a
				// Boat triggers the attack.
				if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)) {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20202_() instanceof Boat) {
						PhayriosisMod.queueServerWork(1, () -> {
							if (world instanceof Level _level) {
								// On the server the roar plays with a null player so nearby
								// players hear it; on the client it plays locally, at volume 2 and
								// pitch 0.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 2, 0);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 2, 0, false);
								}
							}
							// The target is read again because this runs later and may find no
							// target, giving null. Boats are searched in a 100-block box centred
							// on the target, 50 blocks each way, and the one with the smallest
							// squared distance to the target is taken.
							Entity _boat = entity instanceof Mob _mobChk && _mobChk.m_5448_() != null ? (Entity) world.m_6443_(Boat.class, AABB.m_165882_(new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()), 100, 100, 100), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())).findFirst().orElse(null) : null;
							// That boat takes 100 damage of type phayriosis:thehivebeckon from the
							// damage type registry; with no boat found nothing happens.
							if (_boat != null)
								_boat.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:thehivebeckon")))), 100);
						});
					}
				}
			}
		}
	}
}
