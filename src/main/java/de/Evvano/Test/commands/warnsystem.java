/*
 * Warns a named online player by kicking them with the reason, broadcasting the warning to
 * everyone and asking the issuer about ban points. It uses the same argument and permission flow
 * as the kick command, gated by System.warn.
 */
package de.Evvano.Test.commands;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class warnsystem implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(p.hasPermission("System.warn")) {
				if(args.length == 0) {
					//kein an
					p.sendMessage("§7[§cWarn§7]§c /Warn <Spieler> <Grund>");
				}else {
					//Alles ok
					if(args.length >= 2) {
						// Words from args[1] on form the reason, so "/warn Target bad words" gives
						// "bad words".
						String grund = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
						Player t = Bukkit.getPlayer(args[0]);
						if(t == null) {
							//walking deaad
							p.sendMessage("§7[§cWarn§7] §cSpieler ist nicht online!");
						}else {
							//Alles ok
							if(t != null) {
								//Kick!
								t.kickPlayer("§cDu wurdest Verwarnt§8! \n §3Grund §8| §4 " + grund + "\n§cEs Besteht Kein Recht auf Einspruch§8.");
								//Auf entnetzwerk!
								Bukkit.broadcastMessage("§7[§cWarn§7]§7 Der Spieler §c" + t.getName() + "§7 wurde von §4" + p.getName() + "§7 Verwarnt! \n §3Grund§8 | §4" + grund + "§8.");
								
								p.sendMessage("§7[§cWarn§7]§c "+ t.getName()+"§7 wurde wegen §4" + grund+ "§7 Verwarnt");
								
								// This only prints the /BP-confirm prompt; this method stores no
								// ban points.
								p.sendMessage("§8[§4Ban-Punkte§8]§7 Sollen dem Benutzer §c"+t.getName()+"§e 3§7 Ban-Punkte hinzugefügt werden? §e/BP-confirm ");

								
							}
							
							
						}
						
					}else {
						// Reached with one argument: a name without a reason.
						p.sendMessage("§7[§cWarn§7]§c Bitte gebe einen Grund an!");
					}
				}
			}else {
				p.sendMessage(commandblock.Block);
			}
		}
		// Always true, so Bukkit adds no usage text.
		return true;
	}

}
