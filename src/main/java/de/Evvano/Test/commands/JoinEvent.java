/*
 * On each player join, replaces the join message, greets the newcomer and hides players already in
 * vanishcommand.vanished_player from them. For players with system.autovanish, it also vanishes
 * the newcomer.
 */
package de.Evvano.Test.commands;

import de.Evvano.Test.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener {


	
		@EventHandler
		public void onJoin(PlayerJoinEvent event) {
			Player player = event.getPlayer();
			event.setJoinMessage("§7Der Spieler §e" + player.getName() + "§7 hat" + " den Server betreten!");
			player.sendMessage("§7[§6System§7]§c Wilkommen auf dem Server!");
			
			player.sendMessage(Main.Info +" §cDas §6System§c wird Zurzeit von Einem §4Administrator §cBearbeitet! \n" 
			+" §3Änderungen Die Vorgenommen werden §8| §cÄndern von Narichten.");
			
			
			player.sendMessage("§cDu hast Keine Rechte um Die Genaueren §6Infortmationen§c zusehen!" );
			
			
			
			//Vanish
			
			
			 for (Player all : Bukkit.getOnlinePlayers()) {
				 // Hiding works per viewer, so each newcomer must be told to hide players who
				 // vanished before they joined.
				 if(vanishcommand.vanished_player.contains(all)) {
					 player.hidePlayer(all);
					 
				 }
				 
				
				 
				 
			 }
			 
			 if (player.hasPermission("system.autovanish")) {
				 
				 // Clearing the join message means no broadcast announces a vanished player.
				 event.setJoinMessage(null);
					for (Player all : Bukkit.getOnlinePlayers()) {
						all.hidePlayer(player);
					}
						player.sendMessage(Main.Vanishpre + "§7 Du hast den Vanish §aBetreten§7!");
						
						// Adding to the shared set makes later joiners hide this player in the
						// loop above.
						vanishcommand.vanished_player.add(player);
						
						// This is checked only inside the autovanish branch, so System.joinoff
						// alone has no effect here.
						if (player.hasPermission("System.joinoff")) {
							event.setJoinMessage(null);
							player.sendMessage("§7[§6System§7]§7 Deine Join-Naricht ist §cDeaktiviert§7!");

						}
					
				 
				 
				return;
	
			 
		}

}
}
