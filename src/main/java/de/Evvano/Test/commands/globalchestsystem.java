/*
 * Keeps one 54-slot inventory in a static field, so every player who opens it sees and edits the
 * same contents. Permitted players open it with this command, and Clearglobalchest empties it.
 */
package de.Evvano.Test.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class globalchestsystem implements CommandExecutor {
	
	/**
	 * Created when the class is first loaded. The shown code never saves it, so its contents live
	 * only in memory.
	 */
	public static Inventory Globalchest = Bukkit.createInventory(null, 54, "§c§lGlobale-Kiste");

	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		if(Sender instanceof Player) {
			Player p = (Player) Sender;
			
			if (p.hasPermission("system.createglobalchest")) {
				p.openInventory(Globalchest);
				p.sendMessage("§7[§eGlobal-Chest§7] §cDie Globale Chest wurde manuel Erstellt!");
				
			} else {
				p.sendMessage("§7[§eGlobal-Chest§7] §cKeine Rechte!");
				
			}
			
		}
		
		return false;
		
	}

}
