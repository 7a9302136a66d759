/*
 * Toggles vanish for players with System.vanish. A player missing from the static vanished_player
 * list is added and hidden from every online player; one already in it is removed and shown again.
 * Each toggle messages the player and notifies holders of a separate join or leave permission.
 */
package de.Evvano.Test.commands;

import de.Evvano.Test.main.Main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class vanishcommand implements CommandExecutor {
	
	/**
	 * A static list shared by all calls for as long as the class is loaded; contains() on it
	 * decides whether a run enters or leaves vanish.
	 */
	public static List<Player> vanished_player = new ArrayList<>();
	
	public boolean onCommand(CommandSender sender, Command command, String s, String[] args) {
			if(sender instanceof Player) {
				Player player = (Player) sender;
				if(!player.hasPermission("System.vanish")) {
					player.sendMessage(Main.Vanishpre + " §cDu hast Keine Rechte auf diesen Befehl.");
				}else {
				
				//Bedingung
				if(vanished_player.contains(player)) {
					//Entfernen
					
					//Aus Vanishliste entfernen
					vanished_player.remove(player);
					
					player.sendMessage(Main.Vanishpre + "§7 Du hast den Vanish §cVerlassen§7!");
					// Bukkit.broadcast reaches only senders with the given permission, so leave
					// and join notices can go to different groups.
					Bukkit.broadcast(Main.Prefix + "§7 Der Benutzer §c" + player.getName() + " §7hat den Vanish §cVerlassen", "system.seevanishleave");
					
					player.setDisplayName(null);
					//Allen wieder sichtbar machen
					for(Player players : Bukkit.getOnlinePlayers()) {
						players.showPlayer(player);
					}
					// This early return stops the add branch below from running right after a
					// removal, which would vanish the player again.
					return true;
				}
				
				//Hinzufügen
				//in liste
				
				vanished_player.add(player);
				player.sendMessage(Main.Vanishpre + "§7 Du hast den Vanish §aBetreten§7!");
				// The join notice uses system.seevanishjoin, not the leave permission.
				Bukkit.broadcast(Main.Prefix + "§7 Der Benutzer §c" + player.getName() + " §7hat den Vanish §aBetreten", "system.seevanishjoin");
				for(Player players : Bukkit.getOnlinePlayers()) {
					players.hidePlayer(player);
				}
				
			}
		}
		return true;
	}

}
