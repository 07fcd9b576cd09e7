/*
 * Runs one update of a stage-two hivemind block at the given coordinates, and picks its behaviour
 * from the block now at that position and from world game rules. A stage-two block whose
 * PHASE_POINTS rule exceeds 3000000 is encased in fleshy shell and becomes a primordial hivemind,
 * which later calls then handle through the second branch. A primordial hivemind with a primitive
 * dreadmind nearby applies effects and damage to surrounding non-player entities, may summon an
 * executioner, and counts two cooldown rules down. With no dreadmind nearby and enough phase
 * points, it becomes brain tissue and spawns a dreadmind above itself. Game rules are the only
 * state carried between calls.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.entity.ExecutionerEntity;
import net.mcreator.phayriosis.entity.PrimitiveDreadmindEntity;
import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.mcreator.phayriosis.init.PhayriosisModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PrimitiveHivemindStage2OnTickUpdateProcedure {

	/**
	 * The coordinates become a block position by flooring, so fractional values address the block
	 * that contains them. Block writes and rule changes go through the accessor whatever its type,
	 * while commands, spawning, particles and lightning run only when it is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double infector = 0;
		double develop = 0;
		double resist = 0;
		infector = Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
		develop = Mth.m_216271_(RandomSource.m_216327_(), 1, 500);
		// Only resist affects what follows. The roll is 1 or 2 inclusive, so about half of all
		// calls skip every branch and change nothing.
		resist = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (resist == 1) {
			// The block is read fresh on each call, so a position that holds neither hivemind
			// block falls through both branches untouched.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.PRIMITIVE_HIVEMIND_STAGE_2.get()) {
				// Reads the world-wide phase-point rule; at or below 3000000 a stage-two block
				// just waits for later calls.
				if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 3000000) {
					{
						// Builds the new block's default state, then copies each property of the
						// block being replaced whose name also exists on the new block. A value
						// the new property rejects throws, and the empty catch skips it. For
						// example, a replaced block with no properties, such as air, leaves the
						// default state as it is.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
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
						// Flag 3 notifies neighbouring blocks and sends the change to clients.
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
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
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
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
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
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
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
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
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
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
					{
						// The centre is rewritten last, after its six neighbours. From the next
						// call on, this position matches the primordial branch instead of this
						// one.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.PRIMORDIALHIVEMIND.get().m_49966_();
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
					// Runs the command at permission level 4 with output suppressed, and grants
					// this single advancement to every online player.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"advancement grant @a only phayriosis:six");
					// The bolt is visual only, so it marks the change without the damage or fire
					// of real lightning.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.PRIMORDIALHIVEMIND.get()) {
				// The box is 500 blocks wide and centred on the block, so a dreadmind anywhere
				// within 250 blocks on each axis keeps this branch active.
				if (!world.m_6443_(PrimitiveDreadmindEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
					// Everything from here to the cooldown decrements happens on about 40% of the
					// calls that reach this point.
					if (Math.random() > 0.6) {
						// An executioner is summoned only if none stands within 50 blocks on each
						// axis, its cooldown rule is exactly 0, and a further 5% roll passes.
						// Combined with the earlier rolls, that is about 0.5 × 0.4 × 0.05 = 1% of
						// calls while the other conditions hold.
						if (world.m_6443_(ExecutionerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()
								&& world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.EXECUTIONERCOOLDOWN) == 0 && Math.random() > 0.95) {
							// The spawn, the advancement and the cooldown increase are queued
							// together with a delay of 20 through the mod's work queue. The
							// captured world and coordinates are used when the work runs, not when
							// it is queued.
							PhayriosisMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level) {
									// The spawn point is two blocks above the hivemind. The facing
									// is randomised only when spawning returns an entity.
									Entity entityToSpawn = ((EntityType<?>) PhayriosisModEntities.EXECUTIONER.get()).m_262496_(_level,
											BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"advancement grant @a only phayriosis:the_hunt_has_begun");
								{
									// Adds 25 to the executioner cooldown. Later passes through
									// this branch take it back down one step at a time.
									GameRules.IntegerValue _intval = world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.EXECUTIONERCOOLDOWN);
									_intval.m_151489_(
											(int) (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.EXECUTIONERCOOLDOWN) + 25),
											world.m_7654_());
								}
							});
						}
						// Looks up entities in an axis-aligned cube inflated by the radius on
						// every side, not a sphere, and sorts them by squared distance, nearest
						// first. With radius 100, an entity offset by (99, 99, 99) is still
						// included.
						for (Entity entityiterator : new Object() {
							public List<Entity> getEntitiesInRadius(Vec3 center, double radius) {
								return world
										.m_6443_(Entity.class, new AABB(center, center).m_82400_(radius), e -> true).stream()
										.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList();
							}
						}.getEntitiesInRadius(new Vec3(x, y, z), 100)) {
							// Entity types tagged forge:ppi and all players are left out.
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ppi")))
									&& !(entityiterator instanceof Player)) {
								// Each of the three effects lasts 600 ticks at amplifier 0, with
								// ambient and visible set to false. The client-side check keeps
								// the effects from being added on a client level.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.BECKONING.get(), 600, 0, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.MARKED.get(), 600, 0, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.BURROWED.get(), 600, 0, false, false));
							}
						}
						// A wider cube of 150 blocks on each side, but only living entities that
						// already carry the dreadmind curse effect are hit.
						for (Entity entityiterator : new Object() {
							public List<Entity> getEntitiesInRadius(Vec3 center, double radius) {
								return world
										.m_6443_(Entity.class, new AABB(center, center).m_82400_(radius), e -> true).stream()
										.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList();
							}
						}.getEntitiesInRadius(new Vec3(x, y, z), 150)) {
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ppi")))
									&& !(entityiterator instanceof Player)) {
								if (entityiterator instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(PhayriosisModMobEffects.DREADMINDS_CURSE.get())) {
									// Deals 100 damage using the mod's own damage type. Looking up
									// the holder throws if that key is absent from the damage-type
									// registry.
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:hviemind")))),
											(float) 100);
									// Sends 100 particles spread 1.5 blocks on each axis around
									// the damaged entity, at speed 0.1.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(PhayriosisModParticleTypes.DREAD_RESISITANCE.get(), entityiterator.m_20185_(),
												entityiterator.m_20186_(), entityiterator.m_20189_(), 100, 1.5, 1.5, 1.5, 0.1);
								}
							}
						}
						// The innermost cube, 25 blocks on each side, damages every entity that
						// passes the filter, including non-living ones. Item entities and players
						// are excluded so that dropped items and players are never hit.
						for (Entity entityiterator : new Object() {
							public List<Entity> getEntitiesInRadius(Vec3 center, double radius) {
								return world
										.m_6443_(Entity.class, new AABB(center, center).m_82400_(radius), e -> true).stream()
										.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList();
							}
						}.getEntitiesInRadius(new Vec3(x, y, z), 25)) {
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ppi")))
									&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Player)) {
								// Uses the same 100 damage and damage type as the cursed pass. An
								// entity that is both cursed and within 25 blocks is hit twice in
								// one call.
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:hviemind")))),
										(float) 100);
								// Fewer and tighter particles than the cursed pass: 50, spread 1
								// block on each axis.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(PhayriosisModParticleTypes.DREAD_RESISITANCE.get(), entityiterator.m_20185_(),
											entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1, 1, 1, 0.1);
							}
						}
						// Within this method, both cooldowns count down only here, one step per
						// call that reaches this point. That happens only while a dreadmind is in
						// range and the 40% roll passes. The greater-than-zero check keeps them
						// from going negative.
						if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.DREADMINDCOOLDOWN) > 0) {
							{
								GameRules.IntegerValue _intval = world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.DREADMINDCOOLDOWN);
								_intval.m_151489_((int) (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.DREADMINDCOOLDOWN) - 1), world.m_7654_());
							}
						}
						// For example, after a summon adds 25, it takes 25 qualifying calls for
						// the rule to return to 0 so that another executioner can spawn.
						if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.EXECUTIONERCOOLDOWN) > 0) {
							{
								GameRules.IntegerValue _intval = world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.EXECUTIONERCOOLDOWN);
								_intval.m_151489_((int) (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.EXECUTIONERCOOLDOWN) - 1), world.m_7654_());
							}
						}
					}
				} else {
					// No dreadmind within range: a new one emerges once the phase-point rule
					// exceeds 6000000 and the dreadmind cooldown stands at 0.
					if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 6000000
							&& world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.DREADMINDCOOLDOWN) == 0) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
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
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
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
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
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
						{
							// The block above becomes air instead of shell. Air has no properties,
							// so the copy loop leaves its default state. This clears the cell
							// where the dreadmind is spawned below.
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = Blocks.f_50016_.m_49966_();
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
							// The centre becomes brain tissue, so neither hivemind branch matches
							// this position on later calls, and this emergence cannot repeat from
							// the same block.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = PhayriosisModBlocks.BRAIN_TISSUE.get().m_49966_();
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
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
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
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"advancement grant @a only phayriosis:true_dread");
						if (world instanceof ServerLevel _level) {
							// Four visual-only bolts in total strike the centre during the
							// emergence, between the other steps.
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						// Spawns at one block above the centre, in the cell just cleared to air,
						// facing a random direction.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) PhayriosisModEntities.PRIMITIVE_DREADMIND.get()).m_262496_(_level,
									BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						// On the server the sound is played with no source player, so it reaches
						// every nearby player at volume 15 and pitch 1. On a client level it is
						// played locally instead.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:dreadmindspawn")), SoundSource.NEUTRAL, 15,
										1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:dreadmindspawn")), SoundSource.NEUTRAL, 15,
										1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						// Sent only on the server side and only when a server is available, as a
						// system message to every player; false keeps it out of the action bar.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("A Primordial Dreadmind Has Emerged"), false);
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Adds one to the world-wide hivemind counter for every dreadmind that
							// emerges.
							GameRules.IntegerValue _intval = world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.HIVEMINDS);
							_intval.m_151489_((int) (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.HIVEMINDS) + 1), world.m_7654_());
						}
						{
							// Raises phase points by 100000 after the emergence. For example,
							// 6000001 becomes 6100001.
							GameRules.IntegerValue _intval = world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS);
							_intval.m_151489_((int) (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 100000), world.m_7654_());
						}
					}
				}
			}
		}
		resist = 0;
		develop = 0;
		infector = 0;
	}
}
