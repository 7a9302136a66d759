/*
 * Empties the shared global chest inventory held in globalchestsystem for players with the
 * system.clearglobalchest permission. Other players get a refusal, and non-player senders get
 * nothing.
 */
package de.Evvano.Test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Clearglobalchest implements CommandExecutor{
	
	
	
	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		if(Sender instanceof Player) {
			Player p = (Player) Sender;
			
			if (p.hasPermission("system.clearglobalchest")) {
				// Clearing the one shared Inventory object empties it for every player viewing it
				// at once.
				globalchestsystem.Globalchest.clear();
				p.sendMessage("§7[§eGlobal-Chest§7]§c Die Globale-Chest wurde gecleart!");
				
			} else {
				p.sendMessage("§7[§eGlobal-Chest§7] §cKeine Rechte!");
				
			}
			
		}
		
		return false;
		
	}

}
