/*
 * Clears the weather in the issuing player's current world for players with System.weather. Other
 * players get a permission error.
 */
package de.Evvano.Test.commands;

import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class weathecommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(p.hasPermission("System.weather")) {
				World world = p.getWorld();
				// Bukkit keeps thunder apart from storm, so both are turned off to end rain and
				// thunder together.
				world.setThundering(false);
				world.setStorm(false);
				p.sendMessage("§7[§cTools§7] §7Es scheint nun Die sonne!");
			}else {
				p.sendMessage("§cYou dont have permissions to execute this command!");
			}
		}
		// Every player path and the console path end here.
		return false;
	}
}
