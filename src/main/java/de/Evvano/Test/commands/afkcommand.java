/*
 * For players with System.afk, sends two status lines, tells all online players that the sender is
 * AFK and confirms it to the sender. No AFK state is stored.
 */
package de.Evvano.Test.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class afkcommand implements CommandExecutor {
	
	
	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		if(Sender instanceof Player){
			Player p = (Player) Sender;
			if (p.hasPermission("System.afk")) {
				
			

			// Both lines go out at once; nothing is requested or awaited between them.
			p.sendMessage("§7[§cServer§7]§7 Sende Anfrage....");
		
			
			
			p.sendMessage("§7[§cServer§7]§7 Anfrage | §aAkzeptiert§7!");

	
		
		Bukkit.broadcastMessage("§7[§6AFK§7]§a Der Spieler §c" + p.getName() + "§a ist nun §cAFK§a!");
		
	 p.sendMessage("§7[§6AFK§7]§7 Du bist nun §cAFK§7!");
			} else {
				p.sendMessage(commandblock.Block);
			}

	 
	 
		
	
	}
	return false;
	
}
}
