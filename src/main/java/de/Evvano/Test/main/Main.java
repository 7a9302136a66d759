/*
 * Bukkit plugin entry point that, when the server enables the plugin, binds each command name to a
 * new executor object and registers one event listener. Every getCommand call looks the name up in
 * the plugin's descriptor, so each name used here must be declared there, or the lookup returns
 * null and enabling fails. The static prefix strings are shared message text that other classes
 * can read through Main.
 */
package de.Evvano.Test.main;

import de.Evvano.Test.commands.Chatclear;
import de.Evvano.Test.commands.Clearglobalchest;
import de.Evvano.Test.commands.Daycommand;
import de.Evvano.Test.commands.HealCommand;
import de.Evvano.Test.commands.JoinEvent;
import de.Evvano.Test.commands.Nightcommand;
import de.Evvano.Test.commands.Trollcommand;
import de.Evvano.Test.commands.afkcommand;
import de.Evvano.Test.commands.banlist;
import de.Evvano.Test.commands.banpoints;
import de.Evvano.Test.commands.checkban;
import de.Evvano.Test.commands.commandblock;
import de.Evvano.Test.commands.craftcommand;
import de.Evvano.Test.commands.enchantcommand;
import de.Evvano.Test.commands.feedcommand;
import de.Evvano.Test.commands.gamemode;
import de.Evvano.Test.commands.globalchestsystem;
import de.Evvano.Test.commands.infocommand;
import de.Evvano.Test.commands.kickcommand;
import de.Evvano.Test.commands.lockcommand;
import de.Evvano.Test.commands.muell;
import de.Evvano.Test.commands.mutesystem;
import de.Evvano.Test.commands.niklascommand;
import de.Evvano.Test.commands.openglobalchest;
import de.Evvano.Test.commands.pchatclear;
import de.Evvano.Test.commands.pclearchatnomessage;
import de.Evvano.Test.commands.plcommand;
import de.Evvano.Test.commands.plugincommand;
import de.Evvano.Test.commands.pluginispremiumversion;
import de.Evvano.Test.commands.reportcomming;
import de.Evvano.Test.commands.serverrestartnmessage;
import de.Evvano.Test.commands.vanishcommand;
import de.Evvano.Test.commands.warnsystem;
import de.Evvano.Test.commands.weathecommand;
import de.Evvano.Test.commands.whiteliston;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
       

     /**
      * Section-sign pairs are Minecraft formatting codes, so §7 is gray and §6 is gold, giving a
      * gray-bracketed gold System tag.
      */
     public static String Prefix = "§7[§6System§7]";
     public static String Info = "§8[§4Information§8]";
     /**
      * Holds the same text as Prefix but is a separate field, so changing one does not change the
      * other.
      */
     public static String Vanishpre = "§7[§6System§7]";

      //Set Command-Executor
        @SuppressWarnings("deprecation")
        public void onEnable() {
        	
            // Each executor is created here and then held by the command it is attached to. Every
            // name is bound independently, so the order of these calls does not matter.
            getCommand("heal").setExecutor(new HealCommand());
            getCommand("Day").setExecutor(new Daycommand());
            getCommand("Night").setExecutor(new Nightcommand());
            // gamemode backs both Gm and gamemode below, but through two separate instances, so
            // any instance fields are not shared between the two names.
            getCommand("Gm").setExecutor(new gamemode());
            getCommand("sun").setExecutor(new weathecommand());
            getCommand("Info").setExecutor(new infocommand());
            getCommand("feed").setExecutor(new feedcommand());
            getCommand("gamemode").setExecutor(new gamemode());
            getCommand("Kick").setExecutor(new kickcommand());
            getCommand("craft").setExecutor(new craftcommand());
            getCommand("enchant").setExecutor(new enchantcommand());
            getCommand("Troll").setExecutor(new Trollcommand());
            
            // JoinEvent is registered as an event listener rather than a command executor, tied to
            // this plugin so Bukkit unregisters it when the plugin is disabled.
            Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
            
            
            // kickall and pex both go to commandblock, each with its own instance.
            getCommand("kickall").setExecutor(new commandblock());
            getCommand("lock").setExecutor(new lockcommand());
            getCommand("jonas").setExecutor(new niklascommand());
            getCommand("pex").setExecutor(new commandblock());
            getCommand("whitelist").setExecutor(new whiteliston());
            getCommand("openinv").setExecutor(new muell());
            getCommand("createglobalchest").setExecutor(new globalchestsystem());
            getCommand("globalchest").setExecutor(new openglobalchest());
            getCommand("clearglobalchest").setExecutor(new Clearglobalchest());
            getCommand("clearchat").setExecutor(new Chatclear());
            getCommand("pclearchat").setExecutor(new pchatclear());
            getCommand("serverrestart").setExecutor(new serverrestartnmessage());
            getCommand("pclearchatnomessage").setExecutor(new pclearchatnomessage());
            getCommand("mute").setExecutor(new mutesystem());
            getCommand("pl").setExecutor(new plcommand());
            
            getCommand("plugins").setExecutor(new plugincommand());
            getCommand("afk").setExecutor(new afkcommand());
            getCommand("banlist").setExecutor(new banlist());
            getCommand("Vanish").setExecutor(new vanishcommand());
            // Vanish and v use the same executor class as separate instances, so state kept in one
            // instance is not seen by the other.
            getCommand("v").setExecutor(new vanishcommand());
            getCommand("premium").setExecutor(new pluginispremiumversion());
            // Five names are routed to banpoints, each a fresh instance, so any difference in
            // behaviour between them can only come from the command name or label the executor is
            // passed.
            getCommand("BP-confirm").setExecutor(new banpoints());
            getCommand("bp-add").setExecutor(new banpoints());
            getCommand("bp").setExecutor(new banpoints());
            getCommand("banpunkte").setExecutor(new banpoints());
            getCommand("banpunkte-add").setExecutor(new banpoints());
            getCommand("warn").setExecutor(new warnsystem());
            // thelp reuses infocommand, the executor for Info, as another new instance.
            getCommand("thelp").setExecutor(new infocommand());
            getCommand("bancheck").setExecutor(new checkban());
            
            getCommand("report").setExecutor(new reportcomming());
            
            
        } 
        
        
}
