/*
 * Checks what loading the mod sets up before any player acts: registry entries under the
 * phayriosis namespace, the defaults of the game rules and setting one of them, and the delayed
 * work queue that server ticks drain.
 */
package net.mcreator.phayriosis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModPaintings;
import net.mcreator.phayriosis.init.PhayriosisModParticleTypes;
import net.mcreator.phayriosis.init.PhayriosisModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void loadingRegistersSoundsParticlesAndPaintingsUnderTheModId() {
		new TestGame();
		assertSame(PhayriosisModSounds.CONVERT2.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis:convert2")));
		assertSame(PhayriosisModParticleTypes.DREAD_RESISITANCE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("phayriosis", "dread_resisitance")));
		// For parasite_smoke, only its registration is checked, not which object fills it.
		assertTrue(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("phayriosis", "parasite_smoke")) != null);
		assertSame(PhayriosisModPaintings.THE_TRUE_OVERMIND.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("phayriosis", "the_true_overmind")));
	}

	@Test
	void gameRulesHaveTheirDefaultsAndCanBeSet() {
		TestGame game = new TestGame();
		GameRules rules = game.level.m_6106_().m_5470_();
		assertTrue(rules.m_46207_(PhayriosisModGameRules.BLOCKSPREAD));
		assertEquals(false, rules.m_46207_(PhayriosisModGameRules.ENABLEDEATHRAIN));
		// The value is set through the server and read back as 4200.
		rules.m_46170_(PhayriosisModGameRules.PHASE_POINTS).m_151489_(4200, game.server);
		assertEquals(4200, rules.m_46215_(PhayriosisModGameRules.PHASE_POINTS));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		TestGame game = new TestGame();
		List<String> ran = new ArrayList<>();
		// The jobs are queued out of delay order. After 2 ticks only the one-tick job has run, the
		// third tick runs the three-tick job, and five more ticks add nothing, so each job runs
		// once.
		PhayriosisMod.queueServerWork(3, () -> ran.add("three"));
		PhayriosisMod.queueServerWork(1, () -> ran.add("one"));
		game.tick(2);
		assertEquals(List.of("one"), ran);
		game.tick(1);
		assertEquals(List.of("one", "three"), ran);
		game.tick(5);
		assertEquals(List.of("one", "three"), ran);
	}
}
