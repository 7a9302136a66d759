/*
 * Lists plugins in chat. Players with system.seeplugins get a hard-coded list of names, and
 * everyone else sees only System.
 */
package de.Evvano.Test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class plcommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(p.hasPermission("system.seeplugins")) {
				// The count and the names are fixed text; the server's plugin manager is never
				// asked.
				p.sendMessage("§7[§cPlugins§7] §7Akuelle Plugins (11) §8| §cSystem§8,§cLuckyPerms§8,§cNameTagEdit§8,§cProtocolLIP§8,§cWorldEdit§8,§cUKC§8,§cWorldGuard§8,§cUKC§8,§cCloudBot§8,§cCloudSystem§8,§cManagement");
			}else {
				p.sendMessage("§7[§cPlugins§7] §7Aktuelle Plugins (1) §8| §cSystem");
			}
		}
		return false;
	}

}
