/*
 * Replies to any player with a no-permission text for /plugin and does nothing else. Console
 * senders get no reply.
 */
package de.Evvano.Test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class plugincommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			p.sendMessage("§cYou do not have permissions to use the command : /plugin");
		}
		// A false return also lets Bukkit add the usage message.
		return false;
	}
}
