/*
 * Clears the sender's own chat through Chatclear.clear, then confirms with Main.Prefix; a console
 * sender gets nothing.
 */
package de.Evvano.Test.commands;

import de.Evvano.Test.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Clears the sender's own chat and tells the sender.
 */
public class pchatclear implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		if(Sender instanceof Player) {
			Player p = (Player) Sender;
			Chatclear.clear(p);
			p.sendMessage(Main.Prefix + "§7 Dein Chat wurde §cGeleert§7!");
		}
		// Returning true means no usage line is sent, even to a non-player sender.
		return true;
	}

}
