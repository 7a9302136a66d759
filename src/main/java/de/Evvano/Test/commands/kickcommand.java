/*
 * Kicks a named online player with a reason built from the remaining arguments. It then announces
 * the kick to everyone and asks the issuer whether to add ban points. Only players with
 * System.Kick get as far as the kick; others receive the shared commandblock.Block text.
 */
package de.Evvano.Test.commands;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class kickcommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			//kickcommand
			if(p.hasPermission("System.Kick")) {
				// With no arguments, only the syntax hint is shown.
				if(args.length == 0) {
					p.sendMessage("§7[§cKick§7]§c /kick <Spieler> <Grund>");
				}else {
					// Every word after the player's name makes up the reason.
					if(args.length >= 2) {
						// The reason is every argument from args[1] on, so "/kick Target spam bot"
						// gives "spam bot", and args[0] is the target name.
						String grund = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
						// Bukkit.getPlayer returns null when no online player matches the name,
						// which the branch below handles.
						Player t = Bukkit.getPlayer(args[0]);
						if(t == null) {
							p.sendMessage("§7[§cKick§7] §cSpieler ist nicht online!");
						}else {
							if(t != null) {
								//Gekickt!
								t.kickPlayer("§cDu wurdest vom §4Netzwerk §cGekickt! \n §3Grund §7| §4"+ grund + "\n §3Von §7| §4" + p.getName()+" \n §aDu kannst bei §eMustermann §aBeschwerde§a einreichen!" );
								
								//Broadcastmessage an alle Spieler
								Bukkit.broadcastMessage("§7[§cKick§7] §7"+ t.getName()+ " §7wurde von §c"+p.getName()+"§7 vom Netzwerk Gekickt! \n§3Grund §8|"+" §4 "+ grund );
								
								//auf dem Schirm
								p.sendMessage("§7[§cKick§7]§c "+ t.getName()+"§7 wurde wegen §4" + grund+ "§7 Gekickt!");
								
								//BP in die suppe
								p.sendMessage("§8[§4Ban-Punkte§8]§7 Sollen dem Benutzer §c"+t.getName()+"§e 3§7 Ban-Punkte hinzugefügt werden? §e/BP-confirm ");
							}
						}
					}else {
						// Reached with exactly one argument: a name but no reason, so nobody is
						// kicked.
						p.sendMessage("§7[§cKick§7]§c Bitte gebe einen Grund an!");
					}
				}
			}else {
				p.sendMessage(commandblock.Block);
			}
		}
		// Always returns true, so Bukkit never adds its usage message; every error text here is
		// sent by hand.
		return true;
	}

}
