/*
 * Checks how the mod's entities are registered and set up. The tests spawn or create entities in a
 * TestGame and compare their attributes with each class's createAttributes builder, follow a
 * requested animation into the field the entity plays from, and check which mod attributes each
 * entity type has, including a ranged cap. The last test posts a player clone event and checks
 * which mod attribute base values the new player takes over.
 */
package net.mcreator.phayriosis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.phayriosis.entity.ConvertedDragonEntity;
import net.mcreator.phayriosis.entity.ExecutionerEntity;
import net.mcreator.phayriosis.entity.InfectorEntity;
import net.mcreator.phayriosis.init.PhayriosisModAttributes;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void registeredEntitiesTakeTheirAttributesFromCreateAttributes() {
		TestGame game = new TestGame();
		assertEquals(PhayriosisModEntities.INFECTOR.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("phayriosis:infector")));
		// Spawning with MOB_SUMMONED puts the infector into the level, which the next line
		// confirms.
		InfectorEntity infector = PhayriosisModEntities.INFECTOR.get().m_262496_(game.level, new BlockPos(4, 64, 4), MobSpawnType.MOB_SUMMONED);
		assertTrue(game.level.getAllEntities().contains(infector));
		// The expected values come from the class's own builder, so the test holds whatever
		// numbers the class sets.
		AttributeSupplier infectorAttributes = InfectorEntity.createAttributes().m_22265_();
		assertEquals(infectorAttributes.m_22245_(Attributes.f_22276_), infector.m_21233_());
		// A freshly spawned mob starts at full health.
		assertEquals(infector.m_21233_(), infector.m_21223_());
		assertEquals(infectorAttributes.m_22245_(Attributes.f_22281_), infector.m_21051_(Attributes.f_22281_).m_22135_());
		ExecutionerEntity executioner = PhayriosisModEntities.EXECUTIONER.get().m_262496_(game.level, new BlockPos(-4, 64, 4), MobSpawnType.MOB_SUMMONED);
		assertEquals(ExecutionerEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22284_), executioner.m_21051_(Attributes.f_22284_).m_22135_());
	}

	@Test
	void aSyncedAnimationMovesIntoAnimationprocedureOnTheLivingTick() {
		TestGame game = new TestGame();
		InfectorEntity infector = PhayriosisModEntities.INFECTOR.get().m_20615_(game.level);
		infector.setAnimation("attack");
		// The living tick moves the synced request into animationprocedure and resets the synced
		// value to undefined.
		infector.m_8119_();
		assertEquals("attack", infector.animationprocedure);
		assertEquals("undefined", infector.getSyncedAnimation());
		// A second tick with nothing new requested leaves attack in place.
		infector.m_8119_();
		assertEquals("attack", infector.animationprocedure);
	}

	@Test
	void modAttributesAreAddedToEveryTypeAndSomeToOneTypeOnly() {
		TestGame game = new TestGame();
		InfectorEntity infector = PhayriosisModEntities.INFECTOR.get().m_20615_(game.level);
		// KILL exists on a mod mob and RAGE on the player, while DRAGONFIREGALL is only on the
		// converted dragon.
		assertNotNull(infector.m_21051_(PhayriosisModAttributes.KILL.get()));
		assertNotNull(game.player.m_21051_(PhayriosisModAttributes.RAGE.get()));
		assertFalse(infector.m_21204_().m_22171_(PhayriosisModAttributes.DRAGONFIREGALL.get()));
		ConvertedDragonEntity dragon = PhayriosisModEntities.CONVERTED_DRAGON.get().m_20615_(game.level);
		assertTrue(dragon.m_21204_().m_22171_(PhayriosisModAttributes.DRAGONFIREGALL.get()));
		// ranged: a value above the maximum is held at it
		infector.m_21051_(PhayriosisModAttributes.INFECTEDPH.get()).m_22100_(2);
		assertEquals(1, infector.m_21051_(PhayriosisModAttributes.INFECTEDPH.get()).m_22135_());
	}

	@Test
	void aClonedPlayerKeepsTheModAttributeValues() {
		TestGame game = new TestGame();
		game.player.m_21051_(PhayriosisModAttributes.KILL.get()).m_22100_(42);
		game.player.m_21051_(PhayriosisModAttributes.FODDER.get()).m_22100_(7);
		// A fresh ServerPlayer stands in for the respawned copy, so it starts with none of the
		// original's values.
		ServerPlayer respawned = new ServerPlayer(game.server, game.level, "Player");
		// The true flag marks the clone as following a death, the respawn case the copy has to
		// survive.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, game.player, true));
		assertEquals(42, respawned.m_21051_(PhayriosisModAttributes.KILL.get()).m_22115_());
		assertEquals(7, respawned.m_21051_(PhayriosisModAttributes.FODDER.get()).m_22115_());
		// RAGE was never set on the original, so the copy reads 0.
		assertEquals(0, respawned.m_21051_(PhayriosisModAttributes.RAGE.get()).m_22115_());
	}
}
