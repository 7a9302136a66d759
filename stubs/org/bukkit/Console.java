// Stand-in for the server's console, the start of the stand-in server: not a real server.
// It loads the plug-in named in plugin.yml, then takes one line at a time from standard input:
//   join NAME [NODE ...]    NAME comes online in world "world" with those permission nodes
//   NAME /label [args ...]  the player types a command
//   /label [args ...]       the console types a command
//   ban NAME                NAME goes onto the name ban list
//   NAME put ITEM           NAME puts ITEM into the inventory it has open
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Console {

	public static void main(String[] args) throws Exception {
		String main = (String) JavaPlugin.descriptor().get("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		World world = new World("world");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			List<String> words = Arrays.asList(line.trim().split(" +"));
			if (words.get(0).startsWith("/")) {
				type(plugin, Bukkit.console, words);
			} else if (words.size() >= 2 && words.get(0).equals("join")) {
				Player player = new Player(words.get(1), words.subList(2, words.size()), world);
				Bukkit.setOnline(player, true);
				Bukkit.show("* " + player.getName() + " joins world " + world.getName() + ": health 20, food 20, " + GameMode.SURVIVAL);
				PlayerJoinEvent event = new PlayerJoinEvent(player, player.getName() + " joined");
				Bukkit.getPluginManager().callEvent(event);
				if (event.getJoinMessage() != null) {
					Bukkit.broadcastMessage(event.getJoinMessage());
				}
			} else if (words.size() == 2 && words.get(0).equals("ban")) {
				Bukkit.getBanList(BanList.Type.NAME).add(words.get(1));
			} else if (words.size() >= 2 && (words.get(1).startsWith("/") || words.size() == 3 && words.get(1).equals("put"))) {
				Player player = Bukkit.getPlayer(words.get(0));
				if (player == null) {
					Bukkit.show("! " + words.get(0) + " is not online");
				} else if (words.get(1).equals("put")) {
					player.put(words.get(2));
				} else {
					type(plugin, player, words.subList(1, words.size()));
				}
			} else {
				Bukkit.show("! unknown line: " + line);
			}
		}
	}

	/** Runs `/label args` as the sender typed it. */
	private static void type(JavaPlugin plugin, CommandSender sender, List<String> words) {
		String label = words.get(0).substring(1);
		PluginCommand command = plugin.getCommand(label);
		if (command == null) {
			Bukkit.show("! unknown command: /" + label);
		} else {
			command.execute(sender, label, words.subList(1, words.size()).toArray(new String[0]));
		}
	}
}
