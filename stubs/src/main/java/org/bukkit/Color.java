// Stand-in for the Bukkit 1.11 API (stubs/): a firework colour.
package org.bukkit;

public enum Color {
    AQUA
}
