// Stand-in for the Bukkit 1.11 API (stubs/): the potion effects the plugin gives.
package org.bukkit.potion;

public enum PotionEffectType {
    BLINDNESS, CONFUSION, JUMP
}
