// Stand-in for the Bukkit 1.11 API (stubs/): how a player interacts.
package org.bukkit.event.block;

public enum Action {
    RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK
}
