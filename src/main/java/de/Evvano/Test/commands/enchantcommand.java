/*
 * Opens an enchanting table view for the sending player and confirms it; returns true for every
 * sender.
 */
package de.Evvano.Test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class enchantcommand implements CommandExecutor{
	
	
	
	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		if(Sender instanceof Player){
			Player p = (Player) Sender;
			
			
			
			// A null location plus force true opens it without an enchanting table block at the
			// player.
			p.openEnchanting(null, true);
			p.sendMessage("§7[§cTools§7] §cEnchant-Table§7 Geöffnet!");
			
		}
		
		return true;
		
	}

}
