// Stand-in for the server's game modes: not a real server.
package org.bukkit;

public enum GameMode {
	/**
	 * This stub has no getValue, unlike Bukkit's GameMode.
	 */
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
