// Stand-in for whoever types a command (the console or a player): not a real server.
package org.bukkit.command;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.bukkit.Bukkit;

public class CommandSender {

	private final String name;
	private final Set<String> permissions = new HashSet<>();

	public CommandSender(String name, List<String> permissions) {
		this.name = name;
		for (String node : permissions) {
			this.permissions.add(node.toLowerCase(Locale.ROOT));
		}
	}

	public String getName() {
		return name;
	}

	/** Nodes are matched without regard to case. */
	public boolean hasPermission(String node) {
		return permissions.contains(node.toLowerCase(Locale.ROOT));
	}

	/** Shows each chat line of the message as `[name] line`. */
	public void sendMessage(String message) {
		// Prints each line here instead of delivering it.
		for (String line : message.split("\n", -1)) {
			Bukkit.show("[" + name + "] " + line);
		}
	}
}
