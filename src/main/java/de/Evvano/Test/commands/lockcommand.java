/*
 * Replies to every player who runs it with a no-permission message and locks nothing. Console
 * senders get no reply.
 */
package de.Evvano.Test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class lockcommand implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			if(sender instanceof Player) {
				Player p = (Player) sender;
				p.sendMessage("§7[§eLock§7]§c Dazu hast du Keine Rechte!");
			}
		}
		// Returning true stops Bukkit from adding its usage message.
		return true;
	}

}
