/*
 * Warns the player that every player can reach the global chest, then opens the inventory held in
 * globalchestsystem.Globalchest.
 */
package de.Evvano.Test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class openglobalchest implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			p.sendMessage("§7[§eGlobal-Chest§7]§e Du hast die Globale-Kiste Geöffnet!");
			p.sendMessage("§7[§eGlobal-Chest§7]§c Achtung §7|§e Auf diese Chest Haben §cAlle§e Spieler §cZugriff§7!");
			// Every caller opens the same static inventory object, so items one player puts in are
			// seen by all.
			p.openInventory(globalchestsystem.Globalchest);
		}
		return false;
	}

}
