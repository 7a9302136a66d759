/*
 * Opens a crafting table view for the sending player and confirms it in chat; non-player senders
 * get nothing.
 */
package de.Evvano.Test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class craftcommand implements CommandExecutor{
	
	
	
	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		if(Sender instanceof Player){
			Player p = (Player) Sender;
			
			
			
			
			
			// A null location with force set to true opens the workbench at the player without
			// needing a real table block there.
			p.openWorkbench(null, true);
			p.sendMessage("§7[§cTools§7] §cCrafting-Table §7Geöffnet!");
			
		}
		
		return false;
		
	}

}
