// Stand-in for a place in a world; the plug-in only passes null: not a real server.
package org.bukkit;

/**
 * Empty here, unlike Bukkit's Location, which holds a world and coordinates.
 */
public class Location {
}
