package de.Evvano.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

/**
 * Drives the stand-in server's console (stubs/) as a user does: lines in, output lines back. Each
 * run loads the server and the plug-in in a class loader of its own, so no static state (vanish
 * list, shared chest) carries over from one test to the next.
 */
final class Server {

	static final String BLOCK = "§7[§6System§7]§c Du hast Keine Rechte auf Diesen Befehl.";

	private Server() {
	}

	static List<String> run(String... lines) throws Exception {
		// The loader sees only these two locations and the platform classes, so classes the test
		// itself loaded are never shared with a run.
		URL[] classpath = { Bukkit.class.getProtectionDomain().getCodeSource().getLocation(),
				Yaml.class.getProtectionDomain().getCodeSource().getLocation() };
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// The original streams are kept so the finally block restores them even when the server
		// throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		try (URLClassLoader loader = new URLClassLoader(classpath, ClassLoader.getPlatformClassLoader())) {
			System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes(StandardCharsets.UTF_8)));
			// This must come before loadClass, because Bukkit wraps System.out once, when its
			// class is first initialised in this loader.
			System.setOut(new PrintStream(output, true, StandardCharsets.UTF_8));
			// The Object cast passes the array as the single argument of main instead of spreading
			// it as varargs.
			loader.loadClass("org.bukkit.Console").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return output.toString(StandardCharsets.UTF_8).lines().toList();
	}

	/** Asserts that output lines start with these texts, in this order. */
	static void assertShows(List<String> output, String... expected) {
		// Matching is by prefix and order, and gaps are allowed; one output line satisfies at most
		// one expected text, so two equal expected texts need two such lines.
		int at = 0;
		for (String start : expected) {
			while (at < output.size() && !output.get(at).startsWith(start)) {
				at++;
			}
			assertTrue(at < output.size(), "not shown in order: " + start + "\n" + String.join("\n", output));
			at++;
		}
	}

	/**
	 * Counts whole lines equal to the text, not lines that only start with it.
	 */
	static int count(List<String> output, String line) {
		return Collections.frequency(output, line);
	}
}
