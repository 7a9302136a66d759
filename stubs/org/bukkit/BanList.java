// Stand-in for the server's ban list, written for this plug-in's calls: not a real server.
package org.bukkit;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class BanList {

	public enum Type {
		NAME
	}

	/** Entries by lower-case name, in the order they were banned. */
	private final Map<String, BanEntry> entries = new LinkedHashMap<>();

	/** The stand-in console's `ban NAME`. */
	public void add(String name) {
		entries.put(name.toLowerCase(Locale.ROOT), new BanEntry(name));
		Bukkit.show("* " + name + " banned");
	}

	public boolean contains(String name) {
		return entries.containsKey(name.toLowerCase(Locale.ROOT));
	}

	public Set<BanEntry> getBanEntries() {
		return new LinkedHashSet<>(entries.values());
	}
}
