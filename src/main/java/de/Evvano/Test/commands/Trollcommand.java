/*
 * For players with System.troll or System.*, sends the sender a run of staged notices and error
 * lines, then kicks that same sender with an anti-cheat styled reason. Other players get a
 * refusal.
 */
package de.Evvano.Test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Trollcommand implements CommandExecutor {
	
	
	
	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		if(Sender instanceof Player){
			Player p = (Player) Sender;
			
			 if (p.hasPermission("System.troll") || p.hasPermission("System.*")) {
					p.sendMessage("§7[§cTroll§7]§7 Das Troll-System wurde von einen Admin §cDeaktiviert§7");
	
			
			
			
			
				p.sendMessage("§c[§cTroll§7] §7Du hast das troll item §aErhalten§7!");
				// These lines are plain chat text; no error is raised or logged.
				p.sendMessage("§fNaricht : System.bugreport.error.help Konnte nicht Gefunden Werden!");
				p.sendMessage("§cAn internal error occurred while attempting to perform this command");
				p.sendMessage("§cError ID : "+"\n"+"ddnhjkdsnjkdfnjkdfsnjkkjdfsndfsjdfhjfdhjkfdhjkfdghjklfdghjklhdjxkghjkfdlghjkdxlghjkldxfghjklxdghfjk\n d1s5s5sad12sd13as132a4153df4s536sa423a123");
			
				// The kick hits the command's own sender, not another player. The warning counts
				// in the reason are fixed text, and nothing is recorded.
				p.kickPlayer("§7[§cAnti-Cheat§7]§c Du wurdest Wegen §4Hacking §cGekickt!! \n §7Du erhälst §c1§7 Verwarnung! \n §7Du hast nun §c2 §7Verwarnungen! \n §cBei 3 Verwarnungen wirst du §4PERMANENT§c Gebannt!");
				
				
			 } else {
				 
				 p.sendMessage("§7[§cTroll§7]§c Dazu hast du Keine Rechte!");
				 
				 
			 }
			
			
			
		}
		return false;
	}

	
	
	
	
	
}
