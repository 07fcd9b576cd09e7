/*
 * Drives a TestGame world through the player actions that set off the mod's item procedures, then
 * checks the effects, health, food, stack counts, attributes, enchantments, advancements and
 * messages that result. The helpers eat, hit and wear perform the usual actions, and assertEffect
 * checks an effect together with its amplifier. Time passes only through game.tick, so every check
 * of a delayed or ongoing effect depends on how many ticks the test runs before it.
 */
package net.mcreator.phayriosis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.phayriosis.init.PhayriosisModEnchantments;
import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.ForgeMod;

/** The item procedures, each run by the player doing what triggers it: eating, hitting, holding, crafting, releasing, wearing. */
class ItemProceduresTest {
	/**
	 * Built once and shared by the whole class; the hit helper and several tests call m_20615_ on
	 * it to make the zombies they attack.
	 */
	private static final EntityType<Zombie> ZOMBIE = EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("zombie");

	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own
	 * server, level and player.
	 */
	private final TestGame game = new TestGame();

	/** The player, hungry, eats the stack in the main hand to the end. */
	private void eat(ItemStack stack) {
		// Food level 10 leaves the player hungry, so eating can start. The 40 ticks that follow
		// let the use run to its end before the caller asserts.
		game.player.m_36324_().m_38705_(10);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		game.player.useItem(InteractionHand.MAIN_HAND);
		game.tick(40);
	}

	/** A zombie a few blocks from the player, hit once with what the player holds. */
	private Zombie hit(Item weapon) {
		// The zombie is added to the level before the weapon is handed over and the attack is
		// made, so the weapon's hit procedure has a live target in the world.
		Zombie zombie = ZOMBIE.m_20615_(game.level);
		zombie.m_6034_(2.5, 64, 0.5);
		game.level.m_7967_(zombie);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		game.player.attack(zombie);
		return zombie;
	}

	/**
	 * Fails with a message naming the effect if it is missing, then compares the amplifier.
	 * Amplifier 0 is the first level, so 1 means level two, as in the test for the burger that
	 * gives absorption two.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, "missing " + effect);
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * Fills head, chest, legs and feet in that order from the arguments. A null empties its slot,
	 * and slots past the last argument are left alone. For example, wear(null, chest) clears the
	 * head and sets the chest, and leaves legs and feet as they were.
	 */
	private void wear(Item... pieces) {
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < pieces.length; i++)
			game.player.m_8061_(slots[i], pieces[i] == null ? ItemStack.f_41583_ : new ItemStack(pieces[i]));
	}

	@Test
	void eatingPutridSoupMeltsAndLeavesTheBowl() {
		eat(new ItemStack(PhayriosisModItems.PUTRID_SOUP.get()));
		assertEffect(game.player, PhayriosisModMobEffects.MELTING.get(), 0);
		assertEffect(game.player, MobEffects.f_19596_, 0);
		assertEffect(game.player, MobEffects.f_19598_, 0);
		// After the soup is eaten, the main hand should hold f_42399_, which the test name calls
		// the bowl.
		assertSame(Items.f_42399_, game.player.m_21205_().m_41720_());
	}

	@Test
	void eatingStomachCakeMeltsThenStrengthensWhenTheMeltingEnds() {
		eat(new ItemStack(PhayriosisModItems.STOMACH_CAKE.get()));
		assertEffect(game.player, PhayriosisModMobEffects.MELTING.get(), 0);
		// The second effect must be absent right after eating and present 100 ticks later, so the
		// test ties it to the melting effect running out inside that window.
		assertFalse(game.player.m_21023_(MobEffects.f_19600_));
		game.tick(100);
		assertEffect(game.player, MobEffects.f_19600_, 0);
		assertEffect(game.player, MobEffects.f_19593_, 0);
	}

	@Test
	void eatingCaramalisedEyeballGivesTwoEffects() {
		eat(new ItemStack(PhayriosisModItems.CARAMALISED_EYEBALL.get()));
		assertEffect(game.player, MobEffects.f_19611_, 0);
		assertEffect(game.player, MobEffects.f_19596_, 0);
	}

	@Test
	void eatingDeluxeNodeBurgerGivesAbsorptionTwo() {
		eat(new ItemStack(PhayriosisModItems.DELUXE_NODE_BURGER.get()));
		assertEffect(game.player, MobEffects.f_19617_, 1);
	}

	@Test
	void eatingDravariumInfusedPearlCuresMeltingAndTakesAnotherPearl() {
		// Melting is applied for 1000 ticks first, so its removal can only come from eating the
		// pearl.
		game.player.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.MELTING.get(), 1000, 0));
		ItemStack pearls = new ItemStack(PhayriosisModItems.DRAVARIUM_INFUSED_PEARL.get(), 3);
		// Food is set to the full 20 here, not the helper's 10, so the pearl must be eatable at
		// full hunger.
		game.player.m_36324_().m_38705_(20);
		game.player.m_21008_(InteractionHand.MAIN_HAND, pearls);
		game.player.useItem(InteractionHand.MAIN_HAND);
		game.tick(40);
		assertEffect(game.player, MobEffects.f_19606_, 4);
		assertFalse(game.player.m_21023_(PhayriosisModMobEffects.MELTING.get()));
		// Three pearls end as one: one is used up by eating, and the procedure takes one more.
		assertEquals(1, pearls.m_41613_());
	}

	@Test
	void eatingTeethsoupCutsAndBleeds() {
		eat(new ItemStack(PhayriosisModItems.TEETHSOUP.get()));
		// 20 is taken as the starting health, so any value below it shows the soup did damage.
		assertTrue(game.player.m_21223_() < 20);
		assertTrue(game.player.m_21023_(PhayriosisModMobEffects.BLEEDING.get()));
	}

	@Test
	void hittingWithTheMeatBladeHealsAndFeedsTheAttacker() {
		// Health and food both start at 10 and must end at 11, so one hit adds exactly one point
		// to each.
		game.player.m_21153_(10);
		game.player.m_36324_().m_38705_(10);
		hit(PhayriosisModItems.MEAT_BLADE.get());
		assertEquals(11, game.player.m_21223_());
		assertEquals(11, game.player.m_36324_().m_38702_());
	}

	@Test
	void hittingWithTheWitheringQuaterstaffWithersTheTarget() {
		Zombie zombie = hit(PhayriosisModItems.WITHERING_QUATERSTAFF.get());
		assertEffect(zombie, PhayriosisModMobEffects.PARASITIC_WITHERING.get(), 1);
	}

	@Test
	void hittingWithTheNeptuniteBladeStripsStrengthAndSlows() {
		Zombie zombie = ZOMBIE.m_20615_(game.level);
		game.level.m_7967_(zombie);
		// Both effects are given for 1000 ticks before the attack, so their absence afterwards can
		// only come from the blade's hit.
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 0));
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 0));
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PhayriosisModItems.NEPTUNITE_BLADE.get()));
		game.player.attack(zombie);
		assertFalse(zombie.m_21023_(MobEffects.f_19600_));
		assertFalse(zombie.m_21023_(MobEffects.f_19596_));
		assertEffect(zombie, MobEffects.f_19597_, 2);
	}

	@Test
	void hittingWithTheGenemkeeperBuffsTheAttackerAndCuresMelting() {
		game.player.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.MELTING.get(), 1000, 0));
		hit(PhayriosisModItems.GENEMKEEPER.get());
		// Each of the five effects must be present at amplifier 0.
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19593_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19607_))
			assertEffect(game.player, effect, 0);
		assertFalse(game.player.m_21023_(PhayriosisModMobEffects.MELTING.get()));
	}

	@Test
	void hittingWithTheAmalgamatorBurnsAndBleedsTheTargetAndCuresTheAttacker() {
		// Bleeding is put on the attacker first, so the cure can be seen after the hit.
		game.player.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.BLEEDING.get(), 1000, 0));
		Zombie zombie = hit(PhayriosisModItems.AMALGAMATOR.get());
		assertTrue(zombie.m_6060_());
		assertEffect(zombie, PhayriosisModMobEffects.BLEEDING.get(), 0);
		assertFalse(game.player.m_21023_(PhayriosisModMobEffects.BLEEDING.get()));
		// The zombie is at full health, so this hit does not kill it. f_19605_ must stay off here,
		// while the kill test below expects it at amplifier 1.
		assertFalse(game.player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void killingWithTheAmalgamatorRewardsByTheChestplateWorn() {
		Zombie zombie = ZOMBIE.m_20615_(game.level);
		game.level.m_7967_(zombie);
		// Health 1 makes the single attack a kill, which sets off the kill reward rather than only
		// the hit effects.
		zombie.m_21153_(1);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PhayriosisModItems.AMALGAMATOR.get()));
		game.player.attack(zombie);
		assertEffect(game.player, MobEffects.f_19605_, 1);
		assertEffect(game.player, MobEffects.f_19606_, 1);
		assertEffect(game.player, MobEffects.f_19600_, 1);

		Zombie other = ZOMBIE.m_20615_(game.level);
		game.level.m_7967_(other);
		other.m_21153_(1);
		// The second kill is made with a different chestplate worn, and it must give the rage
		// effect, so the reward depends on the chestplate.
		game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(PhayriosisModItems.BLOODLUST_CHESTPLATE.get()));
		game.player.attack(other);
		assertTrue(game.player.m_21023_(PhayriosisModMobEffects.PARASITIC_RAGE.get()));
	}

	@Test
	void hittingWithThePrimordialEndbringerWithersAndEnragesOnlyAgainstPrimTypes() {
		Zombie zombie = hit(PhayriosisModItems.PRIMORDIAL_ENDBRINGER.get());
		assertEffect(zombie, PhayriosisModMobEffects.PARASITIC_WITHERING.get(), 2);
		// A plain zombie carries no prim tag, so the hit withers it but gives the attacker no
		// rage.
		assertFalse(game.player.m_21023_(PhayriosisModMobEffects.PARASITIC_RAGE.get()));

		// A new type is added to the forge:prim tag so that only this target counts as prim.
		// Hitting it must then give the rage effect at amplifier 0.
		EntityType<Zombie> primType = EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("prim_zombie");
		TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:prim")).add(primType);
		Zombie prim = primType.m_20615_(game.level);
		game.level.m_7967_(prim);
		game.player.attack(prim);
		assertEffect(game.player, PhayriosisModMobEffects.PARASITIC_RAGE.get(), 0);
	}

	@Test
	void holdingTheCrimsonscaleHalberdExtendsReachUntilPutAway() {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PhayriosisModItems.CRIMSONSCALE_HALBERD.get()));
		game.tick(1);
		// One tick with the halberd held is enough to raise reach to 5. After it is put away, the
		// check waits five ticks before expecting reach back at 3.
		assertEquals(5, game.player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_());
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.tick(5);
		assertEquals(3, game.player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_());
	}

	@Test
	void craftingTheDravariumWarhammerEnchantsIt() {
		ItemStack hammer = new ItemStack(PhayriosisModItems.DRAVARIUM_WARHAMMER.get());
		game.player.takeCrafted(hammer);
		// takeCrafted is expected to leave the crafted hammer in inventory slot 0, now carrying
		// level 2 of f_44980_.
		ItemStack taken = game.player.m_150109_().m_8020_(0);
		assertSame(PhayriosisModItems.DRAVARIUM_WARHAMMER.get(), taken.m_41720_());
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44980_, taken));
	}

	@Test
	void releasingThePhaseHourglassShowsThePhaseAndPoints() {
		PhayriosisModVariables.WorldVariables variables = PhayriosisModVariables.WorldVariables.get(game.level);
		// Phase 3 with 25000 points must come out as "Phase 3 Embryonic", so the phase number
		// decides the name shown.
		variables.phasenames = 3;
		variables.phayriosispoints = 25000;
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PhayriosisModItems.PHASE_HOURGLASS.get()));
		game.player.useItem(InteractionHand.MAIN_HAND);
		// useItem must leave the hourglass in use. Only after that does m_5810_ end the use and
		// make the message appear.
		assertTrue(game.player.m_6117_());
		game.player.m_5810_();
		List<Component> shown = game.player.getShownMessages();
		// Only the newest message is checked, so any earlier messages do not matter.
		assertEquals("Phase 3 Embryonic, Points: 25000", shown.get(shown.size() - 1).getString());
	}

	@Test
	void wearingTheFullCarapaceSetWithTheHelmetGivesHealthBoostUntilAPieceComesOff() {
		wear(PhayriosisModItems.CARAPACE_HELMET.get(), PhayriosisModItems.CARAPACE_CHESTPLATE.get(), PhayriosisModItems.CARAPACE_LEGGINGS.get(),
				PhayriosisModItems.CARAPACE_BOOTS.get());
		// Six ticks with the full set must give the effect at amplifier 1 and complete the
		// phayriosis:whosthetanknow advancement.
		game.tick(6);
		assertEffect(game.player, MobEffects.f_19616_, 1);
		assertTrue(game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("phayriosis:whosthetanknow"))).m_8193_());
		game.player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		game.tick(6);
		// With the boots off, the effect must be gone within six ticks, so the bonus needs all
		// four pieces.
		assertFalse(game.player.m_21023_(MobEffects.f_19616_));
	}

	@Test
	void wearingTheDimechanicalChestplateResistsFireAndTheFullSetResists() {
		// The chestplate alone gives f_19607_ but not f_19606_. The latter waits for the full set
		// and then reaches amplifier 3.
		wear(null, PhayriosisModItems.DIMECHANICAL_CHESTPLATE.get());
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19607_));
		assertFalse(game.player.m_21023_(MobEffects.f_19606_));
		wear(PhayriosisModItems.DIMECHANICAL_HELMET.get(), PhayriosisModItems.DIMECHANICAL_CHESTPLATE.get(), PhayriosisModItems.DIMECHANICAL_LEGGINGS.get(),
				PhayriosisModItems.DIMECHANICAL_BOOTS.get());
		game.tick(1);
		assertEffect(game.player, MobEffects.f_19606_, 3);
	}

	@Test
	void wearingThePimechanicalSetGivesItsOwnBonus() {
		wear(PhayriosisModItems.PIMECHANICAL_HELMET.get(), PhayriosisModItems.PIMECHANICAL_CHESTPLATE.get(), PhayriosisModItems.PIMECHANICAL_LEGGINGS.get(),
				PhayriosisModItems.PIMECHANICAL_BOOTS.get());
		game.tick(1);
		// The full pimechanical set gives amplifier 2 for both effects, not the dimechanical set's
		// 3 or its fire effect.
		assertEffect(game.player, MobEffects.f_19606_, 2);
		assertEffect(game.player, MobEffects.f_19596_, 2);
	}

	@Test
	void wearingSentientArmorGivesEachPiecesEffectAndTheFullSetCooperation() {
		// The helmet alone gives its own effect but not cooperation. Cooperation and f_19605_ at
		// amplifier 1 appear only once all four pieces are worn.
		wear(PhayriosisModItems.PRIMITIVE_SENTIENT_HELMET.get());
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19611_));
		assertFalse(game.player.m_21023_(PhayriosisModMobEffects.COOPERATION.get()));
		wear(PhayriosisModItems.PRIMITIVE_SENTIENT_HELMET.get(), PhayriosisModItems.PRIMITIVE_SENTIENT_CHESTPLATE.get(),
				PhayriosisModItems.PRIMITIVE_SENTIENT_LEGGINGS.get(), PhayriosisModItems.PRIMITIVE_SENTIENT_BOOTS.get());
		game.tick(1);
		assertTrue(game.player.m_21023_(PhayriosisModMobEffects.COOPERATION.get()));
		assertEffect(game.player, MobEffects.f_19605_, 1);
	}

	@Test
	void wornParasiticHealingArmorIsRepairedOverTicks() {
		ItemStack healing = new ItemStack(PhayriosisModItems.CARAPACE_CHESTPLATE.get());
		healing.m_41663_(PhayriosisModEnchantments.PARASITIC_HEALING.get(), 1);
		// Both pieces start at damage 50. The plain one has no enchantment and must stay at
		// exactly 50, so any repair seen comes from the enchantment.
		healing.m_41721_(50);
		ItemStack plain = new ItemStack(PhayriosisModItems.CARAPACE_LEGGINGS.get());
		plain.m_41721_(50);
		game.player.m_8061_(EquipmentSlot.CHEST, healing);
		game.player.m_8061_(EquipmentSlot.LEGS, plain);
		// About one repair per 200 ticks: none in 5000 ticks has odds of 0.995^5000, about 1e-11.
		game.tick(5000);
		assertTrue(healing.m_41773_() < 50);
		assertEquals(50, plain.m_41773_());
	}
}
