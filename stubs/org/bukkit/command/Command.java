// Stand-in for the server's command type: not a real server.
package org.bukkit.command;

/**
 * Empty here, unlike Bukkit's Command, which carries a name.
 */
public abstract class Command {
}
