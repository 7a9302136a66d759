/*
 * Checks that one chest inventory is shared by all players, and that creating and clearing it need
 * their nodes while opening it needs none.
 */
package de.Evvano.Test;

import static de.Evvano.Test.Server.assertShows;
import static de.Evvano.Test.Server.run;

import org.junit.jupiter.api.Test;

class GlobalChestTest {

	/**
	 * Start of the line shown for the chest inventory; the contents list follows it.
	 */
	private static final String CHEST = "\"§c§lGlobale-Kiste\" (54 slots): ";

	@Test
	void createglobalchestOpensSharedChest() throws Exception {
		assertShows(run("join Alice system.createglobalchest", "join Bob", "Alice /createglobalchest", "Alice put diamond",
				"Bob /createglobalchest"),
				"* Alice opens " + CHEST + "[]", "[Alice] §7[§eGlobal-Chest§7] §cDie Globale Chest wurde manuel Erstellt!",
				"* Alice puts diamond into " + CHEST + "[diamond]", "[Bob] §7[§eGlobal-Chest§7] §cKeine Rechte!");
	}

	@Test
	void globalchestShowsWhatAnotherPlayerPutIn() throws Exception {
		assertShows(run("join Alice", "join Bob", "Alice /globalchest", "Alice put diamond", "Bob /globalchest"),
				"[Bob] §7[§eGlobal-Chest§7]§e Du hast die Globale-Kiste Geöffnet!",
				"[Bob] §7[§eGlobal-Chest§7]§c Achtung §7|§e Auf diese Chest Haben §cAlle§e Spieler §cZugriff§7!",
				"* Bob opens " + CHEST + "[diamond]");
	}

	@Test
	void clearglobalchestEmptiesItOnlyWithNode() throws Exception {
		// The refused clear must leave the diamond in the chest; only the clear by the node holder
		// empties it, and the next opening shows it empty.
		assertShows(run("join Alice system.clearglobalchest", "join Bob", "Bob /globalchest", "Bob put diamond",
				"Bob /clearglobalchest", "Bob /globalchest", "Alice /clearglobalchest", "Bob /globalchest"),
				"[Bob] §7[§eGlobal-Chest§7] §cKeine Rechte!", "* Bob opens " + CHEST + "[diamond]",
				"* emptied " + CHEST + "[]", "[Alice] §7[§eGlobal-Chest§7]§c Die Globale-Chest wurde gecleart!",
				"* Bob opens " + CHEST + "[]");
	}
}
