/*
 * Drives each mod entity's procedures through a TestGame world by spawning entities from their
 * registered types, giving them targets, damage or kills, and advancing ticks. The test then
 * checks effects, blocks, nearby spawns and removal. Every test builds its own TestGame, so world
 * variables and the PHASE_POINTS rule set in one test never carry over to another. Random
 * procedures are checked either with tickUntil and a large tick limit or with repeated hits, so
 * that a run failing by chance is vanishingly unlikely. Fixed thresholds are probed on both sides,
 * for example 10,000,000 against 10,000,001 points.
 */
package net.mcreator.phayriosis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.phayriosis.entity.DecayedHumanEntity;
import net.mcreator.phayriosis.entity.DecayedfishEntity;
import net.mcreator.phayriosis.entity.InfectorEntity;
import net.mcreator.phayriosis.entity.InfestationNetworkStage2Entity;
import net.mcreator.phayriosis.entity.InfestationWormEntity;
import net.mcreator.phayriosis.entity.Infestationnetworkstage3Entity;
import net.mcreator.phayriosis.entity.PatrollerEntity;
import net.mcreator.phayriosis.entity.PhayrectixEntity;
import net.mcreator.phayriosis.entity.PhayrectorEntity;
import net.mcreator.phayriosis.entity.PhayrileshMiteEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedFishEntity;
import net.mcreator.phayriosis.entity.PrimitiveBeaconStage2Entity;
import net.mcreator.phayriosis.entity.PrimitiveBomberEntity;
import net.mcreator.phayriosis.entity.PrimitiveHunterEntity;
import net.mcreator.phayriosis.entity.SlugEntity;
import net.mcreator.phayriosis.entity.Spawnvbeacon2Entity;
import net.mcreator.phayriosis.entity.StranglerEntity;
import net.mcreator.phayriosis.init.PhayriosisModAttributes;
import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.AABB;

/** Entity procedures as their entities' hooks run them: spawned in the level, ticked, hurt, killing and killed. */
class EntityProceduresTest {
	/**
	 * Spawns with MobSpawnType.MOB_SUMMONED at the given block. The EntityType's type parameter
	 * lets callers assign the result straight to a concrete entity class such as
	 * PhayrileshMiteEntity.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Overload for the test's own overworld level. The slug test calls the level form directly to
	 * spawn in a second level.
	 */
	private static <T extends Entity> T spawn(TestGame game, EntityType<T> type, int x, int y, int z) {
		return spawn(game.level, type, x, y, z);
	}

	/**
	 * Pairs with phasePoints below, which reads the same PHASE_POINTS rule. Tests set it before
	 * spawning because several spawn hooks read it at spawn time, for example patroller rage and
	 * hunter rage.
	 */
	private static void setPhasePoints(TestGame game, int points) {
		game.level.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS).m_151489_(points, game.server);
	}

	private static int phasePoints(TestGame game) {
		return game.level.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS);
	}

	/**
	 * Tests assign fields such as enableblockspread, phayriosispoints and nightmaremode on the
	 * returned object before spawning or ticking, and expect the procedures to see those values.
	 */
	private static PhayriosisModVariables.WorldVariables vars(TestGame game) {
		return PhayriosisModVariables.WorldVariables.get(game.level);
	}

	/**
	 * The attacker becomes the source's cause entity. The kill and hurt tests rely on it to choose
	 * which killer's or attacker's procedure runs.
	 */
	private static DamageSource hitBy(TestGame game, Entity attacker) {
		return new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	/**
	 * 10000 damage far exceeds any health these tests give their victims, so a single hit is a
	 * kill credited to the killer.
	 */
	private static void kill(TestGame game, LivingEntity victim, Entity killer) {
		victim.m_6469_(hitBy(game, killer), 10000);
	}

	private static Block block(TestGame game, int x, int y, int z) {
		return game.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private static void setBlock(TestGame game, int x, int y, int z, Block block) {
		game.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * The box runs from x-1 to x+2 on each axis, a 3-block cube around the block. For x=10 it
	 * covers 9 to 12. Tests space their spawns 10 or more blocks apart so one test's cube never
	 * catches another entity's output.
	 */
	private static <T extends Entity> List<T> around(TestGame game, Class<T> type, int x, int y, int z) {
		return game.level.m_6443_(type, new AABB(x - 1, y - 1, z - 1, x + 2, y + 2, z + 2), e -> true);
	}

	/** Ticks until the condition holds, at most the given ticks; returns whether it came to hold. */
	private static boolean tickUntil(TestGame game, int maxTicks, BooleanSupplier condition) {
		// The condition is checked before each tick, so a condition already true costs no ticks.
		// The final call rechecks after the last allowed tick.
		for (int i = 0; i < maxTicks && !condition.getAsBoolean(); i++)
			game.tick(1);
		return condition.getAsBoolean();
	}

	/**
	 * Amplifiers count from 0, so an expected 1 is an effect's second level.
	 */
	private static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21124_(effect).m_19564_();
	}

	@Test
	void effectKeepersRenewTheirEffectsEveryTick() {
		// Nine entities 10 blocks apart along x, so no keeper's cube overlaps another's.
		TestGame game = new TestGame();
		LivingEntity human = spawn(game, PhayriosisModEntities.ABOMINABLE_HUMAN.get(), 10, 64, 0);
		LivingEntity bear = spawn(game, PhayriosisModEntities.ABOMINABLE_BEAR.get(), 20, 64, 0);
		LivingEntity decayed = spawn(game, PhayriosisModEntities.DECAYED_HUMAN.get(), 30, 64, 0);
		LivingEntity hivewarden = spawn(game, PhayriosisModEntities.DREADFUL_HIVEWARDEN.get(), 40, 64, 0);
		LivingEntity amalgamation = spawn(game, PhayriosisModEntities.FLESH_AMALGAMATION.get(), 50, 64, 0);
		LivingEntity ambassador = spawn(game, PhayriosisModEntities.PRIMORDIAL_AMBASSADOR.get(), 60, 64, 0);
		LivingEntity siegelisk = spawn(game, PhayriosisModEntities.SIEGELISK.get(), 70, 64, 0);
		LivingEntity strangler = spawn(game, PhayriosisModEntities.STRANGLER.get(), 80, 64, 0);
		LivingEntity sentinel = spawn(game, PhayriosisModEntities.SENTINEL.get(), 90, 64, 0);
		// A single tick suffices, so each keeper applies its effects on its first tick rather than
		// only at spawn.
		game.tick(1);
		for (LivingEntity abominable : List.of(human, bear)) {
			assertTrue(abominable.m_21023_(PhayriosisModMobEffects.REANIMATION_3.get()));
			assertTrue(abominable.m_21023_(MobEffects.f_19606_));
		}
		assertTrue(decayed.m_21023_(PhayriosisModMobEffects.REANIMATION_1.get()));
		assertTrue(decayed.m_21023_(MobEffects.f_19606_));
		assertEquals(1, amplifier(hivewarden, MobEffects.f_19600_));
		assertEquals(1, amplifier(hivewarden, MobEffects.f_19606_));
		assertTrue(hivewarden.m_21023_(PhayriosisModMobEffects.REANIMATION_3.get()));
		assertTrue(amalgamation.m_21023_(PhayriosisModMobEffects.REANIMATION_2.get()));
		assertEquals(1, amplifier(amalgamation, MobEffects.f_19606_));
		assertEquals(1, amplifier(ambassador, MobEffects.f_19606_));
		assertTrue(ambassador.m_21023_(PhayriosisModMobEffects.REANIMATION_2.get()));
		assertTrue(ambassador.m_21023_(PhayriosisModMobEffects.FLYING.get()));
		assertTrue(siegelisk.m_21023_(PhayriosisModMobEffects.FLYING.get()));
		assertTrue(strangler.m_21023_(PhayriosisModMobEffects.REANIMATION_1.get()));
		assertTrue(strangler.m_21023_(MobEffects.f_19606_));
		assertTrue(sentinel.m_21023_(PhayriosisModMobEffects.REANIMATION_2.get()));
		assertTrue(sentinel.m_21023_(MobEffects.f_19606_));
		// a 60-tick effect renewed every tick never runs out
		game.tick(100);
		assertTrue(human.m_21023_(PhayriosisModMobEffects.REANIMATION_3.get()));
	}

	@Test
	void phayrileshMiteTurnsTheSandUnderItAndLeavesAfter400Ticks() {
		TestGame game = new TestGame();
		// The block under the mite's cell, at y=63, is the one it is expected to turn.
		setBlock(game, 10, 63, 10, Blocks.f_49992_);
		PhayrileshMiteEntity mite = spawn(game, PhayriosisModEntities.PHAYRILESH_MITE.get(), 10, 64, 10);
		game.tick(1);
		assertSame(PhayriosisModBlocks.PRIMITIVE_PHAYROSSEN.get(), block(game, 10, 63, 10));
		// After 1 + 398 = 399 ticks the mite is still present; after 401 it has gone, so it leaves
		// on its 400th or 401st tick.
		game.tick(398);
		assertFalse(mite.m_213877_());
		game.tick(2);
		assertTrue(mite.m_213877_());
	}

	@Test
	void miteSpreadsNothingAndStaysWhileBlockSpreadIsOff() {
		TestGame game = new TestGame();
		vars(game).enableblockspread = false;
		setBlock(game, 10, 63, 10, Blocks.f_49992_);
		PhayrileshMiteEntity mite = spawn(game, PhayriosisModEntities.PHAYRILESH_MITE.get(), 10, 64, 10);
		// 410 ticks is past the 400 at which a spreading mite leaves. With spreading off, neither
		// the block change nor the leaving happens.
		game.tick(410);
		assertSame(Blocks.f_49992_, block(game, 10, 63, 10));
		assertFalse(mite.m_213877_());
	}

	@Test
	void beaconAndBulbOnDeadGroundRotIntoFlesh() {
		TestGame game = new TestGame();
		// The dead ground sits at y=63 under each entity. The flesh is expected in the entity's
		// own cell at y=64, and each entity is removed in the same tick.
		setBlock(game, 10, 63, 10, PhayriosisModBlocks.DEAD_SHELL.get());
		setBlock(game, 20, 63, 10, PhayriosisModBlocks.DEAD_PHAYRILESH.get());
		Entity beacon = spawn(game, PhayriosisModEntities.BEACON_STAGE_1.get(), 10, 64, 10);
		Entity bulb = spawn(game, PhayriosisModEntities.BULB.get(), 20, 64, 10);
		game.tick(1);
		assertSame(PhayriosisModBlocks.DEAD_PARASITIC_FLESH.get(), block(game, 10, 64, 10));
		assertSame(PhayriosisModBlocks.DEAD_PARASITIC_FLESH.get(), block(game, 20, 64, 10));
		assertTrue(beacon.m_213877_());
		assertTrue(bulb.m_213877_());
	}

	@Test
	void stage2BeaconWithATargetCallsASpawnAndIsDrained() {
		TestGame game = new TestGame();
		PrimitiveBeaconStage2Entity beacon = spawn(game, PhayriosisModEntities.PRIMITIVE_BEACON_STAGE_2.get(), 10, 64, 10);
		beacon.m_6710_(game.player);
		// while it has a target, 2 ticks in 800 call a stage 2 spawn and drain it for 400 ticks
		assertTrue(tickUntil(game, 20000, () -> beacon.m_21023_(PhayriosisModMobEffects.DRAINED.get())));
		// tickUntil stops at the first drain, so exactly one called spawn stands in the cube.
		assertEquals(1, around(game, Spawnvbeacon2Entity.class, 10, 64, 10).size());
	}

	@Test
	void infestationNetworkGrowsToStage2OnlyAtHighPoints() {
		// Default points: 2000 ticks pass with no growth, so the default lies at or below the
		// growth threshold.
		TestGame low = new TestGame();
		spawn(low, PhayriosisModEntities.INFESTATION_NETWORK.get(), 10, 64, 10);
		low.tick(2000);
		assertTrue(around(low, InfestationNetworkStage2Entity.class, 10, 64, 10).isEmpty());

		TestGame high = new TestGame();
		vars(high).phayriosispoints = 7000000;
		Entity network = spawn(high, PhayriosisModEntities.INFESTATION_NETWORK.get(), 10, 64, 10);
		// above 6,000,000 points the stage 1 network grows on about 1% of its ticks
		assertTrue(tickUntil(high, 3000, () -> !around(high, InfestationNetworkStage2Entity.class, 10, 64, 10).isEmpty()));
		// Growth replaces the stage 1 network rather than adding beside it.
		assertTrue(network.m_213877_());
	}

	@Test
	void stage2NetworkGrowsToStage3AboveEightMillionPoints() {
		TestGame game = new TestGame();
		vars(game).phayriosispoints = 9000000;
		Entity network = spawn(game, PhayriosisModEntities.INFESTATION_NETWORK_STAGE_2.get(), 10, 64, 10);
		// about 1% of its ticks
		assertTrue(tickUntil(game, 3000, () -> !around(game, Infestationnetworkstage3Entity.class, 10, 64, 10).isEmpty()));
		assertTrue(network.m_213877_());
	}

	@Test
	void infestationWormDigsInLeavingAMound() {
		TestGame game = new TestGame();
		// near the player and with a bulb and a network in range, every way the worm leaves places a mound
		spawn(game, PhayriosisModEntities.INFESTATION_NETWORK.get(), 10, 64, 0);
		spawn(game, PhayriosisModEntities.BULB.get(), 0, 64, 10);
		InfestationWormEntity worm = spawn(game, PhayriosisModEntities.INFESTATION_WORM.get(), 5, 64, 5);
		assertTrue(tickUntil(game, 20000, worm::m_213877_));
		// The mound is checked at the worm's spawn cell, the block it is expected to dig into.
		assertSame(PhayriosisModBlocks.MOUND.get(), block(game, 5, 64, 5));
	}

	@Test
	void patrollerInWaterSwimsAlongItsLook() {
		TestGame game = new TestGame();
		// The water sits in the patroller's own cell so the in-water branch applies.
		setBlock(game, 10, 64, 10, Blocks.f_49990_);
		PatrollerEntity patroller = spawn(game, PhayriosisModEntities.PATROLLER.get(), 10, 64, 10);
		// a 4% roll each tick pushes it one unit along its look (south, yaw 0)
		game.tick(600);
		// After 600 ticks at 4%, the chance of never being pushed is 0.96^600, about 2e-11. The
		// other horizontal component staying within 1e-9 of zero shows the push follows its look.
		assertTrue(patroller.m_20184_().f_82481_ >= 1);
		assertEquals(0, patroller.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void primitiveHunterKeepsReanimationOnlyAboveHalfHealth() {
		TestGame game = new TestGame();
		PrimitiveHunterEntity healthy = spawn(game, PhayriosisModEntities.PRIMITIVE_HUNTER.get(), 10, 64, 10);
		PrimitiveHunterEntity hurt = spawn(game, PhayriosisModEntities.PRIMITIVE_HUNTER.get(), 20, 64, 10);
		// Exactly half of maximum health. The hurt hunter still loses its reanimation, so the
		// keeping rule is strictly above half.
		hurt.m_21153_(hurt.m_21233_() / 2);
		game.tick(1);
		assertTrue(healthy.m_21023_(PhayriosisModMobEffects.REANIMATION_1.get()));
		assertTrue(healthy.m_21023_(MobEffects.f_19606_));
		assertFalse(hurt.m_21023_(PhayriosisModMobEffects.REANIMATION_1.get()));
	}

	@Test
	void tankAboveHalfHealthTakesStrongerResistance() {
		TestGame game = new TestGame();
		LivingEntity tank = spawn(game, PhayriosisModEntities.TANK.get(), 10, 64, 10);
		game.tick(1);
		assertEquals(1, amplifier(tank, MobEffects.f_19606_));
		assertTrue(tank.m_21023_(PhayriosisModMobEffects.REANIMATION_1.get()));
	}

	@Test
	void multiplierNearAPlayerCallsAPhayrector() {
		TestGame game = new TestGame();
		LivingEntity multiplier = spawn(game, PhayriosisModEntities.PRIMITIVE_MULTIPLIER.get(), 5, 64, 5);
		game.tick(1);
		// A second tick leaves this count unchanged, as the check below shows. No mite comes from
		// the call outside nightmare mode.
		assertEquals(1, around(game, PhayrectorEntity.class, 5, 64, 5).size());
		assertTrue(around(game, PhayrileshMiteEntity.class, 5, 64, 5).isEmpty());
		assertEquals(1, amplifier(multiplier, MobEffects.f_19606_));
		assertTrue(multiplier.m_21023_(PhayriosisModMobEffects.FLYING.get()));
		// the resistance it took holds the next call back
		game.tick(1);
		assertEquals(1, around(game, PhayrectorEntity.class, 5, 64, 5).size());
	}

	@Test
	void nightmareModeAboveTenMillionPointsAddsAMiteToTheMultipliersCall() {
		TestGame atTen = new TestGame();
		vars(atTen).nightmaremode = 1;
		// Exactly 10,000,000 gives no mite and 10,000,001 gives one, so the threshold is strictly
		// above ten million. The calm game shows nightmare mode is also required.
		setPhasePoints(atTen, 10000000);
		spawn(atTen, PhayriosisModEntities.PRIMITIVE_MULTIPLIER.get(), 5, 64, 5);
		atTen.tick(1);
		assertTrue(around(atTen, PhayrileshMiteEntity.class, 5, 64, 5).isEmpty());

		TestGame above = new TestGame();
		vars(above).nightmaremode = 1;
		setPhasePoints(above, 10000001);
		spawn(above, PhayriosisModEntities.PRIMITIVE_MULTIPLIER.get(), 5, 64, 5);
		above.tick(1);
		assertEquals(1, around(above, PhayrileshMiteEntity.class, 5, 64, 5).size());

		TestGame calm = new TestGame();
		setPhasePoints(calm, 10000001);
		spawn(calm, PhayriosisModEntities.PRIMITIVE_MULTIPLIER.get(), 5, 64, 5);
		calm.tick(1);
		assertTrue(around(calm, PhayrileshMiteEntity.class, 5, 64, 5).isEmpty());
	}

	@Test
	void aHurtMultiplierBreaksOnlyBlocksThatAreSoftWhereItBreaks() {
		TestGame game = new TestGame();
		// Two test-only blocks built with 50 and -1. Each multiplier column places the vanilla
		// block at x+1, hard at x and unbreakable at x-1, all at y=66.
		Block hard = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(50.0F));
		Block unbreakable = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(-1.0F));
		// five hurt multipliers, each with 1 in 150 a tick to break what stands two above its cell and around
		List<LivingEntity> multipliers = new ArrayList<>();
		// Columns x = 40, 60, 80, 100, 120: five multipliers, so about 5 chances in 150 each tick
		// that some column breaks.
		for (int x = 40; x < 140; x += 20) {
			LivingEntity multiplier = spawn(game, PhayriosisModEntities.PRIMITIVE_MULTIPLIER.get(), x, 64, 40);
			// Health 1 puts each one in its hurt state.
			multiplier.m_21153_(1);
			multipliers.add(multiplier);
			setBlock(game, x + 1, 66, 40, Blocks.f_50069_);
			setBlock(game, x, 66, 40, hard);
			setBlock(game, x - 1, 66, 40, unbreakable);
		}
		assertTrue(tickUntil(game, 3000, () -> {
			for (LivingEntity multiplier : multipliers)
				if (block(game, (int) multiplier.m_20185_() + 1, 66, 40) == Blocks.f_50016_)
					return true;
			return false;
		}));
		for (int x = 40; x < 140; x += 20) {
			// Once a soft block has broken, every column still holds its hard and unbreakable
			// blocks, including the column that broke.
			assertEquals(hard, block(game, x, 66, 40));
			assertEquals(unbreakable, block(game, x - 1, 66, 40));
		}
	}

	@Test
	void hurtStranglerBreaksTheWeakBlocksInFrontOfIt() {
		TestGame game = new TestGame();
		// facing its target, the player, to the south, with stone at eye height between them (with a target it never despawns)
		StranglerEntity strangler = spawn(game, PhayriosisModEntities.STRANGLER.get(), 0, 64, -20);
		strangler.m_6710_(game.player);
		// low enough that its reanimation (1 health in about 100 ticks) keeps it hurt throughout
		strangler.m_21153_(1);
		// The eye row is 64 plus the truncated eye height. The stone two blocks toward the player
		// sits on that row.
		int eye = 64 + (int) strangler.m_20192_();
		setBlock(game, 0, eye, -18, Blocks.f_50069_);
		// one tick in 150 it breaks what it faces, 2 points a block
		assertTrue(tickUntil(game, 3000, () -> block(game, 0, eye, -18) == Blocks.f_50016_));
		// The >= leaves room for further breaks scored before the check ran.
		assertTrue(vars(game).phayriosispoints >= 2);
	}

	@Test
	void bomberSometimesTakesToTheAirToBomb() {
		TestGame game = new TestGame();
		PrimitiveBomberEntity bomber = spawn(game, PhayriosisModEntities.PRIMITIVE_BOMBER.get(), 10, 64, 10);
		// with a target it never despawns
		bomber.m_6710_(game.player);
		// 2 ticks in 150 it flies for good and bombs for 5 ticks
		assertTrue(tickUntil(game, 3000, () -> bomber.m_21023_(PhayriosisModMobEffects.FLYING.get())));
		// A duration of -1 is how the flight shows as unending.
		assertEquals(-1, bomber.m_21124_(PhayriosisModMobEffects.FLYING.get()).m_19557_());
		assertTrue(bomber.m_21023_(PhayriosisModMobEffects.BOMBING.get()));
	}

	@Test
	void hurtExecutionerIsCursed() {
		TestGame game = new TestGame();
		LivingEntity executioner = spawn(game, PhayriosisModEntities.EXECUTIONER.get(), 3, 64, 3);
		// A single hit of 2 from the player is enough to give the 1200-tick curse.
		executioner.m_6469_(hitBy(game, game.player), 2);
		assertEquals(1200, executioner.m_21124_(PhayriosisModMobEffects.DREADMINDS_CURSE.get()).m_19557_());
	}

	@Test
	void beaconStage3PlaguesItsAttackerLongerInNightmareMode() {
		TestGame game = new TestGame();
		LivingEntity beacon = spawn(game, PhayriosisModEntities.PRIMITIVE_BEACON_STAGE_3.get(), 3, 64, 3);
		beacon.m_6469_(hitBy(game, game.player), 1);
		assertEquals(1200, game.player.m_21124_(PhayriosisModMobEffects.PLAGUED.get()).m_19557_());
		assertTrue(beacon.m_21023_(PhayriosisModMobEffects.ANTISUPPORTER.get()));

		// A fresh game for nightmare mode, so the first game's plague cannot carry over. The
		// duration goes from 1200 to 12000, ten times longer.
		TestGame nightmare = new TestGame();
		vars(nightmare).nightmaremode = 1;
		LivingEntity other = spawn(nightmare, PhayriosisModEntities.PRIMITIVE_BEACON_STAGE_3.get(), 3, 64, 3);
		other.m_6469_(hitBy(nightmare, nightmare.player), 1);
		assertEquals(12000, nightmare.player.m_21124_(PhayriosisModMobEffects.PLAGUED.get()).m_19557_());
	}

	@Test
	void convertedWardenHurtStrikesBack() {
		TestGame game = new TestGame();
		LivingEntity warden = spawn(game, PhayriosisModEntities.CONVERTED_WARDEN.get(), 3, 64, 3);
		// The player's health is taken before any hit, so any sonic boom damage shows as a drop
		// below it.
		float health = game.player.m_21223_();
		// each hit rolls one of five: reanimate itself, darken the attacker, a sonic boom at the attacker, or nothing
		BooleanSupplier all = () -> warden.m_21023_(PhayriosisModMobEffects.REANIMATION_3.get()) && game.player.m_21023_(MobEffects.f_216964_) && game.player.m_21223_() < health;
		// Up to 200 hits, stopping once all three outcomes have each been seen at least once.
		for (int i = 0; i < 200 && !all.getAsBoolean(); i++)
			warden.m_6469_(hitBy(game, game.player), 1);
		assertTrue(all.getAsBoolean());
	}

	@Test
	void hurtSwarmerSometimesCallsAFish() {
		TestGame game = new TestGame();
		LivingEntity swarmer = spawn(game, PhayriosisModEntities.PRIMORDIAL_SWARMER.get(), 3, 64, 3);
		BooleanSupplier fish = () -> !around(game, PrimitiveAssimilatedFishEntity.class, 3, 64, 3).isEmpty();
		// 0.01 damage per hit keeps the swarmer alive through up to 300 hits, each a fresh chance
		// to call a fish.
		for (int i = 0; i < 300 && !fish.getAsBoolean(); i++)
			swarmer.m_6469_(hitBy(game, game.player), 0.01F);
		assertTrue(fish.getAsBoolean());
	}

	@Test
	void infesterDiesIntoSixSlugsWithNothingNear() {
		TestGame game = new TestGame();
		LivingEntity infester = spawn(game, PhayriosisModEntities.INFESTER.get(), 3, 64, 3);
		kill(game, infester, game.player);
		// a slug that cocoons on spawn becomes the cocoon block where it stood (only the first can: then the block is taken)
		int slugs = around(game, SlugEntity.class, 3, 64, 3).size();
		int cocoons = block(game, 3, 64, 3) == PhayriosisModBlocks.COCCOON.get() ? 1 : 0;
		assertEquals(6, slugs + cocoons);
	}

	@Test
	void phayrectixDeathParasitizesItsKillerAndLeavesAMound() {
		TestGame game = new TestGame();
		PhayrectixEntity byMob = spawn(game, PhayriosisModEntities.PHAYRECTIX.get(), 3, 64, 3);
		LivingEntity hunter = spawn(game, PhayriosisModEntities.PRIMITIVE_HUNTER.get(), 4, 64, 3);
		// The hunter is the killer, so it receives the parasitic effect; the 5 ticks after show
		// the mound is placed with a delay.
		kill(game, byMob, hunter);
		assertEquals(12000, hunter.m_21124_(PhayriosisModMobEffects.PARASITIC.get()).m_19557_());
		game.tick(5);
		assertSame(PhayriosisModBlocks.HORNED_MOUND.get(), block(game, 3, 64, 3));
		// a player killer is not parasitized
		PhayrectixEntity byPlayer = spawn(game, PhayriosisModEntities.PHAYRECTIX.get(), 6, 64, 3);
		kill(game, byPlayer, game.player);
		assertFalse(game.player.m_21023_(PhayriosisModMobEffects.PARASITIC.get()));
	}

	@Test
	void infectorKillInfectsTheVictimAndScoresFourPoints() {
		TestGame game = new TestGame();
		InfectorEntity infector = spawn(game, PhayriosisModEntities.INFECTOR.get(), 3, 64, 3);
		LivingEntity victim = spawn(game, PhayriosisModEntities.DECAYED_PIG.get(), 4, 64, 3);
		// The decayed pig serves as a plain victim; its infection is the second level.
		kill(game, victim, infector);
		assertEquals(1, amplifier(victim, PhayriosisModMobEffects.PHARIOSIS.get()));
		assertTrue(infector.m_21023_(PhayriosisModMobEffects.REANIMATION_2.get()));
		// After 4 ticks no points are scored; the fifth tick adds 4, so the score is applied on a
		// 5-tick delay.
		game.tick(4);
		assertEquals(0, phasePoints(game));
		game.tick(1);
		assertEquals(4, phasePoints(game));
		assertFalse(infector.m_213877_());
	}

	@Test
	void aboveTenMillionPointsTwoKillsEvolveAnInfector() {
		TestGame low = new TestGame();
		setPhasePoints(low, 10000000);
		InfectorEntity staying = spawn(low, PhayriosisModEntities.INFECTOR.get(), 3, 64, 3);
		// The KILL attribute starts at 2 so the next kill is the one that may evolve it.
		staying.m_21051_(PhayriosisModAttributes.KILL.get()).m_22100_(2);
		kill(low, spawn(low, PhayriosisModEntities.DECAYED_PIG.get(), 4, 64, 3), staying);
		assertFalse(staying.m_213877_());
		assertTrue(around(low, PhayrectixEntity.class, 3, 64, 3).isEmpty());

		TestGame high = new TestGame();
		// One point above the previous game's 10,000,000. The same setup now removes the infector
		// and puts one phayrectix in its place.
		setPhasePoints(high, 10000001);
		InfectorEntity evolving = spawn(high, PhayriosisModEntities.INFECTOR.get(), 3, 64, 3);
		evolving.m_21051_(PhayriosisModAttributes.KILL.get()).m_22100_(2);
		kill(high, spawn(high, PhayriosisModEntities.DECAYED_PIG.get(), 4, 64, 3), evolving);
		assertTrue(evolving.m_213877_());
		assertEquals(1, around(high, PhayrectixEntity.class, 3, 64, 3).size());
	}

	@Test
	void anInfectorPastBothLaddersEvolvesOnceNearANucleus() {
		TestGame game = new TestGame();
		// The nucleus is 7 blocks from the infector, with default points.
		spawn(game, PhayriosisModEntities.NUCLEUS.get(), 10, 64, 3);
		InfectorEntity infector = spawn(game, PhayriosisModEntities.INFECTOR.get(), 3, 64, 3);
		// KILL at 20, well past what the points game needed. The nucleus alone drives the
		// evolution, and exactly one phayrectix results.
		infector.m_21051_(PhayriosisModAttributes.KILL.get()).m_22100_(20);
		kill(game, spawn(game, PhayriosisModEntities.DECAYED_PIG.get(), 4, 64, 3), infector);
		assertTrue(infector.m_213877_());
		assertEquals(1, around(game, PhayrectixEntity.class, 3, 64, 3).size());
	}

	@Test
	void hatcherKillHatchesAPhayrectorFromTheVictim() {
		TestGame game = new TestGame();
		LivingEntity hatcher = spawn(game, PhayriosisModEntities.PRIMITIVE_HATCHER.get(), 3, 64, 3);
		// The victim stands 3 blocks from the hatcher, and the phayrector is looked for around the
		// victim, not the hatcher.
		LivingEntity victim = spawn(game, PhayriosisModEntities.DECAYED_PIG.get(), 6, 64, 3);
		kill(game, victim, hatcher);
		assertEquals(1, around(game, PhayrectorEntity.class, 6, 64, 3).size());
		assertTrue(hatcher.m_21023_(PhayriosisModMobEffects.REANIMATION_2.get()));
		assertFalse(hatcher.m_213877_());
	}

	@Test
	void assimilatedBearKillReanimatesItAndInfectsTheVictim() {
		TestGame game = new TestGame();
		LivingEntity bear = spawn(game, PhayriosisModEntities.PRIMITIVE_ASSIMILATED_BEAR.get(), 3, 64, 3);
		LivingEntity victim = spawn(game, PhayriosisModEntities.DECAYED_PIG.get(), 4, 64, 3);
		kill(game, victim, bear);
		assertTrue(victim.m_21023_(PhayriosisModMobEffects.PHARIOSIS.get()));
		// A 300-tick reanimation, half the 600 the decayed bear gets below.
		assertEquals(300, bear.m_21124_(PhayriosisModMobEffects.REANIMATION_3.get()).m_19557_());
		assertEquals(1, amplifier(bear, MobEffects.f_19606_));
		assertFalse(bear.m_213877_());
	}

	@Test
	void decayedBearKillStrengthensAndHealsIt() {
		TestGame game = new TestGame();
		LivingEntity bear = spawn(game, PhayriosisModEntities.DECAYED_BEAR.get(), 3, 64, 3);
		// Health 1 makes the heal measurable: 1 + 10 = 11, capped at maximum health.
		bear.m_21153_(1);
		LivingEntity victim = spawn(game, PhayriosisModEntities.DECAYED_PIG.get(), 4, 64, 3);
		kill(game, victim, bear);
		assertTrue(victim.m_21023_(PhayriosisModMobEffects.PHARIOSIS.get()));
		assertEquals(600, bear.m_21124_(PhayriosisModMobEffects.REANIMATION_3.get()).m_19557_());
		assertEquals(1, amplifier(bear, MobEffects.f_19600_));
		assertEquals(Math.min(11, bear.m_21233_()), bear.m_21223_(), 1e-4);
	}

	@Test
	void assimilatedFishKillAboveTenMillionPointsDecaysTheFish() {
		TestGame game = new TestGame();
		setPhasePoints(game, 10000001);
		LivingEntity fish = spawn(game, PhayriosisModEntities.PRIMITIVE_ASSIMILATED_FISH.get(), 3, 64, 3);
		LivingEntity victim = spawn(game, PhayriosisModEntities.DECAYED_PIG.get(), 4, 64, 3);
		kill(game, victim, fish);
		assertTrue(victim.m_21023_(PhayriosisModMobEffects.PHARIOSIS.get()));
		assertTrue(fish.m_213877_());
		assertEquals(1, around(game, DecayedfishEntity.class, 3, 64, 3).size());
		// 10,000,001 + 100 = 10,000,101: this kill scores 100 points while the fish turns into a
		// decayed fish at its spot.
		assertEquals(10000101, phasePoints(game));
	}

	@Test
	void decayedHumanKillStrengthensAndHealsIt() {
		TestGame game = new TestGame();
		DecayedHumanEntity decayed = spawn(game, PhayriosisModEntities.DECAYED_HUMAN.get(), 3, 64, 3);
		decayed.m_21153_(1);
		LivingEntity victim = spawn(game, PhayriosisModEntities.DECAYED_PIG.get(), 4, 64, 3);
		kill(game, victim, decayed);
		assertTrue(victim.m_21023_(PhayriosisModMobEffects.PHARIOSIS.get()));
		// Three effects come at amplifiers 2, 1 and 2, stronger than the decayed bear's single
		// effect at 1.
		assertEquals(2, amplifier(decayed, MobEffects.f_19600_));
		assertEquals(1, amplifier(decayed, MobEffects.f_19596_));
		assertEquals(2, amplifier(decayed, MobEffects.f_19606_));
		// healed by 20, up to its maximum
		assertEquals(Math.min(21, decayed.m_21233_()), decayed.m_21223_(), 1e-4);
	}

	@Test
	void abominableHumanKillReanimatesAndHealsIt() {
		TestGame game = new TestGame();
		LivingEntity abominable = spawn(game, PhayriosisModEntities.ABOMINABLE_HUMAN.get(), 3, 64, 3);
		abominable.m_21153_(1);
		LivingEntity victim = spawn(game, PhayriosisModEntities.DECAYED_PIG.get(), 4, 64, 3);
		kill(game, victim, abominable);
		assertTrue(victim.m_21023_(PhayriosisModMobEffects.PHARIOSIS.get()));
		assertEquals(1, amplifier(abominable, MobEffects.f_19600_));
		assertEquals(600, abominable.m_21124_(PhayriosisModMobEffects.REANIMATION_2.get()).m_19557_());
		// healed by 10, up to its maximum
		assertEquals(Math.min(11, abominable.m_21233_()), abominable.m_21223_(), 1e-4);
	}

	@Test
	void patrollerSpawnsWithRageByPhasePoints() {
		TestGame game = new TestGame();
		// Each row pairs points with the expected rage: 3,000,000 gives 0, while 3,000,001,
		// 6,000,001 and 8,000,001 give 1, 2 and 3, so each threshold is strictly above its round
		// number.
		int[][] pointsToRage = { { 3000000, 0 }, { 3000001, 1 }, { 6000001, 2 }, { 8000001, 3 } };
		for (int[] row : pointsToRage) {
			setPhasePoints(game, row[0]);
			// Each patroller spawns 10 blocks further along z so they don't crowd one another. One
			// game is reused because only the rule changes between rows.
			LivingEntity patroller = spawn(game, PhayriosisModEntities.PATROLLER.get(), 3, 64, 3 + row[1] * 10);
			assertEquals(row[1], patroller.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22115_());
		}
	}

	@Test
	void hunterSpawnsEnragedOnlyAtExactlyTenMillionPoints() {
		TestGame game = new TestGame();
		setPhasePoints(game, 10000000);
		LivingEntity enraged = spawn(game, PhayriosisModEntities.PRIMITIVE_HUNTER.get(), 3, 64, 3);
		// Exactly 10,000,000 gives a rage of duration -1, which does not run out. One point more
		// gives none, so this rule matches a single value.
		assertEquals(-1, enraged.m_21124_(PhayriosisModMobEffects.PARASITIC_RAGE.get()).m_19557_());
		setPhasePoints(game, 10000001);
		LivingEntity calm = spawn(game, PhayriosisModEntities.PRIMITIVE_HUNTER.get(), 13, 64, 3);
		assertNull(calm.m_21124_(PhayriosisModMobEffects.PARASITIC_RAGE.get()));
	}

	@Test
	void slugSpawnedInTheNetherResistsFire() {
		TestGame game = new TestGame();
		// Same coordinates in both levels, which are separate worlds; only the slug in the second
		// level gets the effect.
		LivingEntity nether = spawn(game.server.m_129880_(Level.f_46429_), PhayriosisModEntities.SLUG.get(), 3, 64, 3);
		LivingEntity overworld = spawn(game, PhayriosisModEntities.SLUG.get(), 3, 64, 3);
		assertNotNull(nether.m_21124_(MobEffects.f_19607_));
		assertNull(overworld.m_21124_(MobEffects.f_19607_));
	}

	@Test
	void aSpawningSlugSometimesCocoonsWhereItStands() {
		TestGame game = new TestGame();
		int cocooned = 0;
		for (int i = 0; i < 100; i++) {
			// 100 slugs 100 blocks apart, each checked right after spawning. Its cocoon block and
			// its removal must agree.
			SlugEntity slug = spawn(game, PhayriosisModEntities.SLUG.get(), i * 100, 64, 3);
			boolean cocoon = block(game, i * 100, 64, 3) == PhayriosisModBlocks.COCCOON.get();
			assertEquals(cocoon, slug.m_213877_());
			cocooned += cocoon ? 1 : 0;
		}
		// one in five
		assertTrue(cocooned > 0 && cocooned < 100);
	}

	@Test
	void tornSpawnsDespawningSoonAboveSixMillionPoints() {
		TestGame game = new TestGame();
		// At exactly 6,000,000 a torn spawns without the effect; at 6,000,001 it carries it with
		// no end.
		setPhasePoints(game, 6000000);
		LivingEntity staying = spawn(game, PhayriosisModEntities.TORN.get(), 3, 64, 3);
		setPhasePoints(game, 6000001);
		LivingEntity leaving = spawn(game, PhayriosisModEntities.TORN.get(), 13, 64, 3);
		assertNull(staying.m_21124_(PhayriosisModMobEffects.DESPAWNSOON.get()));
		assertEquals(-1, leaving.m_21124_(PhayriosisModMobEffects.DESPAWNSOON.get()).m_19557_());
	}
}
