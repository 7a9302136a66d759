/*
 * Checks commands whose reply is fixed text, plus the plugin list, AFK and vanish, which depend on
 * permission nodes. Fixed replies go through assertReply, where one player with no nodes types the
 * command.
 */
package de.Evvano.Test;

import static de.Evvano.Test.Server.BLOCK;
import static de.Evvano.Test.Server.assertShows;
import static de.Evvano.Test.Server.run;
import org.junit.jupiter.api.Test;

class RepliesTest {

	/**
	 * Each expected text only has to start an output line, in order, so long replies can be
	 * matched by their beginning.
	 */
	private static void assertReply(String command, String... lines) throws Exception {
		assertShows(run("join Alice", "Alice " + command), lines);
	}

	@Test
	void info() throws Exception {
		assertReply("/Info", "[Alice] §8[§4Mustermann§8]§7 This plugin §7[§6System§7] is Powered by Mustermann Studios",
				"[Alice] §7Funktionen von §6System§8 : ", "[Alice] §cGenaueres findest du bei einem Server §4Admin");
	}

	@Test
	void lock() throws Exception {
		assertReply("/lock", "[Alice] §7[§eLock§7]§c Dazu hast du Keine Rechte!");
	}

	@Test
	void jonas() throws Exception {
		assertReply("/jonas", "[Alice] §aJonas ist Toll!");
	}

	@Test
	void mute() throws Exception {
		assertReply("/mute Bob Spam", "[Alice] §7[§cPlugin§7]§7 Das Mute-System wurde Durch einen §cPlugin-Administrator §7Global Gesperrt!");
	}

	@Test
	void plugins() throws Exception {
		assertReply("/plugins", "[Alice] §cYou do not have permissions to use the command : /plugin");
	}

	@Test
	void premium() throws Exception {
		assertReply("/premium", "[Alice] §7[§6Premium§7]§7 Dies ist die §6Premium§7 Version des Plugins! ");
	}

	@Test
	void report() throws Exception {
		assertReply("/report", "[Alice] §8[§4Report§8]§c Das Report-System wird noch Geschrieben§8!");
	}

	@Test
	void plListLongOnlyWithNode() throws Exception {
		// With system.seeplugins the sender gets the list headed by a count of 11; without the
		// node, a list of one.
		assertShows(run("join Alice system.seeplugins", "join Bob", "Alice /pl", "Bob /pl"),
				"[Alice] §7[§cPlugins§7] §7Akuelle Plugins (11)", "[Bob] §7[§cPlugins§7] §7Aktuelle Plugins (1) §8| §cSystem");
	}

	@Test
	void afkTellsEveryoneWithNode() throws Exception {
		// The sender sees two request lines before the other player is told, and only then the
		// sender's own AFK notice.
		assertShows(run("join Alice System.afk", "join Bob", "Bob /afk", "Alice /afk"), "[Bob] " + BLOCK,
				"[Alice] §7[§cServer§7]§7 Sende Anfrage....",
				"[Alice] §7[§cServer§7]§7 Anfrage | §aAkzeptiert§7!", "[Bob] §7[§6AFK§7]§a Der Spieler §cAlice§a ist nun §cAFK§a!",
				"[Alice] §7[§6AFK§7]§7 Du bist nun §cAFK§7!");
	}

	@Test
	void vanishTogglesHiddenFromEveryone() throws Exception {
		// The second player's nodes cover the notices for entering and leaving vanish; the third
		// holds neither, sees the vanished player hidden and shown again, and is refused /v.
		assertShows(run("join Alice System.vanish", "join Bob system.seevanishjoin system.seevanishleave", "join Carol",
				"Alice /Vanish", "Alice /v", "Carol /v"), "[Alice] §7[§6System§7]§7 Du hast den Vanish §aBetreten§7!",
				"[Bob] §7[§6System§7]§7 Der Benutzer §cAlice §7hat den Vanish §aBetreten", "* Carol no longer sees Alice",
				"[Alice] §7[§6System§7]§7 Du hast den Vanish §cVerlassen§7!",
				"[Bob] §7[§6System§7]§7 Der Benutzer §cAlice §7hat den Vanish §cVerlassen", "* Carol sees again Alice",
				"[Carol] §7[§6System§7] §cDu hast Keine Rechte auf diesen Befehl.");
	}
}
