/*
 * With no arguments, shows usage. With exactly two, kicks the online player named by the first and
 * announces the second as the ban points added. Any other count gets a prompt for a valid amount.
 */
package de.Evvano.Test.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class banpoints implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		if(Sender instanceof Player) {
			Player p = (Player) Sender;
			
			if(p.hasPermission("System.BP")) {
				if(args.length == 0) {
					p.sendMessage("§8[§4Ban-Punkte§8]§c /BP-add <Spieler> <Anzahl>");
					
					
				}else if(args.length == 2) {
					// getPlayer searches online players only, so an offline name gives null and
					// the error message.
					Player t = Bukkit.getPlayer(args[0]);
					if(t == null) {
						p.sendMessage("§8[§4Ban-Punkte§8] §4Fehler §8|§7 Dem Spieler Konnten Keine Ban-Punkte hinzugefügt werden.");
						
					}else if (t != null) {
						// The amount is used only as text in the kick, broadcast and confirmation.
						// Nothing parses or stores it, so the arguments Name and 5 just print 5.
						t.kickPlayer("§cDir wurden §4" + args[1] + "§c Ban-Punkte Hinzügefügt§7!");
						Bukkit.broadcastMessage("§8[§4Ban-Punkte§8] §7Dem Spieler §4" + t.getName() + "§7 wurden §4 " + args[1] + "§7 Ban-Punkte hinzügefügt!");
						 p.sendMessage("§8[§4Ban-Punkte§8]§7 Dem Spieler §c" + t.getName() + "§7 wurden Erfolgreich §c" + args[1] + "§7 Ban-Punkte Hinzügefügt!");
						
					}
					
					
				}else {
					p.sendMessage("§8[§4Ban-Punkte§8]§c Bitte gebe ein Gültige Anzahl an ");
					
				}
				
				
			}else {

				p.sendMessage(commandblock.Block);
				
			}
			
		}
		
		

	return true;
		
	
}
}
