/*
 * Sets the sender's current world to time 13000 ticks, in the night part of the cycle, for players
 * with System.Time or System.*. Other players get a refusal.
 */
package de.Evvano.Test.commands;

import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Nightcommand implements CommandExecutor {
	
	
	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		if(Sender instanceof Player){
			Player p = (Player) Sender;
			// Unlike the day command, System.Admin alone is not accepted here.
			if (p.hasPermission("System.Time") || p.hasPermission("System.*")) {
				
				World world = p.getWorld();
				world.setTime(13000);
				
				p.sendMessage("§6Zeit Erfolgreich auf §c13000 Ticks §6oder§c 20:00 §6Uhr in §c" + world.getName() + "§6 Gesetzt§c!");
				
			} else {
				
				p.sendMessage("§cYou dont have permissions to execute this command!");
				
				
			}
			
		}
		
		return false;
		
	}

}
