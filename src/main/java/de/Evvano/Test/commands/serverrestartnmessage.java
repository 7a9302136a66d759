/*
 * Broadcasts a restart warning framed by blank lines and does not restart the server. Players need
 * System.serverrestartmessage; console and other non-player senders skip the check.
 */
package de.Evvano.Test.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class serverrestartnmessage implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(p.hasPermission("System.serverrestartmessage")) {
				// The "\n" broadcasts put empty lines around the warning so it stands out in chat.
				Bukkit.broadcastMessage("\n");
				Bukkit.broadcastMessage("§8>>> \n §c§l Der Server Wird In Kürze Restartet! \n§8>>>");
				Bukkit.broadcastMessage("\n");
				return false;
			}
			// Players without the permission get the shared commandblock.Block text and nothing is
			// broadcast.
			p.sendMessage(commandblock.Block);
			return false;
		}
		// Non-player senders come here and broadcast the same three lines without any permission
		// check.
		Bukkit.broadcastMessage("\n");
		Bukkit.broadcastMessage("§8>>> \n §c§l Der Server Wird In Kürze Restartet! \n§8>>>");
		Bukkit.broadcastMessage("\n");
		return false;
	}

}
