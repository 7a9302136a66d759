// Stand-in for an inventory's owner; the plug-in only passes null: not a real server.
package org.bukkit.inventory;

public interface InventoryHolder {
}
