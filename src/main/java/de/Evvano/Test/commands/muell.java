/*
 * Opens a new 27-slot inventory titled as a trash bin for players with system.müll, then confirms
 * the action in chat. Players without it get a no-permission message.
 */
package de.Evvano.Test.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class muell implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(p.hasPermission("system.müll")) {
				
				//leeres Inventar als Mülleimer, Inhalt wird beim Schließen verworfen
				Inventory mull = Bukkit.createInventory(null, 27, "§6§lMülleimer");
				p.openInventory(mull);
				p.sendMessage("§eAktion Erfolgreich Ausgeführt!!");
				
			}else {
				p.sendMessage("§cKeine Rechte!");
			}
		}
		// Console senders reach this line without any reply.
		return false;
	}

}
