/*
 * Each test builds a fresh TestGame, places blocks in its level, drives it through game ticks or
 * player actions, and then checks blocks, entities, effect amplifiers, health or phase points. All
 * the static helpers work on that one TestGame: vars returns the level's saved world variables,
 * intRule sets a game rule through the server, and tickUntil and entities poll the level. Tests
 * that hang on a random roll either raise randomTickSpeed or place a hundred copies of the block,
 * so at least one roll is very likely to pass within the tick budget.
 */
package net.mcreator.phayriosis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.phayriosis.entity.BeaconStage1Entity;
import net.mcreator.phayriosis.entity.BulbEntity;
import net.mcreator.phayriosis.entity.PhayrileshMiteEntity;
import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** The block procedures as their blocks call them: through the level's ticks and what players and entities do to blocks. */
class BlockProceduresTest {
	/** Where the test player stands: its box fills this block and the one above. */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	private static BlockPos at(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	/**
	 * Flag 3 updates neighbours and sends the change to clients, so blocks that react to
	 * neighbours see the placement at once; the neighbour tests rely on that reaction happening
	 * inside this call, before any tick.
	 */
	private static void set(TestGame game, BlockPos pos, Block block) {
		game.level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Compares the block only, so block-state properties such as facing or age are ignored.
	 */
	private static Block block(TestGame game, BlockPos pos) {
		return game.level.m_8055_(pos).m_60734_();
	}

	/**
	 * Tests write fields such as phayriosispoints and nightmaremode straight into this object, and
	 * the procedures read them on later ticks.
	 */
	private static PhayriosisModVariables.WorldVariables vars(TestGame game) {
		return PhayriosisModVariables.WorldVariables.get(game.level);
	}

	/**
	 * The server is passed along with the new value, so the rule is set the same way a command
	 * would set it.
	 */
	private static void intRule(TestGame game, GameRules.Key<GameRules.IntegerValue> rule, int value) {
		game.level.m_6106_().m_5470_().m_46170_(rule).m_151489_(value, game.server);
	}

	/** With randomTickSpeed 4096 every randomly ticking block ticks on every game tick. */
	private static void randomTickSpeed(TestGame game, int speed) {
		// Speed 0 stops random ticks entirely, which lets a test show that a change came from
		// scheduled ticks and not from random ones.
		intRule(game, GameRules.f_46143_, speed);
	}

	/** Ticks one at a time until the condition holds; false if it never did within the ticks given. */
	private static boolean tickUntil(TestGame game, int maxTicks, BooleanSupplier done) {
		// Checks after each single tick, so it returns as soon as the condition holds; the last
		// check also covers maxTicks of 0, when the loop never runs.
		for (int i = 0; i < maxTicks; i++) {
			game.tick(1);
			if (done.getAsBoolean())
				return true;
		}
		return done.getAsBoolean();
	}

	private static int amplifier(LivingEntity entity, MobEffect effect) {
		// -1 stands for an absent effect, since amplifiers start at 0 for level I; so an expected
		// value of 2 means level III of that effect.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	private static <T extends Entity> List<T> entities(TestGame game, Class<T> type) {
		// Filters by runtime type, so subclasses of the given type are counted too.
		return game.level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** A block that powers its neighbours, as a redstone block does. */
	private static Block powerSource() {
		// The signal method returns 15, the highest redstone level, for every side and state.
		return new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
				return 15;
			}
		};
	}

	// ---- ticks ----

	@Test
	void assimilatedCorpseChangesOnRandomTicksOnly() {
		// Fifty ticks at random-tick speed 0 show the corpse does not change without random ticks;
		// at 4096 it must change within 300 ticks into one of the four listed blocks.
		TestGame game = new TestGame();
		randomTickSpeed(game, 0);
		set(game, AT, PhayriosisModBlocks.ASSIMILATED_CORPSE.get());
		game.tick(50);
		assertEquals(PhayriosisModBlocks.ASSIMILATED_CORPSE.get(), block(game, AT));
		randomTickSpeed(game, 4096);
		assertTrue(tickUntil(game, 300, () -> block(game, AT) != PhayriosisModBlocks.ASSIMILATED_CORPSE.get()));
		// rolls 1-2 advance it to remains, 3-5 turn it into a consumer, a deployment mound or a nest
		assertTrue(List.of(PhayriosisModBlocks.ASSIMILATED_REMAINS.get(), PhayriosisModBlocks.CONSUMER.get(), PhayriosisModBlocks.DEPLOYMENT_MOUND.get(),
				PhayriosisModBlocks.BULBUSNIDUS.get()).contains(block(game, AT)), block(game, AT).toString());
	}

	@Test
	void assimilatedLogTurnsDormantOnItsTickTenTicksAfterPlacing() {
		// The block schedules its own tick 10 ticks after placing, so it is unchanged after 9
		// ticks and converted on the tenth.
		TestGame game = new TestGame();
		set(game, AT, PhayriosisModBlocks.ASSIMILATED_LOG.get());
		game.tick(9);
		assertEquals(PhayriosisModBlocks.ASSIMILATED_LOG.get(), block(game, AT));
		game.tick(1);
		assertEquals(PhayriosisModBlocks.DORMANT_ASSIMILATED_LOG.get(), block(game, AT));
	}

	@Test
	void bulbusnidusHatchesABulbOnlyAboveFiveThousandPoints() {
		// At the starting points the nest stays for 30 ticks; once phayriosispoints is 10000, one
		// 10-tick cycle leaves air where it stood and exactly one bulb.
		TestGame game = new TestGame();
		set(game, AT, PhayriosisModBlocks.BULBUSNIDUS.get());
		game.tick(30);
		assertEquals(PhayriosisModBlocks.BULBUSNIDUS.get(), block(game, AT));
		vars(game).phayriosispoints = 10000;
		game.tick(10);
		assertEquals(Blocks.f_50016_, block(game, AT));
		assertEquals(1, entities(game, BulbEntity.class).size());
	}

	@Test
	void bulbusnidusHatchesABeaconByPointsOnlyAboveThreeMillion() {
		// At 500000 the points are above the bulb's 5000 threshold but below three million, so the
		// first nest gives a bulb and no beacon; the second nest, at x 50, hatches a beacon once
		// points reach 3000001.
		TestGame game = new TestGame();
		// between the two rolls' ranges no roll can pass, so the bulb hatches
		vars(game).phayriosispoints = 500000;
		set(game, AT, PhayriosisModBlocks.BULBUSNIDUS.get());
		game.tick(10);
		assertEquals(1, entities(game, BulbEntity.class).size());
		assertTrue(entities(game, BeaconStage1Entity.class).isEmpty());
		vars(game).phayriosispoints = 3000001;
		set(game, at(50, 64, 0), PhayriosisModBlocks.BULBUSNIDUS.get());
		game.tick(10);
		assertEquals(1, entities(game, BeaconStage1Entity.class).size());
	}

	@Test
	void corpsebloomFillsTheBiomeAroundItWithBloomingRot() {
		// After 10 ticks the biome at (5, 64, -5) is blooming_rot while (6, 64, 0) is still
		// plains, so the fill reaches 5 blocks out along each axis but not 6.
		TestGame game = new TestGame();
		set(game, AT, PhayriosisModBlocks.CORPSEBLOOM.get());
		game.tick(10);
		assertTrue(game.level.m_204166_(at(5, 64, -5)).m_203373_(new ResourceLocation("phayriosis:blooming_rot")));
		assertTrue(game.level.m_204166_(at(6, 64, 0)).m_203373_(new ResourceLocation("plains")));
	}

	@Test
	void entanglingFleshGrowsUpUntilEveryPartIsDormant() {
		// Done once no live entangling flesh is left anywhere in the column from y 64 to 319.
		TestGame game = new TestGame();
		set(game, AT, PhayriosisModBlocks.ENTANGLING_FLESH.get());
		assertTrue(tickUntil(game, 5000, () -> {
			for (int y = 64; y < 320; y++)
				if (block(game, at(0, y, 0)) == PhayriosisModBlocks.ENTANGLING_FLESH.get())
					return false;
			return true;
		}));
		// Climbs while the block above is not air, so top ends at the highest grown part; every
		// part from 64 up to it must be dormant.
		int top = 64;
		while (block(game, at(0, top + 1, 0)) != Blocks.f_50016_)
			top++;
		for (int y = 64; y <= top; y++)
			assertEquals(PhayriosisModBlocks.DORMANTENTANGLINGFLESH.get(), block(game, at(0, y, 0)));
	}

	@Test
	void entanglingFleshIsBackClimbsOnlyUnderARoof() {
		// With nothing overhead, 10 ticks leave the block as it is; a stone roof at y 70 makes the
		// block at 64 go dormant and puts a new climbing block at 65.
		TestGame game = new TestGame();
		set(game, AT, PhayriosisModBlocks.ENTANGLING_FLESH_IS_BACK.get());
		game.tick(10);
		// open sky above: it stays
		assertEquals(PhayriosisModBlocks.ENTANGLING_FLESH_IS_BACK.get(), block(game, AT));
		set(game, at(0, 70, 0), Blocks.f_50069_);
		game.tick(10);
		assertEquals(PhayriosisModBlocks.DORMANTENTANGLINGFLEH.get(), block(game, AT));
		assertEquals(PhayriosisModBlocks.ENTANGLING_FLESH_IS_BACK.get(), block(game, at(0, 65, 0)));
	}

	@Test
	void aFullRefinerBecomesCompleteSometime() {
		// The refiners sit 2 blocks apart along x at z 10, and the test passes as soon as any one
		// is complete. 3000 ticks give each one 300 rolls, 30000 in all, so about 25 successes are
		// expected.
		TestGame game = new TestGame();
		// a hundred refiners, each with 1 in 1200 a tick (every 10 game ticks)
		for (int i = 0; i < 100; i++)
			set(game, at(i * 2, 64, 10), PhayriosisModBlocks.FULL_REFINER.get());
		assertTrue(tickUntil(game, 3000, () -> {
			for (int i = 0; i < 100; i++)
				if (block(game, at(i * 2, 64, 10)) == PhayriosisModBlocks.COMPLETE_REFINER.get())
					return true;
			return false;
		}));
	}

	@Test
	void goreGrassInThePrimordialHellscapeIsCleared() {
		// setBiome makes the biome at AT primordial_hellscape; at speed 4096 a single tick is
		// enough for the random tick to replace the gore grass with air.
		TestGame game = new TestGame();
		randomTickSpeed(game, 4096);
		game.level.setBiome(AT, new ResourceLocation("phayriosis:primordial_hellscape"));
		set(game, AT, PhayriosisModBlocks.GOREGRASS.get());
		game.tick(1);
		assertEquals(Blocks.f_50016_, block(game, AT));
	}

	@Test
	void goreGrassBecomesMediumAndItsDelayedPassRegrowsGoreGrassAround() {
		TestGame game = new TestGame();
		// four stone layers within the refill pass's reach, each with air above it
		for (int x = -9; x <= 9; x++)
			for (int z = -9; z <= 9; z++)
				for (int y : new int[] { 59, 63, 66, 68 })
					set(game, at(x, y, z), Blocks.f_50069_);
		set(game, AT, PhayriosisModBlocks.GOREGRASS.get());
		// Random ticks run only until the block turns medium and then stop, so any gore grass that
		// appears in the next 5 ticks comes from the delayed pass and not from new random ticks.
		randomTickSpeed(game, 4096);
		assertTrue(tickUntil(game, 500, () -> block(game, AT) == PhayriosisModBlocks.MEDIUM_GORE_GRASS.get()));
		randomTickSpeed(game, 0);
		// No gore grass may be around yet, which shows the regrowth is delayed rather than done in
		// the same tick.
		assertEquals(0, countAround(game, PhayriosisModBlocks.GOREGRASS.get()));
		game.tick(5);
		assertTrue(countAround(game, PhayriosisModBlocks.GOREGRASS.get()) > 0);
	}

	/**
	 * Counts in a 19 by 11 by 19 box (x and z from -9 to 9, y from 59 to 69), which holds all four
	 * stone layers and the air just above the top one at 68.
	 */
	private static int countAround(TestGame game, Block block) {
		int count = 0;
		for (int x = -9; x <= 9; x++)
			for (int y = 59; y <= 69; y++)
				for (int z = -9; z <= 9; z++)
					if (block(game, at(x, y, z)) == block)
						count++;
		return count;
	}

	@Test
	void morbishellBecomesOneOfItsThreeShells() {
		// One 10-tick cycle must turn the shell into one of its three forms; the message names the
		// block found if it is none of them.
		TestGame game = new TestGame();
		set(game, AT, PhayriosisModBlocks.MORBISHELL.get());
		game.tick(10);
		assertTrue(List.of(PhayriosisModBlocks.DORMANTMORBIDSHELL.get(), PhayriosisModBlocks.TEETHINGMORBISHELL.get(), PhayriosisModBlocks.REINFORCEDMORBISHELL.get())
				.contains(block(game, AT)), block(game, AT).toString());
	}

	@Test
	void aPhayrileshRootTopGrowsAtMostTenRootsHigh() {
		// Runs until no live root top is left between y 64 and 80, a span of 16 blocks, wider than
		// the 10-root limit being checked.
		TestGame game = new TestGame();
		set(game, AT, PhayriosisModBlocks.PHAYRILESHROOTTOP.get());
		assertTrue(tickUntil(game, 5000, () -> {
			for (int y = 64; y <= 80; y++)
				if (block(game, at(0, y, 0)) == PhayriosisModBlocks.PHAYRILESHROOTTOP.get())
					return false;
			return true;
		}));
		// Counts roots upward from 64; the first block that is not a root must be the dormant top,
		// and it may stand at most 10 blocks above the start.
		int top = 64;
		while (block(game, at(0, top, 0)) == PhayriosisModBlocks.PHAYRILESH_ROOTS.get())
			top++;
		assertEquals(PhayriosisModBlocks.PHAYRILESHROOTTOPDORMANT.get(), block(game, at(0, top, 0)));
		assertTrue(top - 64 <= 10, "roots " + (top - 64));
	}

	@Test
	void stageTwoHivemindBecomesPrimordialInAShellAboveThreeMillionPhasePoints() {
		// 300 ticks at the default phase points leave the hivemind unchanged; at 3000001 it must
		// turn primordial within 3000 ticks, and then all six face neighbours must be fleshy
		// shell.
		TestGame game = new TestGame();
		set(game, AT, PhayriosisModBlocks.PRIMITIVE_HIVEMIND_STAGE_2.get());
		game.tick(300);
		assertEquals(PhayriosisModBlocks.PRIMITIVE_HIVEMIND_STAGE_2.get(), block(game, AT));
		intRule(game, PhayriosisModGameRules.PHASE_POINTS, 3000001);
		assertTrue(tickUntil(game, 3000, () -> block(game, AT) == PhayriosisModBlocks.PRIMORDIALHIVEMIND.get()));
		for (BlockPos side : List.of(at(1, 64, 0), at(-1, 64, 0), at(0, 65, 0), at(0, 63, 0), at(0, 64, 1), at(0, 64, -1)))
			assertEquals(PhayriosisModBlocks.FLESHY_SHELL.get(), block(game, side));
	}

	@Test
	void primitivePhayrileshGoesDormantAfterInfectingItsSides() {
		// The blocks sit 3 apart along x at z 10, so the sides one block infects never reach the
		// next block; any one going dormant passes the test.
		TestGame game = new TestGame();
		// a hundred blocks, each with 1 in 1500 a tick to infect its sides and go dormant
		for (int i = 0; i < 100; i++)
			set(game, at(i * 3, 64, 10), PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get());
		assertTrue(tickUntil(game, 3000, () -> {
			for (int i = 0; i < 100; i++)
				if (block(game, at(i * 3, 64, 10)) == PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get())
					return true;
			return false;
		}));
	}

	@Test
	void aMiteTheInfectionBreedsComesOutInTheEmptyCellAbove() {
		// At 1 in 10 per block tick, one tick of all 100 blocks is expected to give about 10
		// mites; the test needs only one, and every mite found must stand at y 65.
		TestGame game = new TestGame();
		// a hundred blocks, each with 1 in 10 on its tick to breed a mite where the cell above stayed empty
		for (int i = 0; i < 100; i++)
			set(game, at(i * 3, 64, 10), PhayriosisModBlocks.PRIMITIVE_PHAYROSSEN.get());
		game.tick(10);
		List<PhayrileshMiteEntity> mites = entities(game, PhayrileshMiteEntity.class);
		assertFalse(mites.isEmpty());
		for (PhayrileshMiteEntity mite : mites)
			assertEquals(65, mite.m_20183_().m_123342_());
	}

	@Test
	void aRootBlockSinksAndRootedStoneGrowsRoots() {
		// The root block starts at y 70 above stone at 64 and moves down one cell within 10 ticks;
		// 60 more ticks bring it to 65, the cell just above the stone.
		TestGame game = new TestGame();
		set(game, at(0, 64, 0), Blocks.f_50069_);
		set(game, at(0, 70, 0), PhayriosisModBlocks.ROOT_BLOCK.get());
		set(game, at(1, 70, 0), Blocks.f_49994_);
		game.tick(10);
		assertEquals(Blocks.f_50016_, block(game, at(0, 70, 0)));
		assertEquals(PhayriosisModBlocks.ROOT_BLOCK.get(), block(game, at(0, 69, 0)));
		// the gravel beside the cell the root left is rooted
		assertEquals(PhayriosisModBlocks.ROOTED_STONE.get(), block(game, at(1, 70, 0)));
		game.tick(60);
		assertEquals(PhayriosisModBlocks.ROOT_BLOCK.get(), block(game, at(0, 65, 0)));
		// a hundred rooted stones, each with 2 in 3000 a tick to grow root grass or a thorny root above
		for (int i = 0; i < 100; i++)
			set(game, at(i * 2, 64, 10), PhayriosisModBlocks.ROOTED_STONE.get());
		// Two in 3000 per tick over 100 stones gives a 1 in 15 chance each tick that some stone
		// grows, so growth is close to certain within 3000 ticks.
		assertTrue(tickUntil(game, 3000, () -> {
			for (int i = 0; i < 100; i++) {
				Block above = block(game, at(i * 2, 65, 10));
				if (above == PhayriosisModBlocks.ROOT_GRASS.get() || above == PhayriosisModBlocks.THORNY_ROOT.get())
					return true;
			}
			return false;
		}));
	}

	@Test
	void sunkenMoundGrowsOnlyAboveOneHundredThousandPoints() {
		// 100 ticks at the starting points leave the mound as it is; at 200000, above the 100000
		// threshold, it must change within 500 ticks, and the last checks depend on which roll
		// fired.
		TestGame game = new TestGame();
		set(game, AT, PhayriosisModBlocks.SUNKEN_MOUND.get());
		game.tick(100);
		assertEquals(PhayriosisModBlocks.SUNKEN_MOUND.get(), block(game, AT));
		vars(game).phayriosispoints = 200000;
		assertTrue(tickUntil(game, 500, () -> block(game, AT) != PhayriosisModBlocks.SUNKEN_MOUND.get()));
		// roll 5 grows an impaler; 2, 3, 4 and 6-10 spawn a mob above and leave tough phayrilesh
		if (block(game, AT) == PhayriosisModBlocks.PHAYRILESH_IMPALER.get())
			assertEquals(PhayriosisModBlocks.TOUGH_PHAYRILESH.get(), block(game, at(1, 64, 0)));
		else
			assertEquals(PhayriosisModBlocks.TOUGH_PHAYRILESH.get(), block(game, AT));
	}

	@Test
	void thornweedGrowsFromItsTopUntilBlocked() {
		// Stone at 63 is the ground and stone at 67 caps the growth, so the thornweed can fill
		// only y 64 to 66; the test waits until the top at 66 is dormant.
		TestGame game = new TestGame();
		set(game, at(0, 63, 0), Blocks.f_50069_);
		set(game, at(0, 67, 0), Blocks.f_50069_);
		set(game, AT, PhayriosisModBlocks.THORNWEED_TOP.get());
		assertTrue(tickUntil(game, 3000, () -> block(game, at(0, 66, 0)) == PhayriosisModBlocks.DORMANT_THORNWEED_TOP.get()));
		// the part on the ground becomes base, a part on the thornweed (which does not occlude) middle
		assertEquals(PhayriosisModBlocks.THORNWEED_BASE.get(), block(game, at(0, 64, 0)));
		assertEquals(PhayriosisModBlocks.THORNWEED_MIDDLE.get(), block(game, at(0, 65, 0)));
	}

	@Test
	void infectSpreadsFromAssimilatedIceAndLeavesItChanged() {
		// Only checks that both the ice and its stone neighbour changed, because the rare growth
		// rolls can leave other blocks than pharium and dormant ice.
		TestGame game = new TestGame();
		set(game, AT, PhayriosisModBlocks.ASSIMLATED_ICE.get());
		set(game, at(1, 64, 0), Blocks.f_50069_);
		game.tick(10);
		// the spread turns the stone side into pharium and the ice goes dormant (rare growth rolls replace them otherwise)
		assertNotEquals(PhayriosisModBlocks.ASSIMLATED_ICE.get(), block(game, AT));
		assertNotEquals(Blocks.f_50069_, block(game, at(1, 64, 0)));
	}

	@Test
	void anAppearingPhayrileshClearsSnowAboveOnlyWhileBlockSpreadIsOn() {
		// The snow is gone right after placing, with no tick in between; with enableblockspread
		// turned off, the same placement at x 5 leaves its snow in place.
		TestGame game = new TestGame();
		set(game, at(0, 65, 0), Blocks.f_50125_);
		set(game, AT, PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get());
		assertEquals(Blocks.f_50016_, block(game, at(0, 65, 0)));
		vars(game).enableblockspread = false;
		set(game, at(5, 65, 0), Blocks.f_50125_);
		set(game, at(5, 64, 0), PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get());
		assertEquals(Blocks.f_50125_, block(game, at(5, 65, 0)));
	}

	// ---- entities inside and on blocks ----

	@Test
	void consumerBleedsWhatIsInsideAndAnItemFeedsThePoints() {
		// The player and an item dropped at y 64.2 are both inside the consumer at AT; one tick
		// takes health from 20 to 19, adds PHARIOSIS and sets the points to 10.
		TestGame game = new TestGame();
		set(game, AT, PhayriosisModBlocks.CONSUMER.get());
		game.level.m_7967_(new ItemEntity(game.level, 0.5, 64.2, 0.5, new ItemStack(Items.f_42446_)));
		game.tick(1);
		assertEquals(19, game.player.m_21223_());
		assertTrue(game.player.m_21023_(PhayriosisModMobEffects.PHARIOSIS.get()));
		assertEquals(10, vars(game).phayriosispoints);
	}

	@Test
	void entanglingFleshSlowsWhatIsInside() {
		// One tick inside gives slowness at amplifier 2, level III.
		TestGame game = new TestGame();
		set(game, AT, PhayriosisModBlocks.ENTANGLING_FLESH.get());
		game.tick(1);
		assertEquals(2, amplifier(game.player, MobEffects.f_19597_));
	}

	@Test
	void sharpFangCutsAndHornedMoundBleedsHarderAboveEighteenMillionPhasePoints() {
		// One tick in the fang takes 5 health, from 20 to 15, and gives slowness at amplifier 3
		// together with PHARIOSIS.
		TestGame game = new TestGame();
		set(game, AT, PhayriosisModBlocks.SHARP_FANG.get());
		game.tick(1);
		assertEquals(15, game.player.m_21223_());
		assertEquals(3, amplifier(game.player, MobEffects.f_19597_));
		assertTrue(game.player.m_21023_(PhayriosisModMobEffects.PHARIOSIS.get()));

		// A separate game checks the horned mound: at the default points it gives bleeding at
		// amplifier 0 and does no damage.
		TestGame mound = new TestGame();
		set(mound, AT, PhayriosisModBlocks.HORNED_MOUND.get());
		mound.tick(1);
		assertEquals(0, amplifier(mound.player, PhayriosisModMobEffects.BLEEDING.get()));
		assertEquals(20, mound.player.m_21223_());
		// Bleeding is removed first, so the amplifier read after the next tick can only come from
		// that tick at 18000001 phase points.
		mound.player.m_21195_(PhayriosisModMobEffects.BLEEDING.get());
		intRule(mound, PhayriosisModGameRules.PHASE_POINTS, 18000001);
		mound.tick(1);
		assertEquals(4, amplifier(mound.player, PhayriosisModMobEffects.BLEEDING.get()));
	}

	@Test
	void infestationSlowsAndInfectsWithoutHurting() {
		// Health stays at 20 while slowness at amplifier 3 and PHARIOSIS are added.
		TestGame game = new TestGame();
		set(game, AT, PhayriosisModBlocks.INFESTATIONB.get());
		game.tick(1);
		assertEquals(20, game.player.m_21223_());
		assertEquals(3, amplifier(game.player, MobEffects.f_19597_));
		assertTrue(game.player.m_21023_(PhayriosisModMobEffects.PHARIOSIS.get()));
	}

	@Test
	void smallWitheringBoneShootsWitherWhatIsInside() {
		// One tick inside gives wither at amplifier 0 together with PHARIOSIS.
		TestGame game = new TestGame();
		set(game, AT, PhayriosisModBlocks.SMALL_WITHERING_BONE_SHOOTS.get());
		game.tick(1);
		assertEquals(0, amplifier(game.player, MobEffects.f_19615_));
		assertTrue(game.player.m_21023_(PhayriosisModMobEffects.PHARIOSIS.get()));
	}

	@Test
	void thornweedBaseManglesWhatIsInside() {
		// One tick inside gives both MANGLED and PHARIOSIS.
		TestGame game = new TestGame();
		set(game, AT, PhayriosisModBlocks.THORNWEED_BASE.get());
		game.tick(1);
		assertTrue(game.player.m_21023_(PhayriosisModMobEffects.MANGLED.get()));
		assertTrue(game.player.m_21023_(PhayriosisModMobEffects.PHARIOSIS.get()));
	}

	@Test
	void stomachAcidMeltsAndBurnsHarderAboveEighteenMillionPhasePoints() {
		// At the default points one tick takes 4 health, from 20 to 16, and adds MELTING; at
		// 18000001 the same tick takes 12, down to 8, and adds DECOMPOSITIONLL instead.
		TestGame game = new TestGame();
		set(game, AT, PhayriosisModBlocks.STOMACH_ACID.get());
		game.tick(1);
		assertEquals(16, game.player.m_21223_());
		assertTrue(game.player.m_21023_(PhayriosisModMobEffects.MELTING.get()));

		TestGame late = new TestGame();
		intRule(late, PhayriosisModGameRules.PHASE_POINTS, 18000001);
		set(late, AT, PhayriosisModBlocks.STOMACH_ACID.get());
		late.tick(1);
		assertEquals(8, late.player.m_21223_());
		assertTrue(late.player.m_21023_(PhayriosisModMobEffects.DECOMPOSITIONLL.get()));
	}

	@Test
	void convertedVomitCoversOnlyTheDecayedWalkingOnIt() {
		// The decayed pig type is added to the forge:dec entity tag before spawning, so the
		// block's tag check matches the pig; the player, standing on the other vomit block at y
		// 63, is not covered.
		TestGame game = new TestGame();
		TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:dec")).add(PhayriosisModEntities.DECAYED_PIG.get());
		set(game, at(0, 63, 0), PhayriosisModBlocks.CONVERTEDSVOMIT.get());
		set(game, at(5, 63, 0), PhayriosisModBlocks.CONVERTEDSVOMIT.get());
		LivingEntity pig = PhayriosisModEntities.DECAYED_PIG.get().m_262496_(game.level, at(5, 64, 0), MobSpawnType.MOB_SUMMONED);
		game.tick(1);
		assertTrue(pig.m_21023_(PhayriosisModMobEffects.VOMITCOVERED.get()));
		assertFalse(game.player.m_21023_(PhayriosisModMobEffects.VOMITCOVERED.get()));
	}

	@Test
	void toughWitherackWithersWhoWalksOnIt() {
		// Standing on it at y 63 gives wither at amplifier 1 together with PHARIOSIS.
		TestGame game = new TestGame();
		set(game, at(0, 63, 0), PhayriosisModBlocks.TOUGH_WITHERACK.get());
		game.tick(1);
		assertEquals(1, amplifier(game.player, MobEffects.f_19615_));
		assertTrue(game.player.m_21023_(PhayriosisModMobEffects.PHARIOSIS.get()));
	}

	// ---- neighbours ----

	@Test
	void dormantPrimitivePhayrileshWakesNextToEcdysozoaSoil() {
		// The ecdysozoa_soil block tag is created and given one block first, so the neighbour
		// check has something to match; stone beside the dormant block does not wake it, while the
		// tagged block does so during placement.
		TestGame game = new TestGame();
		BlockTags.create(new ResourceLocation("ecdysozoa_infestation:ecdysozoa_soil")).add(Blocks.f_50122_);
		set(game, AT, PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get());
		set(game, at(1, 64, 0), Blocks.f_50069_);
		assertEquals(PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get(), block(game, AT));
		set(game, at(-1, 64, 0), Blocks.f_50122_);
		assertEquals(PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get(), block(game, AT));
	}

	@Test
	void scarlbulbVineBreaksWithoutAnOccludingBlockOrBloomstemLeavesAbove() {
		// Stone above lets the vine be placed; swapping it for bloomstem leaves keeps the vine,
		// and replacing those with air breaks the vine straight away.
		TestGame game = new TestGame();
		set(game, at(0, 65, 0), Blocks.f_50069_);
		set(game, AT, PhayriosisModBlocks.SCARLBULB_VINE.get());
		set(game, at(0, 65, 0), PhayriosisModBlocks.BLOOMSTEM_LEAVES.get());
		assertEquals(PhayriosisModBlocks.SCARLBULB_VINE.get(), block(game, AT));
		set(game, at(0, 65, 0), Blocks.f_50016_);
		assertEquals(Blocks.f_50016_, block(game, AT));
	}

	@Test
	void primordialReacterReactsWithTheFleshBelowWhenPowered() {
		// Stone beside the reacter gives no power; placing the power source at x -1 triggers the
		// reaction during placement, leaving a dead reactor and dying flesh below.
		TestGame game = new TestGame();
		set(game, at(0, 63, 0), PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get());
		set(game, AT, PhayriosisModBlocks.PRIMORDIAL_REACTER.get());
		set(game, at(1, 64, 0), Blocks.f_50069_);
		assertEquals(PhayriosisModBlocks.PRIMORDIAL_REACTER.get(), block(game, AT));
		set(game, at(-1, 64, 0), powerSource());
		assertEquals(PhayriosisModBlocks.DEAD_REACTOR.get(), block(game, AT));
		assertEquals(PhayriosisModBlocks.DYINGPHAYRILESH.get(), block(game, at(0, 63, 0)));
	}

	// ---- players ----

	@Test
	void breakingAMoundDropsExperienceAndTakesFivePhasePoints() {
		// With 12 phase points, breaking the mound leaves 7; destroyBlock must report success,
		// leave air and drop exactly one experience orb.
		TestGame game = new TestGame();
		BlockPos pos = at(3, 64, 0);
		set(game, pos, PhayriosisModBlocks.MOUND.get());
		intRule(game, PhayriosisModGameRules.PHASE_POINTS, 12);
		assertTrue(game.player.destroyBlock(pos));
		assertEquals(Blocks.f_50016_, block(game, pos));
		assertEquals(1, entities(game, ExperienceOrb.class).size());
		assertEquals(7, game.level.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS));
	}

	@Test
	void breakingPutridPhayrileshMeltsTheBreaker() {
		TestGame game = new TestGame();
		BlockPos pos = at(3, 64, 0);
		set(game, pos, PhayriosisModBlocks.PUTRIDPHAYRILESH.get());
		game.player.destroyBlock(pos);
		assertTrue(game.player.m_21023_(PhayriosisModMobEffects.MELTING.get()));
	}

	@Test
	void startingToBreakATeethingShellBleedsThePlayer() {
		// Only starting to break the shell is enough to give bleeding at amplifier 2.
		TestGame game = new TestGame();
		BlockPos pos = at(3, 64, 0);
		set(game, pos, PhayriosisModBlocks.TEETHING_SHELL.get());
		game.player.startDestroyBlock(pos);
		assertEquals(2, amplifier(game.player, PhayriosisModMobEffects.BLEEDING.get()));
	}

	@Test
	void usingACatalystConsumesItAndLowersThePointsByItsTier() {
		// From 1000 points, a result between 985 and 995 means a tier 1 catalyst takes away
		// between 5 and 15.
		TestGame game = new TestGame();
		BlockPos pos = at(3, 64, 0);
		vars(game).phayriosispoints = 1000;
		set(game, pos, PhayriosisModBlocks.TIER_1CATALYST.get());
		game.player.useBlock(pos);
		assertEquals(Blocks.f_50016_, block(game, pos));
		double points = vars(game).phayriosispoints;
		assertTrue(points >= 985 && points <= 995, "points " + points);
	}

	@Test
	void usingASacrificeConsumesItAndAddsItsTiersPointsDoubledInNightmareMode() {
		// Tier 1 adds 10 to 30 points; after a reset to 0 with nightmaremode 1, tier 10 must add
		// 600000 to 1000000, which is 300000 to 500000 doubled.
		TestGame game = new TestGame();
		BlockPos pos = at(3, 64, 0);
		set(game, pos, PhayriosisModBlocks.TIER_1SACRIFICE.get());
		game.player.useBlock(pos);
		assertEquals(Blocks.f_50016_, block(game, pos));
		double points = vars(game).phayriosispoints;
		assertTrue(points >= 10 && points <= 30, "points " + points);

		vars(game).phayriosispoints = 0;
		vars(game).nightmaremode = 1;
		set(game, pos, PhayriosisModBlocks.TIER_10SACRIFICE.get());
		game.player.useBlock(pos);
		points = vars(game).phayriosispoints;
		assertTrue(points >= 600000 && points <= 1000000, "points " + points);
	}
}
