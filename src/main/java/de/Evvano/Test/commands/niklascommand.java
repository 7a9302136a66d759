/*
 * Sends one fixed chat line to the player who runs it and ignores all arguments.
 */
package de.Evvano.Test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class niklascommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			p.sendMessage("§aJonas ist Toll!");
		}
		// Bukkit treats false as misuse, so it may send the usage text after the line.
		return false;
	}
	
}
