package de.Evvano.Test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Clears the sender's own chat and sends nothing after it.
 */
public class pclearchatnomessage implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		if(Sender instanceof Player) {
			Player p = (Player) Sender;
			// There is no permission check; only the sender's chat is cleared, and nothing follows
			// the empty lines.
			Chatclear.clear(p);
		}
		return true;
	}

}
