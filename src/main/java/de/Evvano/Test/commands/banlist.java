package de.Evvano.Test.commands;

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
		
			if(p.hasPermission("System.getbannendplayers")) {
				
				
			}
			
			// Sends the string form of the ban list object as it is.
			p.sendMessage("§7[§cBan-List§7] §cError " + Bukkit.getBanList(BanList.Type.NAME));
			 
			 

}
	// Returning true suppresses Bukkit's usage message for every sender.
	return true;
		
	
}
}
