/*
 * Checks the mod's procedures that react to host events: mobs joining the level, attacks, crop
 * growth, living ticks and sleep attempts. JUnit's default lifecycle makes a new instance per test
 * method, so the game field gives each test a fresh world. Conversion of joining mobs is checked
 * after six ticks, while join-time effects and attack responses are checked right away. Points are
 * set either on the world variables or on the PHASE_POINTS rule, whichever the procedure under
 * test reads.
 */
package net.mcreator.phayriosis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.phayriosis.entity.PrimitiveResistorEntity;
import net.mcreator.phayriosis.init.PhayriosisModAttributes;
import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;

/** The procedures that subscribe themselves to host events: entities joining, attacks, crop growth, living ticks and sleeping. */
class GlobalProceduresTest {
	/**
	 * Local entity types built from the zombie and zombified piglin constructors with the given
	 * ids. The conversion procedures are expected to recognise them.
	 */
	private static final EntityType<Zombie> ZOMBIE = EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("zombie");
	private static final EntityType<ZombifiedPiglin> ZOMBIFIED_PIGLIN = EntityType.Builder.<ZombifiedPiglin>m_20704_(ZombifiedPiglin::new, MobCategory.MONSTER).m_20712_("zombified_piglin");
	/**
	 * A third zombie type that exists only to be placed in the ppi tag.
	 */
	private static final EntityType<Zombie> PPI_ZOMBIE = EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("ppi_zombie");

	static {
		// Runs once at class load, before any test. Only PPI_ZOMBIE joins the forge:ppi tag, so
		// ZOMBIE stays outside it.
		TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ppi")).add(PPI_ZOMBIE);
	}

	private final TestGame game = new TestGame();

	private void setPhasePoints(int points) {
		game.level.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS).m_151489_(points, game.server);
	}

	private int phasePoints() {
		return game.level.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS);
	}

	private <T extends Entity> T join(EntityType<T> type, double x, double y, double z) {
		// Create, position, then add, so the join hooks see the final position. Coordinates ending
		// in .5 sit in a block's centre, e.g. 100.5 falls in block 100.
		T entity = type.m_20615_(game.level);
		entity.m_6034_(x, y, z);
		game.level.m_7967_(entity);
		return entity;
	}

	private List<Entity> entitiesOf(EntityType<?> type) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : game.level.getAllEntities())
			if (entity.m_6095_() == type && !entity.m_213877_())
				found.add(entity);
		return found;
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// The failure message names the effect, since several effects are checked in a row.
		assertNotNull(instance, "missing " + effect);
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void aZombieJoiningFarFromPlayersPastTheInfectedPhaseBecomesAnAssimilatedHuman() {
		// 20,000,000 points on the world variables. The zombie joins 100 blocks from the player,
		// far enough to be converted.
		PhayriosisModVariables.WorldVariables.get(game.level).phayriosispoints = 20000000;
		Zombie zombie = join(ZOMBIE, 100.5, 64, 100.5);
		game.tick(6);
		assertTrue(zombie.m_213877_());
		List<Entity> humans = entitiesOf(PhayriosisModEntities.PRIMITVE_ASSIMILATED_HUMAN.get());
		assertEquals(1, humans.size());
		// The assimilated human takes the zombie's block, 100,64,100.
		assertEquals(new BlockPos(100, 64, 100), humans.get(0).m_20183_());
	}

	@Test
	void aZombifiedPiglinBecomesAnAlteredPiglinAndAMobDeadBeforeItsTurnIsNotReplaced() {
		PhayriosisModVariables.WorldVariables.get(game.level).phayriosispoints = 20000000;
		ZombifiedPiglin piglin = join(ZOMBIFIED_PIGLIN, 100.5, 64, 100.5);
		Zombie dying = join(ZOMBIE, -100.5, 64, -100.5);
		// This one is killed before the conversion ticks run. No assimilated human appears, so a
		// dead mob's turn is dropped rather than replaced.
		dying.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
		game.tick(6);
		assertTrue(piglin.m_213877_());
		assertEquals(1, entitiesOf(PhayriosisModEntities.ALTERED_PIGLIN.get()).size());
		assertTrue(entitiesOf(PhayriosisModEntities.PRIMITVE_ASSIMILATED_HUMAN.get()).isEmpty());
	}

	@Test
	void infectedSpawnsDependOnPointsAndNearbyPlayers() {
		PhayriosisModVariables.WorldVariables variables = PhayriosisModVariables.WorldVariables.get(game.level);
		// At 40,000,000 a far zombie becomes a decayed human instead. One 3 blocks from the player
		// stays.
		variables.phayriosispoints = 40000000;
		Zombie far = join(ZOMBIE, 100.5, 64, 100.5);
		Zombie nearPlayer = join(ZOMBIE, 3.5, 64, 0.5);
		game.tick(6);
		assertTrue(far.m_213877_());
		assertEquals(1, entitiesOf(PhayriosisModEntities.DECAYED_HUMAN.get()).size());
		assertFalse(nearPlayer.m_213877_());

		// At 18,000,000 a far zombie is not converted, so conversions start somewhere between 18
		// and 20 million.
		variables.phayriosispoints = 18000000;
		Zombie early = join(ZOMBIE, -100.5, 64, -100.5);
		game.tick(6);
		assertFalse(early.m_213877_());
	}

	@Test
	void aMobNoConversionNamesIsWeakenedInstead() {
		PhayriosisModVariables.WorldVariables.get(game.level).phayriosispoints = 20000000;
		// A mob type with no conversion joins far from the player. It stays and gets three
		// effects, each at amplifier 1.
		PrimitiveResistorEntity resistor = join(PhayriosisModEntities.PRIMITIVE_RESISTOR.get(), 100.5, 64, 100.5);
		game.tick(6);
		assertFalse(resistor.m_213877_());
		assertEffect(resistor, MobEffects.f_19597_, 1);
		assertEffect(resistor, MobEffects.f_19613_, 1);
		assertEffect(resistor, PhayriosisModMobEffects.PHARIOSIS.get(), 1);
	}

	@Test
	void aMobJoiningInThePrimordialHellscapeIsSlowedAndWeakenedByPhase() {
		BlockPos hellscape = new BlockPos(50, 64, 50);
		// Only this one block's biome changes; the outside zombie at the mirrored position is
		// untouched.
		game.level.setBiome(hellscape, new ResourceLocation("phayriosis:primordial_hellscape"));
		setPhasePoints(20000000);
		Zombie inside = join(ZOMBIE, 50.5, 64, 50.5);
		Zombie outside = join(ZOMBIE, -50.5, 64, -50.5);
		assertEffect(inside, MobEffects.f_19597_, 1);
		assertEffect(inside, MobEffects.f_19613_, 1);
		assertTrue(inside.m_21023_(PhayriosisModMobEffects.BECKONING.get()));
		assertFalse(outside.m_21023_(MobEffects.f_19597_));

		// At 500,000 points the slowing drops to amplifier 0 and the beckoning is not applied.
		setPhasePoints(500000);
		Zombie lower = join(ZOMBIE, 50.5, 64, 50.5);
		assertEffect(lower, MobEffects.f_19597_, 0);
		assertFalse(lower.m_21023_(PhayriosisModMobEffects.BECKONING.get()));

		// A ppi mob in the same biome gets reanimation instead of the slowing.
		Zombie ppi = join(PPI_ZOMBIE, 50.5, 64, 50.5);
		assertTrue(ppi.m_21023_(PhayriosisModMobEffects.REANIMATION_1.get()));
		assertFalse(ppi.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void mobsJoiningInTheMiddlePhasesMayBeInfectedAndPastThemNever() {
		setPhasePoints(12000000);
		boolean anyInfected = false;
		// Each join has a 49% chance here: none of 40 has odds of 0.51^40, about 2e-12.
		for (int i = 0; i < 40; i++) {
			// 300 blocks apart, so no mob cap is reached.
			PrimitiveResistorEntity mob = join(PhayriosisModEntities.PRIMITIVE_RESISTOR.get(), 1000 + 300 * i, 64, 1000);
			// An INFECTEDPH value of 1 marks an infected join.
			anyInfected |= mob.m_21051_(PhayriosisModAttributes.INFECTEDPH.get()).m_22115_() == 1;
		}
		assertTrue(anyInfected);

		// At 18,000,000 none of 40 joins is infected, so the infection window ends below that.
		setPhasePoints(18000000);
		for (int i = 0; i < 40; i++) {
			PrimitiveResistorEntity mob = join(PhayriosisModEntities.PRIMITIVE_RESISTOR.get(), -1000 - 300 * i, 64, 1000);
			assertEquals(0, mob.m_21051_(PhayriosisModAttributes.INFECTEDPH.get()).m_22115_());
		}
	}

	@Test
	void primitiveResistorsPastTheirCapAreRemovedAndRagedByPhase() {
		setPhasePoints(40000000);
		List<PrimitiveResistorEntity> resistors = new ArrayList<>();
		// Seven resistors in a row. The first six stay and the seventh, the last to join, is
		// removed, so the cap is six.
		for (int i = 0; i < 7; i++)
			resistors.add(join(PhayriosisModEntities.PRIMITIVE_RESISTOR.get(), 200.5 + i, 64, 200.5));
		game.tick(6);
		for (int i = 0; i < 6; i++)
			assertFalse(resistors.get(i).m_213877_());
		assertTrue(resistors.get(6).m_213877_());
		// 40,000,000 points gives rage 3, while the later join at 20,000,000 gives rage 1.
		assertEquals(3, resistors.get(0).m_21051_(PhayriosisModAttributes.RAGE.get()).m_22115_());

		setPhasePoints(20000000);
		PrimitiveResistorEntity later = join(PhayriosisModEntities.PRIMITIVE_RESISTOR.get(), -200.5, 64, -200.5);
		assertEquals(1, later.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22115_());
	}

	@Test
	void aPpiAttackerWeakensStrongTargetsAndIsStrengthened() {
		Zombie attacker = join(PPI_ZOMBIE, 2.5, 64, 2.5);
		Zombie strong = join(ZOMBIE, 3.5, 64, 2.5);
		// The attribute and health are both set to 150 and a 1000-tick effect is added, making
		// this target strong. The hit from the ppi attacker must strip that effect and add
		// another.
		strong.m_21051_(Attributes.f_22276_).m_22100_(150);
		strong.m_21153_(150);
		strong.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 0));
		strong.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker), 1);
		assertFalse(strong.m_21023_(MobEffects.f_19600_));
		assertTrue(strong.m_21023_(MobEffects.f_19615_));
		// The attacker itself gains amplifier 3 and reanimation after hitting a strong target.
		assertEffect(attacker, MobEffects.f_19606_, 3);
		assertTrue(attacker.m_21023_(PhayriosisModMobEffects.REANIMATION_3.get()));

		Zombie weak = join(ZOMBIE, 4.5, 64, 2.5);
		// A default target takes the same hit without the added effect, so the weakening depends
		// on the target's strength.
		weak.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker), 1);
		assertFalse(weak.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void theBoomplateReflectsAttacksAndRageAddsPlague() {
		Zombie attacker = join(ZOMBIE, 2.5, 64, 0.5);
		game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(PhayriosisModItems.SONIC_BOOMPLATE_CHESTPLATE.get()));
		// With the boomplate on, one hit on the player leaves the attacker at health 10.
		game.player.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker), 1);
		assertEquals(10, attacker.m_21223_());

		game.player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		// Armour off and RAGE at 2. The player's own attack then plagues the target at amplifier 1
		// and lifts the player from 10 to 11 health.
		game.player.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22100_(2);
		game.player.m_21153_(10);
		Zombie target = join(ZOMBIE, 3.5, 64, 0.5);
		game.player.attack(target);
		assertEffect(target, PhayriosisModMobEffects.PLAGUED.get(), 1);
		assertEquals(11, game.player.m_21223_());
	}

	@Test
	void aCropGrowingOnFarmlandPastTheDyingPhaseDiesAndItsSoilCoarsens() {
		GameRules rules = game.level.m_6106_().m_5470_();
		// The rule is raised to 4096 so the crop gets enough growth within 7 ticks.
		rules.m_46170_(GameRules.f_46143_).m_151489_(4096, game.server);
		BlockPos crop = new BlockPos(10, 64, 10);
		BlockPos soil = new BlockPos(10, 63, 10);
		game.level.m_7731_(soil, Blocks.f_50093_.m_49966_(), 3);
		game.level.m_7731_(crop, Blocks.f_50092_.m_49966_(), 3);
		// 7,000,000 points is past the dying phase. The crop becomes dead crop and the farmland
		// below is replaced.
		setPhasePoints(7000000);
		game.tick(7);
		assertSame(PhayriosisModBlocks.DEAD_CROP.get(), game.level.m_8055_(crop).m_60734_());
		assertSame(Blocks.f_50546_, game.level.m_8055_(soil).m_60734_());
	}

	@Test
	void aCropGrowsOnBeforeTheDyingPhase() {
		game.level.m_6106_().m_5470_().m_46170_(GameRules.f_46143_).m_151489_(4096, game.server);
		BlockPos crop = new BlockPos(10, 64, 10);
		BlockPos soil = new BlockPos(10, 63, 10);
		game.level.m_7731_(soil, Blocks.f_50093_.m_49966_(), 3);
		game.level.m_7731_(crop, Blocks.f_50092_.m_49966_(), 3);
		// At 6,000,000 the same setup grows the crop to age 7 and keeps the soil, so the dying
		// phase starts above 6,000,000.
		setPhasePoints(6000000);
		game.tick(7);
		assertSame(Blocks.f_50092_, game.level.m_8055_(crop).m_60734_());
		assertEquals(7, game.level.m_8055_(crop).m_61143_(CropBlock.f_52244_));
		assertSame(Blocks.f_50093_, game.level.m_8055_(soil).m_60734_());
	}

	@Test
	void livingTicksNameThePhaseOnceWhenThePointsCrossIntoIt() {
		// 20,000 points for 3 ticks sets phasenames to 3 and shows a single message.
		setPhasePoints(20000);
		game.tick(3);
		PhayriosisModVariables.WorldVariables variables = PhayriosisModVariables.WorldVariables.get(game.level);
		assertEquals(3, variables.phasenames);
		List<String> shown = game.player.getShownMessages().stream().map(Component::getString).toList();
		assertEquals(List.of("Embryonic..."), shown);

		// Dropping to 4999 resets phasenames to 1 without a new message, so names show only on
		// moving into a phase.
		setPhasePoints(4999);
		game.tick(1);
		assertEquals(1, variables.phasenames);
		assertEquals(1, game.player.getShownMessages().size());
	}

	@Test
	void tryingToSleepRaisesThePhasePointsByTier() {
		// 600 gains 250 to 850.
		setPhasePoints(600);
		game.player.trySleepInBed(new BlockPos(0, 64, 0));
		assertEquals(850, phasePoints());

		// 10,000,001 gains 500,000 to 10,500,001.
		setPhasePoints(10000001);
		game.player.trySleepInBed(new BlockPos(0, 64, 0));
		assertEquals(10500001, phasePoints());

		// 0 gains 50, so the gain is chosen by the points' tier.
		setPhasePoints(0);
		game.player.trySleepInBed(new BlockPos(0, 64, 0));
		assertEquals(50, phasePoints());
	}
}
