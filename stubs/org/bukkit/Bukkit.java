// Stand-in for the server's API entry point, written for this plug-in's calls: not a real server.
// It keeps the one stand-in server's state in memory and prints what a real server would show.
package org.bukkit;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

	/** Standard output, written as UTF-8 whatever the locale. */
	private static final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
	/** Online players by lower-case name, in the order they joined. */
	private static final Map<String, Player> online = new LinkedHashMap<>();
	private static final PluginManager pluginManager = new PluginManager();
	private static final BanList nameBans = new BanList();
	static final CommandSender console = new CommandSender("console", List.of());

	private Bukkit() {
	}

	/** Prints one line of what the server shows. */
	public static void show(String line) {
		out.println(line);
	}

	/** Brings a player online, or with false takes it off: used by the stand-in console and by kicks. */
	public static void setOnline(Player player, boolean isOnline) {
		String key = player.getName().toLowerCase(Locale.ROOT);
		if (isOnline) {
			online.put(key, player);
		} else {
			online.remove(key);
		}
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static Collection<Player> getOnlinePlayers() {
		return online.values();
	}

	public static Player getPlayer(String name) {
		return online.get(name.toLowerCase(Locale.ROOT));
	}

	/** The online player of that name, else an offline one under the name as given. */
	public static OfflinePlayer getOfflinePlayer(String name) {
		Player player = getPlayer(name);
		return player != null ? player : () -> name;
	}

	/** Sends the message to the console and every online player. */
	public static void broadcastMessage(String message) {
		console.sendMessage(message);
		for (Player player : online.values()) {
			player.sendMessage(message);
		}
	}

	/** Sends the message only to the online players who hold the permission. */
	public static void broadcast(String message, String permission) {
		for (Player player : online.values()) {
			if (player.hasPermission(permission)) {
				player.sendMessage(message);
			}
		}
	}

	public static Inventory createInventory(InventoryHolder holder, int size, String title) {
		// The holder is ignored in this stub, whereas Bukkit keeps it and returns it from
		// getHolder.
		return new Inventory(size, title);
	}

	public static void setWhitelist(boolean value) {
		show("* whitelist " + (value ? "on" : "off"));
	}

	public static BanList getBanList(BanList.Type type) {
		// The type is ignored in this stub, whereas Bukkit keeps separate name and IP lists.
		return nameBans;
	}
}
