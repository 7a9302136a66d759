/*
 * Sets the sender's own game mode from the first argument when they hold System.Gm. The values 0
 * to 3 select survival, creative, adventure and spectator, and the words creative and spectator
 * also work. Without the permission, the sender is refused and holders of system.seeuserhasnoperm
 * are told of the attempt. Console senders get a line on standard output.
 */
package de.Evvano.Test.commands;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gamemode implements CommandExecutor {
	
	
	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		if(Sender instanceof Player){
			Player p = (Player) Sender;
			
			if(p.hasPermission("System.Gm")) {
				 // Only args[0] is read, and extra arguments are ignored. Matching ignores case,
				 // so "Creative" and "SPECTATOR" also work.
				 if(args.length == 0){
					 p.sendMessage("§7[§cGamemode§7]§c Du musst ein Argument angeben!");

					 
					 
					 
				 }else if(args[0].equalsIgnoreCase("0")){
					 p.setGameMode(GameMode.SURVIVAL);
					 p.sendMessage("§7[§cGamemode§7] §7Der Gamemode für §c" + p.getName() + " §7wurde zu §cSurvival §7Gesetzt!");
						 
				 }else if(args[0].equalsIgnoreCase("1")){
					 p.setGameMode(GameMode.CREATIVE);
					 p.sendMessage("§7[§cGamemode§7] §7Der Gamemode für §c" + p.getName() + " §7wurde zu §cCreative §7Gesetzt!");
					 
				 
				 }else if(args[0].equalsIgnoreCase("2")){
					 p.setGameMode(GameMode.ADVENTURE);
					 p.sendMessage("§7[§cGamemode§7] §7Der Gamemode für §c" + p.getName() + " §7wurde zu §cAdventure §7Gesetzt!");

				  }else if(args[0].equalsIgnoreCase("3")){
					  p.setGameMode(GameMode.SPECTATOR);
					  p.sendMessage("§7[§cGamemode§7] §7Der Gamemode für §c" + p.getName() + "§7wurde zu §cSpectator §7 Gesetzt!");
					  
				  }else if(args[0].equalsIgnoreCase("creative")){
					  p.setGameMode(GameMode.CREATIVE);
					  p.sendMessage("§7[§cGamemode§7] §7Der Gamemode für §c" + p.getName() + " §7wurde zu §cCreative §7Gesetzt!");

				  }else if(args[0].equalsIgnoreCase("SPECTATOR")){
					  p.setGameMode(GameMode.SPECTATOR);
					  p.sendMessage("§7[§cGamemode§7] §7Der Gamemode für §c" + p.getName() + "§7 wurde zu §cSpectator §7 Gesetzt!");

				  }else if(!args[0].equalsIgnoreCase("0") && !args[0].equalsIgnoreCase("1") && !args[0].equalsIgnoreCase("2") &&
						  !args[0].equalsIgnoreCase("3") && !args[0].equalsIgnoreCase("creative") && !args[0].equalsIgnoreCase("spectator")){
					  // Reached for any argument not matched above, since the condition only
					  // restates those six checks; for example, "survival" or "adventure" land
					  // here.
					  p.sendMessage("§7[§cGamemode§7] §cUngültiges Argument!");
						  
					  
				 
					 
					  
				  }
				
			} else {
				p.sendMessage(commandblock.Block);
				// Bukkit.broadcast with a permission sends this only to senders holding
				// system.seeuserhasnoperm, not to everyone.
				Bukkit.broadcast("§7[§6System§7] §7Der Spieler §c" + p.getName() + " §7hat versucht §c/gm §7Auszuführen!", "system.seeuserhasnoperm");
				
			}
			
			
		} else {
			System.out.println("Du musst ein spieler sein!");
		}
		return true;
		
	}

}
