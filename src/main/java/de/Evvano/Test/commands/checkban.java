/*
 * Reports whether a named player is banned. With one argument, it looks the name up and prints the
 * name together with isBanned() as true or false. With zero or several arguments, it shows usage.
 */
package de.Evvano.Test.commands;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class checkban implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		if(Sender instanceof Player) {
			Player p = (Player) Sender;
			
			if(p.hasPermission("System.checkban")) {

				// Every branch below sends the beta notice first, then its own line.
				if(args.length == 0) {
					p.sendMessage("§a§lAchtung! Das Ban-Check-System ist noch in der §c§lBETA§a§l!");

					p.sendMessage("§7[§cBan-Checker§7]§c /checkban <NAME>");
					
				
				}else if(args.length == 1) {
					// Banned players are offline, so the name is looked up among all players.
					OfflinePlayer t = Bukkit.getOfflinePlayer(args[0]);
					
					if(t == null) {
						p.sendMessage("§a§lAchtung! Das Ban-Check-System ist noch in der §c§lBETA§a§l!");

						p.sendMessage("§7[§cBan-Checker§7]§c Es ist ein Fehler Aufgetreten! §7(§cSpieler Nicht Gefunden§7)");
						
						
					}else if (t !=null) {
						p.sendMessage("§a§lAchtung! Das Ban-Check-System ist noch in der §c§lBETA§a§l!");

						// For a banned name the line ends in "> true", otherwise in "> false".
						p.sendMessage("§7[§cBan-Checker§7] §cBanstatus von " + t.getName() + "§8 > §c" + t.isBanned());
						
					}
					
					
				}else {
					p.sendMessage("§a§lAchtung! Das Ban-Check-System ist noch in der §c§lBETA§a§l!");

					p.sendMessage("§7[§cBan-Checker§7]§c /checkban <NAME>");
					
				}
				
				
			}else {
				p.sendMessage(commandblock.Block);
				
			}
			
			
			
		}
		

		
		
		
		
		
		
		
		
		
		// Bukkit shows a command's registered usage text only when onCommand returns false, so
		// returning true here suppresses it for every sender.
		return true;
		
	}
}
