/*
 * Checks that every command label answers and what a join shows, including the automatic vanish
 * for a player holding system.autovanish.
 */
package de.Evvano.Test;

import static de.Evvano.Test.Server.assertShows;
import static de.Evvano.Test.Server.count;
import static de.Evvano.Test.Server.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class StartTest {

	@Test
	void everyRegisteredNameAnswers() throws Exception {
		List<String> input = new ArrayList<>(List.of("join Alice"));
		for (String name : ("heal Day Night Gm sun Info feed gamemode Kick craft enchant Troll kickall lock jonas pex"
				+ " whitelist openinv createglobalchest globalchest clearglobalchest clearchat pclearchat serverrestart"
				+ " pclearchatnomessage mute pl plugins afk banlist Vanish v premium BP-confirm bp-add bp banpunkte"
				+ " banpunkte-add warn thelp bancheck report").split(" ")) {
			// Names are typed in lower case, so labels written with capitals here must still be
			// found from lower-case input.
			input.add("Alice /" + name.toLowerCase());
		}
		List<String> output = run(input.toArray(new String[0]));
		// The console prints lines starting with "! " for unknown commands, unknown lines and
		// players not online, so none may appear.
		assertFalse(output.stream().anyMatch(line -> line.startsWith("! ")), String.join("\n", output));
		// These two replies, the second from the last label, show that the run reached the end of
		// the list.
		assertShows(output, "[Alice] §aJonas ist Toll!", "[Alice] §8[§4Report§8]");
	}

	@Test
	void joinWelcomesAndAnnounces() throws Exception {
		assertShows(run("join Bob", "join Alice"),
				"[Alice] §7[§6System§7]§c Wilkommen auf dem Server!",
				"[Alice] §8[§4Information§8] §cDas §6System§c wird Zurzeit",
				"[Alice] §cDu hast Keine Rechte um Die Genaueren §6Infortmationen§c zusehen!",
				"[Bob] §7Der Spieler §eAlice§7 hat den Server betreten!");
	}

	@Test
	void autovanishJoinHidesOnceAndVanishTogglesBack() throws Exception {
		String entered = "[Alice] §7[§6System§7]§7 Du hast den Vanish §aBetreten§7!";
		// The join vanishes the player; the first /vanish leaves vanish, and the second, after
		// another player joins, enters it again.
		List<String> output = run("join Bob", "join Alice system.autovanish System.joinoff System.vanish",
				"Alice /vanish", "join Carol", "Alice /vanish");
		assertShows(output, "* Bob no longer sees Alice", entered, "[Alice] §7[§6System§7]§7 Deine Join-Naricht ist §cDeaktiviert",
				"[Alice] §7[§6System§7]§7 Du hast den Vanish §cVerlassen", "* Bob sees again Alice",
				"* Carol joins", entered, "* Carol no longer sees Alice");
		// The entered notice comes once from the join and once from the second /vanish, and the
		// late joiner is hidden only by that second /vanish.
		assertEquals(2, count(output, entered));
		assertEquals(1, count(output, "* Carol no longer sees Alice"));
		assertEquals(1, count(output, "[Alice] §7[§6System§7]§7 Deine Join-Naricht ist §cDeaktiviert§7!"));
		// The join-off node stops the join being announced to the other player.
		assertFalse(output.contains("[Bob] §7Der Spieler §eAlice§7 hat den Server betreten!"));
	}
}
