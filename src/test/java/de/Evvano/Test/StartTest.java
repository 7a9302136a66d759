package de.Evvano.Test;

import static de.Evvano.Test.Server.assertShows;
import static de.Evvano.Test.Server.run;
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
			input.add("Alice /" + name.toLowerCase());
		}
		List<String> output = run(input.toArray(new String[0]));
		assertFalse(output.stream().anyMatch(line -> line.startsWith("! ")), String.join("\n", output));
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
}
