/*
 * Checks what the mod's mob effects do over time, using TestGame ticks to run them. Melting is
 * applied to a player and a mob side by side to show it only harms players. The other tests check
 * that parasitic withering damages the held item, that each dread stage passes to the next and the
 * last one kills, and that antisupporter is dropped from players but kills a mob whose type
 * carries a specific id.
 */
package net.mcreator.phayriosis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.phayriosis.entity.InfectorEntity;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	@Test
	void meltingBurnsPlayersWhileItRunsAndSparesMobs() {
		TestGame game = new TestGame();
		// The mob is never added to the level, so the loop below ticks it by hand alongside each
		// game tick.
		InfectorEntity mob = PhayriosisModEntities.INFECTOR.get().m_20615_(game.level);
		game.player.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.MELTING.get(), 600, 0));
		mob.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.MELTING.get(), 600, 0));
		// 500 ticks stays inside the 600-tick effect, so both targets still have melting when
		// checked.
		for (int i = 0; i < 500; i++) {
			game.tick(1);
			mob.m_8119_();
		}
		// The player gains phariosis from melting and loses health; the mob gains neither.
		assertTrue(game.player.m_21023_(PhayriosisModMobEffects.PHARIOSIS.get()));
		assertTrue(game.player.m_21223_() < game.player.m_21233_());
		assertFalse(mob.m_21023_(PhayriosisModMobEffects.PHARIOSIS.get()));
		assertEquals(mob.m_21233_(), mob.m_21223_());
	}

	@Test
	void parasiticWitheringWearsDownHeldItems() {
		TestGame game = new TestGame();
		ItemStack blade = new ItemStack(PhayriosisModItems.MEAT_BLADE.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, blade);
		game.player.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PARASITIC_WITHERING.get(), 300, 0));
		// Running the full 300-tick duration lets the effect both wear the blade and expire.
		game.tick(300);
		assertTrue(blade.m_41773_() > 0);
		assertFalse(game.player.m_21023_(PhayriosisModMobEffects.PARASITIC_WITHERING.get()));
	}

	@Test
	void eachDreadStageLeadsToTheNextWhenItEndsAndTheLastKills() {
		TestGame game = new TestGame();
		game.player.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.DREADL.get(), 10, 0));
		// Eleven ticks outlast the 10-tick first stage, which should then be replaced by the
		// second.
		game.tick(11);
		assertFalse(game.player.m_21023_(PhayriosisModMobEffects.DREADL.get()));
		assertTrue(game.player.m_21023_(PhayriosisModMobEffects.DREADLL.get()));
		// After another 600 ticks the third stage is active but the player is still alive; 600
		// more kill them.
		game.tick(600);
		assertTrue(game.player.m_21023_(PhayriosisModMobEffects.DREADLLL.get()));
		assertTrue(game.player.m_6084_());
		game.tick(600);
		assertFalse(game.player.m_6084_());
	}

	@Test
	void antisupporterLeavesPlayersAndKillsTheTypesItNames() {
		TestGame game = new TestGame();
		game.player.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.ANTISUPPORTER.get(), 100, 0));
		game.tick(1);
		// One tick is enough for antisupporter to be removed from a player.
		assertFalse(game.player.m_21023_(PhayriosisModMobEffects.ANTISUPPORTER.get()));
		// A plain zombie type registered under the abominations_infection:supporter id stands for
		// an entity the effect targets by id.
		EntityType<Zombie> supporter = EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("supporter");
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("abominations_infection:supporter"), supporter);
		Zombie mob = supporter.m_20615_(game.level);
		// This mob is added to the level, so the game tick reaches it and the effect can act.
		game.level.m_7967_(mob);
		mob.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.ANTISUPPORTER.get(), 100, 0));
		game.tick(1);
		assertFalse(mob.m_6084_());
	}
}
