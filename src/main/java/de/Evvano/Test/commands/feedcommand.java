/*
 * Fills the sender's food level to 20, the full bar, when they hold System.feed or System.*. Other
 * players get the shared refusal from commandblock.
 */
package de.Evvano.Test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class feedcommand implements CommandExecutor {
	
	
	
	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		if(Sender instanceof Player){
			Player p = (Player) Sender;
			
			if(p.hasPermission("System.feed") || p.hasPermission("System.*")) {
				// Only the food level is set; health and saturation stay as they were.
				p.setFoodLevel(20);
				p.sendMessage("§7[§cTools§7] §7Du hast nun §cKeinen §7Hunger mehr!");
				
				
				
			} else {
				
				p.sendMessage(commandblock.Block);
				
			}
			
		}
		
		return true;
		
	}

}
