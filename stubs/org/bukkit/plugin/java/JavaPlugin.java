// Stand-in for the server's plug-in base class: not a real server.
// It reads the commands from plugin.yml on the classpath.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private final Map<String, PluginCommand> commands = new HashMap<>();

	@SuppressWarnings("unchecked")
	protected JavaPlugin() {
		Map<String, Map<String, String>> declared = (Map<String, Map<String, String>>) descriptor().get("commands");
		// Keeps only each command's usage, dropping aliases and permission.
		declared.forEach((name, entry) -> commands.put(name.toLowerCase(Locale.ROOT), new PluginCommand(entry.get("usage"))));
	}

	/** The plug-in's plugin.yml. */
	public static Map<String, Object> descriptor() {
		return new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	}

	/** The command of that name in plugin.yml, without regard to case, or null. */
	public PluginCommand getCommand(String name) {
		return commands.get(name.toLowerCase(Locale.ROOT));
	}

	public void onEnable() {
	}
}
