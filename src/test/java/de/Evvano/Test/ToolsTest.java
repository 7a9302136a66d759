/*
 * Checks commands that change a player or a world, reading the lines starting with "* " for the
 * change and the chat lines for the reply. Refused senders get BLOCK or NO_PERMISSION depending on
 * the command. assertFalse checks that a refused sender changed nothing.
 */
package de.Evvano.Test;

import static de.Evvano.Test.Server.BLOCK;
import static de.Evvano.Test.Server.assertShows;
import static de.Evvano.Test.Server.count;
import static de.Evvano.Test.Server.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

class ToolsTest {

	/**
	 * Refusal text used by heal, night and sun instead of BLOCK.
	 */
	private static final String NO_PERMISSION = "§cYou dont have permissions to execute this command!";

	@Test
	void heal() throws Exception {
		List<String> output = run("join Alice System.heal", "join Bob", "Alice /heal", "Bob /heal");
		// Heal fills both health and food, shown as 20.0 and 20.
		assertShows(output, "* Alice health 20.0", "* Alice food 20", "[Alice] §7[§cTools§7] §7Du wurdest §cgeheilt§7!",
				"[Bob] " + NO_PERMISSION);
		assertFalse(output.contains("* Bob health 20.0"));
	}

	@Test
	void feedFillsOnlyFood() throws Exception {
		// The first player holds only the node System.*, which the server matches as that exact
		// text apart from case.
		List<String> output = run("join Alice System.*", "join Bob", "Alice /feed", "Bob /feed");
		assertShows(output, "* Alice food 20", "[Alice] §7[§cTools§7] §7Du hast nun §cKeinen §7Hunger mehr!", "[Bob] " + BLOCK);
		// Feed changes food only, and the refused player's food is not touched.
		assertFalse(output.contains("* Alice health 20.0") || output.contains("* Bob food 20"));
	}

	@Test
	void day() throws Exception {
		List<String> output = run("join Alice System.Time", "join Bob", "Alice /Day", "Bob /Day");
		assertShows(output, "* world world: time 0", "[Alice] §7Zeit Erfolgreich auf §c0Ticks §7oder§c 06:00 §7Uhr in §cworld",
				"[Bob] " + BLOCK);
		// The time is set exactly once, so the refused call leaves the world alone.
		assertEquals(1, count(output, "* world world: time 0"));
	}

	@Test
	void night() throws Exception {
		List<String> output = run("join Alice System.Time", "join Bob", "Alice /Night", "Bob /Night");
		assertShows(output, "* world world: time 13000", "[Alice] §6Zeit Erfolgreich auf §c13000 Ticks", "[Bob] " + NO_PERMISSION);
		assertEquals(1, count(output, "* world world: time 13000"));
	}

	@Test
	void gamemodeSetsModeAndRejectsMissingOrBadArgument() throws Exception {
		// The steps try a number and a mode name, no argument, an unknown number, a sender without
		// System.Gm watched by a holder of system.seeuserhasnoperm, and finally the console.
		List<String> output = run("join Alice System.Gm", "join Bob", "join Eve system.seeuserhasnoperm",
				"Alice /Gm 1", "Alice /gamemode spectator", "Alice /Gm", "Alice /Gm 9", "Bob /Gm 1", "/Gm 1");
		// The number 1 sets CREATIVE and the word spectator sets SPECTATOR.
		assertShows(output, "* Alice game mode CREATIVE", "[Alice] §7[§cGamemode§7] §7Der Gamemode für §cAlice §7wurde zu §cCreative",
				"* Alice game mode SPECTATOR", "[Alice] §7[§cGamemode§7]§c Du musst ein Argument angeben!",
				"[Alice] §7[§cGamemode§7] §cUngültiges Argument!", "[Bob] " + BLOCK,
				"[Eve] §7[§6System§7] §7Der Spieler §cBob §7hat versucht §c/gm §7Auszuführen!", "Du musst ein spieler sein!");
		assertFalse(output.contains("* Bob game mode CREATIVE"));
	}

	@Test
	void sunEndsStormAndThunder() throws Exception {
		List<String> output = run("join Alice System.weather", "join Bob", "Alice /sun", "Bob /sun");
		// Thunder is switched off before the storm.
		assertShows(output, "* world world: thunder false", "* world world: storm false",
				"[Alice] §7[§cTools§7] §7Es scheint nun Die sonne!", "[Bob] " + NO_PERMISSION);
	}

	@Test
	void craft() throws Exception {
		assertShows(run("join Alice", "Alice /craft"), "* Alice opens a crafting grid", "[Alice] §7[§cTools§7] §cCrafting-Table §7Geöffnet!");
	}

	@Test
	void enchant() throws Exception {
		assertShows(run("join Alice", "Alice /enchant"), "* Alice opens an enchanting screen", "[Alice] §7[§cTools§7] §cEnchant-Table§7 Geöffnet!");
	}

	@Test
	void openinvOpensEmptyTrash() throws Exception {
		// The trash inventory opens empty with 27 slots; its node has a non-ASCII letter, which
		// reaches the server intact because Server.run feeds input as UTF-8.
		List<String> output = run("join Alice system.müll", "join Bob", "Alice /openinv", "Bob /openinv");
		assertShows(output, "* Alice opens \"§6§lMülleimer\" (27 slots): []", "[Alice] §eAktion Erfolgreich Ausgeführt!!",
				"[Bob] §cKeine Rechte!");
		// The refused player must not have any inventory opened.
		assertFalse(output.stream().anyMatch(line -> line.startsWith("* Bob opens")));
	}
}
