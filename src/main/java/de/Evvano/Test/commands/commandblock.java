/*
 * Holds the two refusal strings that other commands send, and answers its own command. Holders of
 * System.ignoreblock see the blocked-command notice, and other players are told the command does
 * not exist.
 */
package de.Evvano.Test.commands;

import de.Evvano.Test.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class commandblock implements CommandExecutor {

	public static String Block = "§7[§6System§7]§c Du hast Keine Rechte auf Diesen Befehl."; 
	public static String NORMALEUSERBLOCKED = "§7[§6System§7]§7 Du Hast Einen Für Normale Benutzter geblockten Command aufgeführt.";




	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		if (Sender instanceof Player) {


			if (Sender instanceof Player) {
				Player p = (Player) Sender;

				if (p.hasPermission("System.ignoreblock")) {
					
					p.sendMessage(NORMALEUSERBLOCKED);


				} else {

					// The reply mimics an unknown command rather than a permission error.
					p.sendMessage(Main.Prefix + "§c Dieser Befehl existiert Nicht!");

				}

			}



			return true;


		}

		return true;




	}
}
