/*
 * Sends the player one message saying this is the premium build and naming its two differences
 * from the free build.
 */
package de.Evvano.Test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class pluginispremiumversion implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			// The \n escapes split this single sendMessage call into several chat lines.
			p.sendMessage("§7[§6Premium§7]§7 Dies ist die §6Premium§7 Version des Plugins! \n §7Die §6Premium-Version§7 hat nur §c§l2§7 Veränderungen §7\n§c- §7Entfernen von Werbung wie §8>§cPowered By Mustermann§8< \n§c-§7 Personalisierte Veränderung von Narichten Durch §cMustermann\n §7Du erhälst §6Premium§7 wenn du mit Mustermann Befreundet bist!");
		}
		return false;
	}
}
