/*
 * Sets the sending player's health to 20 and food level to 20 when they hold System.heal or
 * System.*. Non-player senders are ignored.
 */
package de.Evvano.Test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {
	
	
	
	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		if(Sender instanceof Player){
			Player p = (Player) Sender;
			
			if(p.hasPermission("System.heal") || p.hasPermission("System.*")) {
				// Bukkit rejects health above the player's maximum, so this value assumes a
				// maximum of at least 20.
				p.setHealth(20.0);
				p.setFoodLevel(20);
				p.sendMessage("§7[§cTools§7] §7Du wurdest §cgeheilt§7!");
				
				
				
			}else {
				p.sendMessage("§cYou dont have permissions to execute this command!");
			}
			
		}
		
		return false;
		
	}

}
