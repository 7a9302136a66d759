/*
 * Tells the player that the report system is still being written. No report is made and arguments
 * are ignored.
 */
package de.Evvano.Test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class reportcomming implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			p.sendMessage("§8[§4Report§8]§c Das Report-System wird noch Geschrieben§8!");
		}
		// A false return means Bukkit may add the usage text.
		return false;
	}
}
