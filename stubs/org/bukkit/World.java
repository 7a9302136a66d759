// Stand-in for a world of the server, written for this plug-in's calls: not a real server.
package org.bukkit;

public class World {

	private final String name;

	public World(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Only prints the time, whereas Bukkit's World sets it.
	 */
	public void setTime(long time) {
		Bukkit.show("* world " + name + ": time " + time);
	}

	public void setStorm(boolean storm) {
		Bukkit.show("* world " + name + ": storm " + storm);
	}

	public void setThundering(boolean thundering) {
		Bukkit.show("* world " + name + ": thunder " + thundering);
	}
}
