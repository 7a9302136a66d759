// Stand-in for the server's listener type: not a real server.
package org.bukkit.event;

public interface Listener {
}
