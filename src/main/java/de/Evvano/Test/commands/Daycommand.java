/*
 * Sets the sender's current world to time 0, the start of the day, for players with System.Time,
 * System.Admin or System.*. Other players get the shared refusal text from commandblock.
 */
package de.Evvano.Test.commands;

import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Daycommand implements CommandExecutor {
	
	
	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		if(Sender instanceof Player){
			Player p = (Player) Sender;
			if (p.hasPermission("System.Time") || p.hasPermission("System.Admin") || p.hasPermission("System.*")) {
				
				World world = p.getWorld();
				p.sendMessage(commandblock.NORMALEUSERBLOCKED);
				// Only the sender's own world changes; other worlds keep their time.
				world.setTime(0L);
				
				p.sendMessage("§7Zeit Erfolgreich auf §c0Ticks §7oder§c 06:00 §7Uhr in §c" + world.getName() + "§7 Gesetzt§c!");
			} else {
				
				p.sendMessage(commandblock.Block);
				
				
			}
			
		}
		
		return false;
		
	}

}
