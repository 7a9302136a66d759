/*
 * Checks the three chat-clearing commands through Server.run: who gets the 100 empty lines,
 * whether a notice follows, and that a sender without System.clearchat is refused with nothing
 * cleared.
 */
package de.Evvano.Test;

import static de.Evvano.Test.Server.BLOCK;
import static de.Evvano.Test.Server.assertShows;
import static de.Evvano.Test.Server.count;
import static de.Evvano.Test.Server.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ChatClearTest {

	/**
	 * Only the first player holds System.clearchat, and both join before each test's command.
	 */
	private static final String[] ONLINE = { "join Alice System.clearchat", "join Bob" };

	private static List<String> runOnline(String command) throws Exception {
		return run(ONLINE[0], ONLINE[1], command);
	}

	@Test
	void clearchatClearsEveryChatThenNamesWhoCleared() throws Exception {
		List<String> output = runOnline("Alice /clearchat");
		// Each empty message shows as just the bracketed name and a space, so an exact count of
		// that line counts the cleared lines.
		assertEquals(100, count(output, "[Alice] "));
		assertEquals(100, count(output, "[Bob] "));
		String notice = "§7[§6System§7]§7 Der Chat wurde von §cAlice§7 Geleert§7!";
		// The notice must come after the second player's last empty line, so the clear ends before
		// the broadcast.
		assertTrue(output.indexOf("[Bob] " + notice) > output.lastIndexOf("[Bob] "));
		assertShows(output, "[Alice] " + notice);
	}

	@Test
	void clearchatWithoutNodeIsDeniedAndClearsNothing() throws Exception {
		List<String> output = runOnline("Bob /clearchat");
		assertShows(output, "[Bob] " + BLOCK);
		assertEquals(0, count(output, "[Alice] ") + count(output, "[Bob] "));
	}

	@Test
	void pclearchatClearsOwnChatAndTellsSender() throws Exception {
		List<String> output = runOnline("Bob /pclearchat");
		assertEquals(100, count(output, "[Bob] "));
		assertEquals(0, count(output, "[Alice] "));
		assertEquals("[Bob] §7[§6System§7]§7 Dein Chat wurde §cGeleert§7!", output.get(output.size() - 1));
	}

	@Test
	void pclearchatnomessageClearsOwnChatSilently() throws Exception {
		List<String> output = runOnline("Bob /pclearchatnomessage");
		assertEquals(100, count(output, "[Bob] "));
		assertEquals(0, count(output, "[Alice] "));
		// With nothing sent after the clear, the last line is an empty one.
		assertEquals("[Bob] ", output.get(output.size() - 1));
	}
}
