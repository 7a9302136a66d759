// Stand-in for the server's command handler type: not a real server.
package org.bukkit.command;

public interface CommandExecutor {

	/** Returns false to have the command's usage line sent to the sender. */
	boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
