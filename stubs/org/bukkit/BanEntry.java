// Stand-in for one entry of the server's ban list, written for this plug-in's calls: not a real server.
package org.bukkit;

public class BanEntry {

	private final String target;

	public BanEntry(String target) {
		this.target = target;
	}

	public String getTarget() {
		return target;
	}
}
