/*
 * Reacts to each entity that joins a level by reading the world-wide phayriosispoints value and
 * the ENABLEDEATHRAIN game rule, which it never changes. The event handler passes the entity and
 * its join coordinates to a private execute. That method may issue a thunder command. When no
 * player is inside the box around the join point, it then queues one task for five ticks later.
 * The task walks a single instanceof chain: most branches play particles and a sound, remove the
 * original and spawn a mod entity at the join position, some only remove, some depend on the level
 * key, and a fallback applies effects.
 */
package net.mcreator.phayriosis.procedures;

import javax.annotation.Nullable;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.mcreator.phayriosis.init.PhayriosisModParticleTypes;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Listens for entities joining a level. Once the world's phayriosispoints pass fixed thresholds,
 * it replaces listed vanilla mob types with mod entity types, removes a few types outright, and
 * gives status effects to other living entities.
 */
@Mod.EventBusSubscriber
public class RlyinfectedspawnsProcedure {
	/**
	 * Forge sends every entity join here, including entities loaded back from saved chunks, and
	 * this handler applies no filter of its own. A mob that was spared once, for example because a
	 * player stood close when it joined, is checked again each time it rejoins. An entity that
	 * received the fallback effects receives them again on each later join.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Passes the event on with the joining entity and three coordinates read from it. Every
		// later position, including where the replacement appears, comes from these three values.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Callers of this overload get the same behaviour as an event-driven join, because the
		// body reads only the level, the three coordinates and the entity. The coordinates need
		// not be the entity's own position. Whatever is passed decides the player search box,
		// where particles and sound appear and where any replacement spawns.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Two independent steps run in order. First comes the thunder command at the top tier. Then
	 * comes the delayed conversion, which needs more than 18,000,000 points and no player near the
	 * join point.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail the first instanceof test and every later one, so it returns
		// before the world variables are read.
		if (entity == null)
			return;
		// This check runs on every entity join while points exceed 200,000,000 and the death rain
		// rule is on. It comes before and apart from the player proximity check, so the command is
		// issued again for each entity that joins, including near players.
		if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 200000000 && world.m_6106_().m_5470_().m_46207_(PhayriosisModGameRules.ENABLEDEATHRAIN)) {
			// The command needs a server level, and other levels skip it. The source stack is
			// built at the join position with permission level 4.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"weather thunder");
		}
		// Only entities spawning away from any player get converted, a few ticks after joining
		if (!(!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty())
				&& PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 18000000) {
			// The task runs five ticks later, but x, y and z were captured at join time.
			// Particles, sound and the replacement therefore appear where the entity joined, even
			// if it has moved since. The points tests inside the task read the world value when
			// the task runs, not when the entity joined.
			PhayriosisMod.queueServerWork(5, () -> {
				// The lambda captured the entity itself, so this check runs against the entity as
				// it stands five ticks after joining. When the check fails, the whole chain is
				// skipped: there are no particles, no sound, no removal, no spawn and no effects
				// for that entity.
				if (!entity.m_6084_())
					return;
				// This is one if/else chain tested with instanceof. The first branch whose type
				// the entity is, or extends, wins, and later branches never see that entity.
				// Adding or reordering branches changes which result a subclass gets. Villagers,
				// witches, illagers and wandering traders all take the human result here.
				if ((entity instanceof Zombie && !(entity instanceof ZombifiedPiglin)) || entity instanceof ZombieVillager || entity instanceof Husk || entity instanceof Drowned || entity instanceof Villager || entity instanceof Witch
						|| entity instanceof Vindicator || entity instanceof Evoker || entity instanceof Pillager || entity instanceof WanderingTrader) {
					// Each converting branch follows the same order: blood particles, parasite
					// particles, the convert2 sound, removal of the original, then the spawn of
					// the replacement. Particles are 50 of each type, spread 0.5 on each axis, one
					// block above the join point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					// The parasite burst copies the blood burst's position, count, spread and last
					// argument. Changing one of these values in a branch without changing the
					// other makes the two bursts differ.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					// The sound is looked up by the registry name phayriosis:convert2 in both
					// branches. The branch depends on the level's side flag, so exactly one of the
					// two calls runs for a given level.
					if (world instanceof Level _level) {
						// Both sound calls use volume 1, pitch 1 and the NEUTRAL source. The first
						// passes null in its first slot and takes a block position. The second
						// takes the raw join doubles and ends with false.
						if (!_level.m_5776_()) {
							// Only this call rounds the position to a block, so the sound comes
							// from the block that holds the join point rather than from its exact
							// coordinates.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The original is removed before the replacement is spawned, and both use the
					// same join position. If the spawn below yields null, the original is still
					// gone and nothing takes its place.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// There are three tiers by world points. Above 200,000,000 with the death rain
					// rule on gives ABOMINABLE_HUMAN. Above 35,000,000 gives DECAYED_HUMAN.
					// Anything else gives PRIMITVE_ASSIMILATED_HUMAN. With 250,000,000 points and
					// the rule off, the second test matches, so the result is DECAYED_HUMAN. The
					// outer gate already needs more than 18,000,000, so the last tier covers
					// 18,000,001 to 35,000,000 points, plus the case where the rule is off and
					// points are at or below 35,000,000.
					if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 200000000 && world.m_6106_().m_5470_().m_46207_(PhayriosisModGameRules.ENABLEDEATHRAIN)) {
						// The top tier needs both tests to be true. With 200,000,001 points and
						// the rule on, the result is ABOMINABLE_HUMAN. Exactly 200,000,000 fails
						// the strict test and falls to the next tier, where it gives
						// DECAYED_HUMAN. If world is not a ServerLevel, a tier is still picked but
						// nothing spawns, while the original may already be gone.
						if (world instanceof ServerLevel _level) {
							// Spawning only happens on a server level, as a MOB_SUMMONED spawn at
							// the block position built from the join point.
							Entity entityToSpawn = PhayriosisModEntities.ABOMINABLE_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							// The spawn result is checked before use. A null result therefore
							// skips only the random value step, and nothing else in the branch
							// depends on it.
							if (entityToSpawn != null) {
								// A random float times 360F is applied to each new entity, so
								// replacements do not all share one fixed value.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 35000000) {
						// This block is reached when the top tier failed and points are above
						// 35,000,000. Exactly 35,000,000 also fails this strict test and drops to
						// the last tier. With 40,000,000 points the result here is the same
						// whether the rule is on or off.
						if (world instanceof ServerLevel _level) {
							// Each tier test reads the world variables again instead of keeping
							// one value for the task. Within one run of the task, the two reads
							// see the value current at that moment.
							Entity entityToSpawn = PhayriosisModEntities.DECAYED_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						// The outer gate compared points at join time, but these tests read them
						// when the task runs. If the value fell to 18,000,000 or below during
						// those five ticks, the chain still runs and this last tier is the one
						// that spawns.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PhayriosisModEntities.PRIMITVE_ASSIMILATED_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Every spawn block in every branch repeats this same random value
								// step. Any change to how replacements are set up after spawning
								// must be made in each of them.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (entity instanceof Rabbit) {
					// In this branch, and in the Panda, first Bee, Goat and Polar bear branches,
					// the last particle argument is 0.1. Most other branches use 1. The Rabbit
					// result is PRIMITIVE_ASSIMILATED_RABBIT and does not depend on points.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 0.1);
					// This test asks only for a Level, which is wider than the ServerLevel tests
					// around it. A level that is not a ServerLevel gets no particles and no spawn,
					// but it still reaches one of the two sound calls.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Removal tests the entity's own level, while the spawn below tests the world
					// argument. A caller of the public overload that passes a level other than the
					// entity's can therefore get removal with no replacement, or a replacement
					// next to a surviving original.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_RABBIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Panda) {
					// Pandas always turn into CONVERTED_PANDA and use the 0.1 particle value. No
					// point tier is consulted here, so only the outer gate above 18,000,000 points
					// decides whether a panda converts.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.CONVERTED_PANDA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Bat) {
					// Bats are removed with no particles, no sound and no replacement.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if (entity instanceof Bee) {
					// Bees convert to PRIMITIVE_ASSIMILATED_BEE with the 0.1 particle value. The
					// result is the same at every point level past the gate.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_BEE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Goat) {
					// A goat ends up as CONVERTED_GOAT. Apart from the polar bear branch that
					// follows, this is the last branch to use the 0.1 particle value.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.CONVERTED_GOAT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof PolarBear) {
					// Among the animal branches, only polar bears have point tiers. This is the
					// last branch in the chain that uses the 0.1 particle value.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Polar bears use the same three point tiers as the human branch. The results
					// are ABOMINABLE_BEAR, DECAYED_BEAR or PRIMITIVE_ASSIMILATED_BEAR, in that
					// order of precedence.
					if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 200000000 && world.m_6106_().m_5470_().m_46207_(PhayriosisModGameRules.ENABLEDEATHRAIN)) {
						if (world instanceof ServerLevel _level) {
							// ABOMINABLE_BEAR needs the same strict test as ABOMINABLE_HUMAN: more
							// than 200,000,000 points and the death rain rule on, both read when
							// the task runs.
							Entity entityToSpawn = PhayriosisModEntities.ABOMINABLE_BEAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else if (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 35000000) {
						// With 100,000,000 points this is the spawn that runs, whether the rule is
						// on or off, because the top test already fails on points alone.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PhayriosisModEntities.DECAYED_BEAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// A polar bear that joins at 30,000,000 points lands here. So do bears
							// whose world points dropped between the join and the task.
							Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_BEAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (entity instanceof Warden) {
					// Wardens go back to a last particle argument of 1, like every branch from
					// here to the end of the chain. They always become CONVERTED_WARDEN.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.CONVERTED_WARDEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Axolotl) {
					// Axolotls become CONVERTED_AXOLOTL. There is no tier test and no level key
					// test, so an axolotl converts anywhere once the outer gate has passed.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.CONVERTED_AXOLOTL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Salmon || entity instanceof Cod || entity instanceof TropicalFish) {
					// Salmon, cod and tropical fish are removed with no particles, no sound and no
					// replacement.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if (entity instanceof Turtle) {
					// Turtles become PRIMITIVE_ASSIMILATED_TURTLE by the same particle, sound,
					// removal and spawn order as the other single-result branches.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_TURTLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Pufferfish) {
					// Pufferfish are not part of the earlier salmon, cod and tropical fish test.
					// Instead of being removed silently, they get the full effect sequence and
					// become PRIMITIVE_ASSIMILATED_PUFFERFISH.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_PUFFERFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Dolphin) {
					// Dolphins convert to PRIMITIVE_ASSIMILATED_DOLPHIN, and the result does not
					// depend on points or level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_DOLPHIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Guardian) {
					// In the game's classes the elder guardian extends Guardian, so this test
					// matches it too. Both kinds become PRIMITIVE_ASSIMILATED_GUARDIAN.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_GUARDIAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Stray || entity instanceof WitherSkeleton || entity instanceof Skeleton) {
					// Skeleton types convert only in two levels, chosen by the key of the entity's
					// own level. Level.f_46429_ gives ALTERED_SKELETON and Level.f_46428_ gives
					// PRIMITIVE_MINDLESS_SKELETON. In any other level the skeleton is left
					// untouched, with no particles or sound.
					if (entity.m_9236_().m_46472_() == Level.f_46429_) {
						// A stray, wither skeleton or skeleton in the Level.f_46429_ level gets
						// the full conversion sequence, and all three types share the same result.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// ALTERED_SKELETON spawns in the world argument, even though the branch
						// was chosen by the key of the entity's own level.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PhayriosisModEntities.ALTERED_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// This is a separate if, not an else-if. A level has one key, so at most one
					// of the two blocks runs for an entity.
					if (entity.m_9236_().m_46472_() == Level.f_46428_) {
						// This block repeats the one above step for step. Only the level key and
						// the spawned type, PRIMITIVE_MINDLESS_SKELETON, differ.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_MINDLESS_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (entity instanceof Creeper) {
					// Creepers become PRIMITIVE_MINDLESS_CREEPER in any level. Unlike skeletons
					// and endermen, this branch has no key test.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_MINDLESS_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Ravager) {
					// Ravagers get no tier test, so PRIMITIVE_MINDLESS_RAVAGER spawns at any point
					// level past the gate.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_MINDLESS_RAVAGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof IronGolem) {
					// Iron golems become PRIMITIVE_MINDLESS_GOLEM. Because the proximity gate ran
					// at join time, only golems that joined with no player in the box convert.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_MINDLESS_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Chicken) {
					// Chickens become PRIMITIVE_ASSIMILATED_CHICKEN, whatever the point level or
					// level key.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_CHICKEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Rabbit) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_RABBIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Sheep) {
					// Sheep become PRIMITIVE_ASSIMILATED_SHEEP, whatever the point level or level
					// key.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_SHEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Pig) {
					// Pigs become PRIMTIVE_ASSIMILATED_PIG, with no tier or key test.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMTIVE_ASSIMILATED_PIG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Cow || entity instanceof MushroomCow) {
					// In the game's classes MushroomCow extends Cow, so the Cow test alone already
					// catches mooshrooms. Both become PRIMITIVE_ASSIMILATED_COW.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_COW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Horse || entity instanceof Llama || entity instanceof TraderLlama || entity instanceof Donkey || entity instanceof Camel || entity instanceof Mule
						|| entity instanceof SkeletonHorse || entity instanceof ZombieHorse) {
					// TraderLlama extends Llama in the game's classes, so the Llama test already
					// covers it. Every type in this list, including skeleton and zombie horses,
					// shares one result.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// Every horse-like type listed in this branch, including llamas, camels
						// and mules, becomes PRIMITIVE_ASSIMILATED_DOOR.
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_DOOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Spider || entity instanceof CaveSpider) {
					// CaveSpider extends Spider in the game's classes, so either test catches a
					// cave spider. Both kinds become PRIMITIVE_ASSIMILATED_SPIDER.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof EnderMan) {
					// Endermen get a different replacement for each of three level keys.
					// Level.f_46430_ gives DISTORTED_ENDERMAN, Level.f_46428_ gives
					// ASSIMILATED_ENDERMAN, and Level.f_46429_ gives ALTERED_ENDERMAN. In any
					// other level the enderman stays unchanged.
					if (entity.m_9236_().m_46472_() == Level.f_46430_) {
						// An enderman in the Level.f_46430_ level goes through the full sequence
						// and becomes DISTORTED_ENDERMAN.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PhayriosisModEntities.DISTORTED_ENDERMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// Level.f_46428_ is the same key that gives PRIMITIVE_MINDLESS_SKELETON in the
					// skeleton branch. In that level, both skeleton types and endermen convert.
					if (entity.m_9236_().m_46472_() == Level.f_46428_) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PhayriosisModEntities.ASSIMILATED_ENDERMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// Level.f_46429_ is also the ALTERED_SKELETON key, so in that level both
					// skeleton types and endermen take an ALTERED_ result.
					if (entity.m_9236_().m_46472_() == Level.f_46429_) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PhayriosisModEntities.ALTERED_ENDERMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (entity instanceof Cat) {
					// Cats become PRIMITIVE_ASSIMILATED_CAT, with no tier or key test.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_CAT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Wolf) {
					// Wolves become PRIMITIVE_ASSIMILATED_WOLF, with no tier or key test.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_WOLF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Bee) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_BEE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Parrot) {
					// Parrots become PRIMITIVE_ASSIMILATED_PARROT, with no tier or key test.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_PARROT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Phantom) {
					// Phantoms become PRIMITIVE_ASSIMILATED_PHANTOM. There is no level check, so a
					// phantom that joins away from players converts wherever it appears.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_ASSIMILATED_PHANTOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Hoglin || entity instanceof Zoglin) {
					// Hoglins and zoglins share ALTERED_HOGLIN. A zoglin at any point level past
					// the gate gets the same result as a hoglin.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.ALTERED_HOGLIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (entity instanceof Piglin || entity instanceof PiglinBrute || entity instanceof ZombifiedPiglin) {
					// ZombifiedPiglin extends Zombie in the game's classes but is excluded from
					// the first test, so it falls through to this branch with the other piglins.
					// For example, a zombified piglin joining far from players at 50,000,000
					// points becomes ALTERED_PIGLIN, not DECAYED_HUMAN.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.BLOOD.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisModParticleTypes.PARASITE.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// Piglins, piglin brutes and zombified piglins all get this one result,
						// with no tier or level key test.
						Entity entityToSpawn = PhayriosisModEntities.ALTERED_PIGLIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					// This is the fallback for every entity no branch above matched. Players and
					// entity types in the forge:ppi tag are exempt. Any other living entity keeps
					// existing and gets three effects instead of being replaced. Replacements
					// spawned above also join the level and come back through this handler, so a
					// spawned type that is neither tagged nor matched above ends up here.
					if (!(entity instanceof Player) && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ppi"))))) {
						// Each effect repeats the LivingEntity test and the side test, so a
						// non-living entity that passes the player and tag test still receives
						// nothing. 6000 ticks is five minutes at 20 ticks per second.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 1, (false), (false)));
						// Amplifier 1 gives the second level of the effect. The two false
						// arguments of MobEffectInstance clear its ambient and visible flags, so
						// the effect shows no ambient marker and no particles.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 6000, 1, (false), (false)));
						// At 12000 ticks this lasts ten minutes at 20 ticks per second, twice as
						// long as the two effects above. It uses the same amplifier and flags.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PHARIOSIS.get(), 12000, 1, (false), (false)));
					}
				}
			});
		}
	}
}
