/*
 * Runs the mod's commands through a TestGame and checks both the chat lines they send back and the
 * world variables they change. The vars helper reads the saved world variables each time, so every
 * assertion sees the value after the last command. The phase command turns a phase number into a
 * points value, clamps it at both ends and ignores fractions between phases. Other tests cover the
 * points setters, an exact true/false rule argument, the permission gate, and that values persist
 * through a save and reload.
 */
package net.mcreator.phayriosis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.server.MinecraftServer;

class CommandsTest {
	private static PhayriosisModVariables.WorldVariables vars(TestGame game) {
		// Looked up fresh on every call, so a value written by a command is always visible here.
		return PhayriosisModVariables.WorldVariables.get(game.level);
	}

	@Test
	void phaseSetMapsThePhaseToItsPoints() {
		TestGame game = new TestGame();
		assertEquals(List.of("Phase Set To 2"), game.run("phayriosis_phase:set 2"));
		assertEquals(5001, vars(game).phayriosispoints);
		// A leading slash is accepted, and phases from 10 up carry the unfinished-phase suffix.
		assertEquals(List.of("Phase Set To 10(unfinished phase)"), game.run("/phayriosis_phase:set 10"));
		assertEquals(1.8000001E7, vars(game).phayriosispoints);
	}

	@Test
	void phaseAtOrBelowOneResetsAndAboveTwelveCaps() {
		TestGame game = new TestGame();
		game.run("phayriosis_phase:set 5");
		// 0.5 is at or below one, so it reports phase 1 and resets points to 0 even though phase 5
		// was set before.
		assertEquals(List.of("Phase Set To 1"), game.run("phayriosis_phase:set 0.5"));
		assertEquals(0, vars(game).phayriosispoints);
		// 40 is above the top phase and is held at phase 13, with its points value.
		assertEquals(List.of("Phase Set To 13(unfinished phase)"), game.run("phayriosis_phase:set 40"));
		assertEquals(5.0000001E7, vars(game).phayriosispoints);
		// a fraction between two phases changes nothing and says nothing
		assertEquals(List.of(), game.run("phayriosis_phase:set 2.5"));
		assertEquals(5.0000001E7, vars(game).phayriosispoints);
	}

	@Test
	void pointsAndNetherPointsAreSetAsGiven() {
		TestGame game = new TestGame();
		// Points are stored exactly as typed, negative and fractional values included.
		game.run("phayriosis_points:set -12.5");
		game.run("phayriosis_nether_points:set 777");
		assertEquals(-12.5, vars(game).phayriosispoints);
		assertEquals(777, vars(game).phaynetherpoints);
	}

	@Test
	void enableInfectedSystemTakesExactlyTrueOrFalse() {
		TestGame game = new TestGame();
		assertEquals(List.of("Infected System Set To False"), game.run("phay_rule:enable_infected_system false"));
		assertFalse(vars(game).enableinfected);
		// Only lower-case true or false is accepted; TRUE gives no message and leaves the rule
		// false.
		assertEquals(List.of(), game.run("phay_rule:enable_infected_system TRUE"));
		assertFalse(vars(game).enableinfected);
		assertEquals(List.of("Infected System Set To True"), game.run("phay_rule:enable_infected_system true"));
		assertTrue(vars(game).enableinfected);
	}

	@Test
	void sourcesBelowPermissionLevelTwoCannotRunTheCommands() {
		TestGame game = new TestGame();
		// At permission level 1 the command is not available to the source, so Brigadier reports
		// it as unknown and points stay 0.
		List<String> shown = game.run("phayriosis_phase:set 3", 1);
		assertEquals(1, shown.size());
		assertTrue(shown.get(0).startsWith("Unknown or incomplete command"), shown.get(0));
		assertEquals(0, vars(game).phayriosispoints);
		assertEquals(List.of("Phase Set To 3"), game.run("phayriosis_phase:set 3", 2));
	}

	@Test
	void worldVariablesSurviveSavingAndReloadingTheWorld() {
		TestGame game = new TestGame();
		game.run("phayriosis_phase:set 4");
		game.run("phay_rule:enable_infected_system false");
		game.server.saveAll();
		// A new server on the same disk loads the saved data instead of carrying it in memory.
		TestGame reopened = new TestGame(new MinecraftServer(game.server.getDisk()));
		// Phase 4 reloads as 100001 points.
		assertEquals(100001, vars(reopened).phayriosispoints);
		assertFalse(vars(reopened).enableinfected);
		// A rule never set in this test still reads true after the reload.
		assertTrue(vars(reopened).enableblockspread);
	}
}
