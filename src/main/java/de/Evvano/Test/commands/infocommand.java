/*
 * Sends a player three chat lines that describe the plugin and list its features, such as
 * warnings, ban points and kicks. Console and other non-player senders get no reply.
 */
package de.Evvano.Test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class infocommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			p.sendMessage("§8[§4Mustermann§8]§7 This plugin §7[§6System§7] is Powered by Mustermann Studios");
			p.sendMessage("§7Funktionen von §6System§8 : \n §c- §7Warn \n §c-§7 Ban-Punkte \n§c -§7 Kick \n§c...und vieles Mehr!");
			p.sendMessage("§cGenaueres findest du bei einem Server §4Admin");
		}
		// Bukkit treats a false return as misuse, so it may also show the command's usage text
		// after these lines.
		return false;
	}

}
