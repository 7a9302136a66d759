/*
 * Shows a permitted player the names from the server's name ban list as one comma-separated line.
 * Other players get the shared refusal, and the command returns true for every sender.
 */
package de.Evvano.Test.commands;

import java.util.stream.Collectors;

import org.bukkit.BanEntry;
import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class banlist implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		if(Sender instanceof Player) {
			Player p = (Player) Sender;
		
			// With bans on the names A and B, the message ends in "A, B"; with no bans, only the
			// prefix text is sent.
			if(p.hasPermission("System.getbannendplayers")) {
				
				
			
			// Sends the names of the banned players.
			p.sendMessage("§7[§cBan-List§7] §cError " + Bukkit.getBanList(BanList.Type.NAME).getBanEntries().stream().map(BanEntry::getTarget).collect(Collectors.joining(", ")));
			} else {
				p.sendMessage(commandblock.Block);
			}
			 
			 

}
	return true;
		
	
}
}
