// Stand-in for the Bukkit 1.11 API (stubs/): the particles the plugin shows.
package org.bukkit;

public enum Particle {
    FLAME, SPELL_WITCH, REDSTONE, SPELL_MOB, WATER_SPLASH, VILLAGER_HAPPY
}
