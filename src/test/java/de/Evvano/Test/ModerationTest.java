/*
 * Checks the moderation commands through Server.run, each against a missing argument, a target
 * that is not online, and a sender without the node. Server.assertShows only needs each expected
 * text to start an output line after the one before, so unasserted lines may sit between. The
 * assertFalse checks rule out kicks of players who must stay online.
 */
package de.Evvano.Test;

import static de.Evvano.Test.Server.BLOCK;
import static de.Evvano.Test.Server.assertShows;
import static de.Evvano.Test.Server.run;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

class ModerationTest {

	/**
	 * Kick and warn both end by offering the sender 3 ban points for the target, so both tests
	 * expect this line last.
	 */
	private static final String BAN_POINTS_OFFER = "[Alice] §8[§4Ban-Punkte§8]§7 Sollen dem Benutzer §cBob§e 3§7 Ban-Punkte hinzugefügt werden?";

	@Test
	void kickNeedsOnlineTargetAndReason() throws Exception {
		// The steps cover no arguments, a target with no reason, a name that never joined, a
		// sender without System.Kick, and a lower-case target with a reason of several words; the
		// kicked player then types a command, which the console refuses because that player has
		// been taken offline.
		List<String> output = run("join Alice System.Kick", "join Bob", "join Carol", "Alice /Kick", "Alice /Kick Bob",
				"Alice /Kick Dave Spam", "Carol /Kick Bob Spam", "Alice /Kick bob zu viel Spam", "Bob /heal");
		assertShows(output, "[Alice] §7[§cKick§7]§c /kick <Spieler> <Grund>", "[Alice] §7[§cKick§7]§c Bitte gebe einen Grund an!",
				"[Alice] §7[§cKick§7] §cSpieler ist nicht online!", "[Carol] " + BLOCK,
				"* Bob kicked: §cDu wurdest vom §4Netzwerk §cGekickt! ",
				"[Carol] §7[§cKick§7] §7Bob §7wurde von §cAlice§7 vom Netzwerk Gekickt! ",
				"[Alice] §7[§cKick§7]§c Bob§7 wurde wegen §4zu viel Spam§7 Gekickt!", BAN_POINTS_OFFER, "! Bob is not online");
		// Neither the refused sender nor the name that never joined may be kicked.
		assertFalse(output.stream().anyMatch(line -> line.startsWith("* Carol kicked") || line.startsWith("* Dave")));
	}

	@Test
	void warnNeedsOnlineTargetAndReason() throws Exception {
		// Warn takes the same steps as kick, and the warned player is kicked with the warning as
		// the kick message.
		List<String> output = run("join Alice System.warn", "join Bob", "join Carol", "Alice /warn", "Alice /warn Bob",
				"Alice /warn Dave Spam", "Carol /warn Bob Spam", "Alice /warn Bob Spam im Chat");
		assertShows(output, "[Alice] §7[§cWarn§7]§c /Warn <Spieler> <Grund>", "[Alice] §7[§cWarn§7]§c Bitte gebe einen Grund an!",
				"[Alice] §7[§cWarn§7] §cSpieler ist nicht online!", "[Carol] " + BLOCK, "* Bob kicked: §cDu wurdest Verwarnt§8! ",
				"[Carol] §7[§cWarn§7]§7 Der Spieler §cBob§7 wurde von §4Alice§7 Verwarnt! ",
				"[Alice] §7[§cWarn§7]§c Bob§7 wurde wegen §4Spam im Chat§7 Verwarnt", BAN_POINTS_OFFER);
	}

	@Test
	void banPointsKickWithCount() throws Exception {
		// Each step uses a different ban-points label: no arguments, no count, a name that never
		// joined, a sender without System.BP, then a complete add, whose target is the one player
		// expected to be kicked.
		List<String> output = run("join Alice System.BP", "join Bob", "join Carol", "Alice /bp", "Alice /bp Bob",
				"Alice /bp-add Dave 3", "Carol /BP-confirm Bob 3", "Alice /banpunkte Bob 3");
		assertShows(output, "[Alice] §8[§4Ban-Punkte§8]§c /BP-add <Spieler> <Anzahl>",
				"[Alice] §8[§4Ban-Punkte§8]§c Bitte gebe ein Gültige Anzahl an",
				"[Alice] §8[§4Ban-Punkte§8] §4Fehler §8|§7 Dem Spieler Konnten Keine Ban-Punkte hinzugefügt werden.",
				"[Carol] " + BLOCK, "* Bob kicked: §cDir wurden §43§c Ban-Punkte Hinzügefügt§7!",
				"[Carol] §8[§4Ban-Punkte§8] §7Dem Spieler §4Bob§7 wurden §4 3§7 Ban-Punkte hinzügefügt!",
				"[Alice] §8[§4Ban-Punkte§8]§7 Dem Spieler §cBob§7 wurden Erfolgreich §c3§7 Ban-Punkte Hinzügefügt!");
	}

	@Test
	void bancheckReadsBanState() throws Exception {
		// This notice is expected once before each reply to the node holder, the usage line
		// included.
		String beta = "[Alice] §a§lAchtung! Das Ban-Check-System ist noch in der §c§lBETA§a§l!";
		// The status comes from the console's name ban list: the online, unbanned player reads
		// false, while a name banned without ever joining reads true.
		assertShows(run("join Alice System.checkban", "join Bob", "Alice /bancheck", "Alice /bancheck Bob", "ban Dave",
				"Alice /bancheck Dave", "Bob /bancheck Bob"),
				beta, "[Alice] §7[§cBan-Checker§7]§c /checkban <NAME>",
				beta, "[Alice] §7[§cBan-Checker§7] §cBanstatus von Bob§8 > §cfalse",
				beta, "[Alice] §7[§cBan-Checker§7] §cBanstatus von Dave§8 > §ctrue", "[Bob] " + BLOCK);
	}

	@Test
	void banlistNamesBannedPlayers() throws Exception {
		// Banned names appear in the order they were banned, joined by a comma and a space.
		assertShows(run("join Alice System.getbannendplayers", "join Bob", "ban Dave", "ban Zed", "Alice /banlist", "Bob /banlist"),
				"[Alice] §7[§cBan-List§7] §cError Dave, Zed", "[Bob] " + BLOCK);
	}

	@Test
	void trollShowsFakeErrorsThenKicksSender() throws Exception {
		// The refused sender gets its own message rather than BLOCK, and the node holder who runs
		// the command is the one kicked after the error text.
		List<String> output = run("join Alice System.troll", "join Bob", "Bob /Troll", "Alice /Troll");
		assertShows(output, "[Bob] §7[§cTroll§7]§c Dazu hast du Keine Rechte!",
				"[Alice] §cAn internal error occurred while attempting to perform this command",
				"* Alice kicked: §7[§cAnti-Cheat§7]§c Du wurdest Wegen §4Hacking §cGekickt!! ");
		assertFalse(output.stream().anyMatch(line -> line.startsWith("* Bob kicked")));
	}

	@Test
	void kickallAndPexLookBlocked() throws Exception {
		// The holder of System.ignoreblock is told the command is blocked for normal users, while
		// the player without nodes is told the command does not exist.
		assertShows(run("join Alice System.ignoreblock", "join Bob", "Alice /kickall", "Bob /pex"),
				"[Alice] §7[§6System§7]§7 Du Hast Einen Für Normale Benutzter geblockten Command aufgeführt.",
				"[Bob] §7[§6System§7]§c Dieser Befehl existiert Nicht!");
	}

	@Test
	void whitelistSwitchesAndAddsSender() throws Exception {
		// The third player holds system.seeuserhasnoperm and is told when the second player tries
		// /whitelist without the node; the on and off changes are announced to the other players.
		List<String> output = run("join Alice system.whitelist", "join Bob", "join Eve system.seeuserhasnoperm",
				"Alice /whitelist on", "Alice /whitelist off", "Alice /whitelist addme", "Alice /whitelist removeme",
				"Alice /whitelist", "Bob /whitelist on");
		String usage = "[Alice] §7[§6System§7]§c Bitte Benutzte /whitelist <ON|ADDME|REMOVEME|OFF>";
		assertShows(output, "* whitelist on", "[Bob] §8[§4Information§8]§7 Die Whitelist wurde§a Aktiviert§7!",
				"* whitelist off", "[Bob] §8[§4Information§8]§7 Die Whitelist wurde§c Deaktiviert§7!",
				"* Alice added to the whitelist", "[Alice] §7[§6System§7]§7 Du wurdest zur Whitelist §aHinzugefügt§7!",
				"* Alice removed from the whitelist", "[Alice] §7[§6System§7]§7 Du wurdest von der Whitelist §cEntfernt§7!",
				usage, "[Bob] " + BLOCK, "[Eve] §7[§6System§7] §7Der Spieler §cBob §7hat versucht §c/whitelist §7Auszuführen!");
		// After the usage line, neither the bare command nor the refused one may switch the
		// whitelist on.
		assertFalse(output.subList(output.indexOf(usage), output.size()).contains("* whitelist on"));
	}

	@Test
	void serverrestartFromNodeOrConsole() throws Exception {
		// Two spaces follow the name because the message itself starts with a space; the console
		// runs the command as well, and its notice is expected a second time.
		String notice = "[Bob]  §c§l Der Server Wird In Kürze Restartet! ";
		assertShows(run("join Alice System.serverrestartmessage", "join Bob", "Alice /serverrestart", "Bob /serverrestart",
				"/serverrestart"), notice, "[Bob] " + BLOCK, notice);
	}
}
