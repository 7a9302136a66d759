package de.Evvano.Test.commands;

import de.Evvano.Test.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Clears the chat of every online player and says who cleared it.
 */
public class Chatclear implements CommandExecutor {

	/**
	 * A chat window shows 100 lines, so 100 empty lines push the old chat out of view.
	 */
	public static void clear(Player p) {
		for (int i = 0; i < 100; i++) {
			p.sendMessage("");
		}
	}

	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		// Console senders get no reply and nothing is cleared; returning true keeps the usage text
		// from showing.
		if(Sender instanceof Player) {
			Player p = (Player) Sender;
			
			if(p.hasPermission("System.clearchat")) {
				for(Player all : Bukkit.getOnlinePlayers()) {
					clear(all);
				}
				// Sent after every chat is cleared, so the notice is the last line each player
				// sees.
				Bukkit.broadcastMessage(Main.Prefix + "§7 Der Chat wurde von §c" + p.getName() + "§7 Geleert§7!");
			}else {
				p.sendMessage(commandblock.Block);
			}
		}
		return true;
	}

}
