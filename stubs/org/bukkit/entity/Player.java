// Stand-in for an online player, written for this plug-in's calls: not a real server.
// Each effect is shown as a line starting `* `.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.OfflinePlayer;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

/**
 * Prints player actions rather than changing health, food or game mode as Bukkit does; kickPlayer
 * also marks the player offline, and put fills the last opened inventory, none after a workbench
 * or enchanting screen.
 */
public class Player extends CommandSender implements OfflinePlayer {

	private final World world;
	private Inventory openInventory;

	public Player(String name, List<String> permissions, World world) {
		super(name, permissions);
		this.world = world;
	}

	private void effect(String what) {
		Bukkit.show("* " + getName() + " " + what);
	}

	public World getWorld() {
		return world;
	}

	public void setHealth(double health) {
		effect("health " + health);
	}

	public void setFoodLevel(int food) {
		effect("food " + food);
	}

	public void setGameMode(GameMode mode) {
		effect("game mode " + mode);
	}

	public void kickPlayer(String reason) {
		Bukkit.setOnline(this, false);
		effect("kicked: " + reason);
	}

	public void hidePlayer(Player player) {
		effect("no longer sees " + player.getName());
	}

	public void showPlayer(Player player) {
		effect("sees again " + player.getName());
	}

	/** The stand-in shows no display names. */
	public void setDisplayName(String name) {
	}

	public void openWorkbench(Location location, boolean force) {
		openInventory = null;
		effect("opens a crafting grid");
	}

	public void openEnchanting(Location location, boolean force) {
		openInventory = null;
		effect("opens an enchanting screen");
	}

	public void openInventory(Inventory inventory) {
		openInventory = inventory;
		effect("opens " + inventory);
	}

	/** The stand-in console's `NAME put ITEM`. */
	public void put(String item) {
		if (openInventory == null) {
			effect("has no inventory open");
		} else {
			openInventory.add(item);
			effect("puts " + item + " into " + openInventory);
		}
	}

	public void setWhitelisted(boolean value) {
		effect(value ? "added to the whitelist" : "removed from the whitelist");
	}
}
