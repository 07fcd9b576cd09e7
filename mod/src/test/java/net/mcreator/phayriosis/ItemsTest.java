/*
 * Checks the mod's items in a loaded TestGame: what the creative tabs list and in what order,
 * furnace burn times sent through the Forge event bus, the rules of the enchantments, the teeth
 * soup's tooltip and leftover, and spawning from spawn items and eggs. Each test builds a TestGame
 * first, even where it never uses one, because TestGame's static block loads the mod and so fills
 * the registries these checks read.
 */
package net.mcreator.phayriosis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModEnchantments;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.init.PhayriosisModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Turns the stacks a tab lists into their items, keeping order and duplicates, so that stack
	 * counts never affect the comparisons.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : tab.m_260957_())
			items.add(stack.m_41720_());
		return items;
	}

	@Test
	void creativeTabsListTheContentInTheOrderTheCodeAddsIt() {
		new TestGame();
		List<Item> blocks = items(PhayriosisModTabs.PHARIOSIS_BLOCKS.get());
		assertEquals(List.of(PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get().m_5456_(), PhayriosisModBlocks.DORMANT_PRIMITIVE_PHARIUM.get().m_5456_(),
				PhayriosisModBlocks.PRIMITIVE_PHAYROSSEN.get().m_5456_()), blocks.subList(0, 3));
		// The first entry in the blocks tab must be the same Item object that the items registry
		// holds for the dormant block.
		assertEquals(PhayriosisModItems.DORMANT_PRIMITIVE_PHAYRILESH.get(), blocks.get(0));
		CreativeModeTab spawnEggs = ForgeRegistries.forKey(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		List<Item> eggs = items(spawnEggs);
		// The mod's overlord egg must come first in the vanilla spawn-egg tab, and the spawn item
		// must be listed there as well.
		assertEquals(PhayriosisModItems.OVERLORD_SPAWN_EGG.get(), eggs.get(0));
		assertTrue(eggs.contains(PhayriosisModItems.SPAWN_PHAYRECTIX.get()));
		CreativeModeTab naturalBlocks = ForgeRegistries.forKey(Registries.f_279569_).getValue(CreativeModeTabs.f_256776_.m_135782_());
		// The natural-blocks tab must list nothing at all here, so the mod adds nothing to it.
		assertEquals(List.of(), items(naturalBlocks));
	}

	@Test
	void fuelsBurnForTheirTimeAndOtherItemsKeepTheDefault() {
		new TestGame();
		assertEquals(2000000, burnTime(PhayriosisModItems.DRAVARIUM_FUEL.get()));
		assertEquals(800, burnTime(PhayriosisModItems.CHARRED_FLESH.get()));
		// An item that is not fuel keeps the starting -1 that burnTime posts.
		assertEquals(-1, burnTime(PhayriosisModItems.MEAT_BLADE.get()));
	}

	private static int burnTime(Item item) {
		// The event starts at -1, so a handler that sets nothing leaves -1. A fuel handler
		// replaces it with its time, for example 800 for charred flesh.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void enchantmentsAreRegisteredWithTheirItemsLevelsAndCosts() {
		new TestGame();
		Enchantment healing = PhayriosisModEnchantments.PARASITIC_HEALING.get();
		assertSame(healing, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("phayriosis:parasitic_healing")));
		assertTrue(healing.m_6081_(new ItemStack(PhayriosisModItems.CARAPACE_HELMET.get())));
		assertFalse(healing.m_6081_(new ItemStack(PhayriosisModItems.MEAT_BLADE.get())));
		// At level 2 the healing enchantment's two cost bounds are 21 and 26.
		assertEquals(21, healing.m_6183_(2));
		assertEquals(26, healing.m_6175_(2));
		// Two vanilla enchantments give opposite answers for the healing enchantment.
		assertFalse(healing.m_44695_(Enchantments.f_44962_));
		assertTrue(healing.m_44695_(Enchantments.f_44980_));
		Enchantment acidProof = PhayriosisModEnchantments.ACID_PROOF.get();
		assertTrue(acidProof.m_6081_(new ItemStack(PhayriosisModItems.DIMECHANICAL_CHESTPLATE.get())));
		assertFalse(acidProof.m_6081_(new ItemStack(PhayriosisModItems.CARAPACE_HELMET.get())));
		// Acid proof and healing must give opposite results for m_6592_.
		assertFalse(acidProof.m_6592_());
		assertTrue(healing.m_6592_());
	}

	@Test
	void teethSoupLeavesABowlAndSaysWhatItIs() {
		TestGame game = new TestGame();
		List<Component> tooltip = new ArrayList<>();
		PhayriosisModItems.TEETHSOUP.get().m_7373_(new ItemStack(PhayriosisModItems.TEETHSOUP.get()), game.level, tooltip, TooltipFlag.f_256752_);
		// The tooltip line is the translation key as text, which is what getString gives when no
		// language is loaded.
		assertEquals(List.of("item.phayriosis.teethsoup.description_0"), tooltip.stream().map(Component::getString).toList());
		game.player.m_36324_().m_38705_(10);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PhayriosisModItems.TEETHSOUP.get()));
		game.player.useItem(InteractionHand.MAIN_HAND);
		game.tick(40);
		// Food rises from 10 to 14, so the soup gives four points, and the hand then holds the
		// same leftover as the putrid soup.
		assertEquals(14, game.player.m_36324_().m_38702_());
		assertEquals(Items.f_42399_, game.player.m_21205_().m_41720_());
	}

	@Test
	void spawnItemsAndEggsSpawnTheirCreatureOnTheClickedFace() {
		TestGame game = new TestGame();
		BlockPos ground = new BlockPos(3, 63, 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PhayriosisModItems.SPAWN_CARRIER.get(), 2));
		// Clicking the top face of the block at y 63 must spawn the carrier at y 64, one block up.
		game.player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP);
		List<Entity> spawned = game.level.getAllEntities().stream().filter(e -> e.m_6095_() == PhayriosisModEntities.PRIMITIVE_CARRIER.get()).toList();
		assertEquals(1, spawned.size());
		assertEquals(64, spawned.get(0).m_20186_());
		// One of the two spawn items is used up.
		assertEquals(1, game.player.m_21205_().m_41613_());
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PhayriosisModItems.SIEGE_EATER_SPAWN_EGG.get()));
		game.player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP);
		assertTrue(game.level.getAllEntities().stream().anyMatch(e -> e.m_6095_() == PhayriosisModEntities.SIEGE_EATER.get()));
		// The spawn egg stack held only one, so the main hand ends empty.
		assertTrue(game.player.m_21205_().m_41619_());
	}
}
