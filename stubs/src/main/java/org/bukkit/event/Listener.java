// Stand-in for the Bukkit 1.11 API (stubs/): a class whose @EventHandler methods get events.
package org.bukkit.event;

public interface Listener {
}
