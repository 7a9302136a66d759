// Stand-in for a player known by name, online or not, written for this plug-in's calls: not a real server.
package org.bukkit;

public interface OfflinePlayer {

	String getName();

	default boolean isBanned() {
		return Bukkit.getBanList(BanList.Type.NAME).contains(getName());
	}
}
