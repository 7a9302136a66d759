// Stand-in for the server's ban list, written for this plug-in's calls: not a real server.
package org.bukkit;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class BanList {

	public enum Type {
		NAME
	}

	private final Set<String> names = new HashSet<>();

	/** The stand-in console's `ban NAME`. */
	public void add(String name) {
		names.add(name.toLowerCase(Locale.ROOT));
		Bukkit.show("* " + name + " banned");
	}

	public boolean contains(String name) {
		return names.contains(name.toLowerCase(Locale.ROOT));
	}
}
