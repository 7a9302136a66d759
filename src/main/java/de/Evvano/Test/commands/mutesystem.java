/*
 * Replies with one fixed message saying the mute system is globally disabled, whatever the
 * arguments or permissions are. Nobody is muted.
 */
package de.Evvano.Test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class mutesystem implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
			if(sender instanceof Player) {
					Player p = (Player) sender;
					//länge == 2
					if(args.length == 2) {
						if(p.hasPermission("System.mute")) {
							
							p.sendMessage("§7[§cPlugin§7]§7 Das Mute-System wurde Durch einen §cPlugin-Administrator §7Global Gesperrt!");
							
							return true;
						}
						p.sendMessage("§7[§cPlugin§7]§7 Das Mute-System wurde Durch einen §cPlugin-Administrator §7Global Gesperrt!");
						return true;
					}
					//länge != 2;
					if(p.hasPermission("System.mute")) {
						
						p.sendMessage("§7[§cPlugin§7]§7 Das Mute-System wurde Durch einen §cPlugin-Administrator §7Global Gesperrt!");
						return true;
					}
				p.sendMessage("§7[§cPlugin§7]§7 Das Mute-System wurde Durch einen §cPlugin-Administrator §7Global Gesperrt!");
				return true;
			}
			
		// Non-player senders fall through to here without a message.
		return true;
	}
	
}
