// Stand-in for an inventory, written for this plug-in's calls: not a real server.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;

public class Inventory {

	private final int size;
	private final String title;
	private final List<String> items = new ArrayList<>();

	public Inventory(int size, String title) {
		this.size = size;
		this.title = title;
	}

	/** The stand-in console's `put`. */
	public void add(String item) {
		items.add(item);
	}

	public void clear() {
		items.clear();
		Bukkit.show("* emptied " + this);
	}

	@Override
	public String toString() {
		return "\"" + title + "\" (" + size + " slots): " + items;
	}
}
