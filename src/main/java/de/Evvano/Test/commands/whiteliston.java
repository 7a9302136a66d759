/*
 * Acts on the first argument, ignoring case, to turn the server whitelist on or off or to add or
 * remove the issuing player. A missing or unknown subcommand repeats the usage line. Players
 * without system.whitelist get the blocked text, and the attempt is reported to holders of
 * system.seeuserhasnoperm.
 */
package de.Evvano.Test.commands;

import de.Evvano.Test.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class whiteliston implements CommandExecutor{


	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(p.hasPermission("system.whitelist")) {
				
				if(args.length == 0) {
					p.sendMessage(Main.Prefix + "§c Bitte Benutzte /whitelist <ON|ADDME|REMOVEME|OFF>");
				}else {
					// Example: "/whitelist ON" matches here through equalsIgnoreCase; any
					// arguments after the first are ignored.
					if(args[0].equalsIgnoreCase("on")) {
						Bukkit.setWhitelist(true);
						
						// Bukkit.broadcastMessage reaches every player, so all of them learn of
						// the change.
						Bukkit.broadcastMessage(Main.Info + "§7 Die Whitelist wurde§a Aktiviert§7!");
						
					}else if(args[0].equalsIgnoreCase("off")) {
						Bukkit.setWhitelist(false);
						Bukkit.broadcastMessage(Main.Info + "§7 Die Whitelist wurde§c Deaktiviert§7!");
						
					}else if(args[0].equalsIgnoreCase("addme")){
						// addme and removeme change only the issuing player's own whitelist entry,
						// never a name given in args.
						p.setWhitelisted(true);
						
						p.sendMessage(Main.Prefix + "§7 Du wurdest zur Whitelist §aHinzugefügt§7!");
					}else if(args[0].equalsIgnoreCase("removeme")) {
						p.setWhitelisted(false);
						p.sendMessage(Main.Prefix + "§7 Du wurdest von der Whitelist §cEntfernt§7!");
						
					}else {
						
						p.sendMessage(Main.Prefix + "§c Bitte Benutzte /whitelist <ON|ADDME|REMOVEME|OFF>");
					}
					
				}
				
			}else {
				p.sendMessage(commandblock.Block);
				// The second argument is a permission, so only players who hold it see this
				// report.
				Bukkit.broadcast("§7[§6System§7] §7Der Spieler §c" + p.getName() + " §7hat versucht §c/whitelist §7Auszuführen!", "system.seeuserhasnoperm");
			
			}
		return true;
	}
	// Non-player senders land here without any reply, and the command still returns true.
	return true;
}
}
