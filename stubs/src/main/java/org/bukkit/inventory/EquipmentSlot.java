// Stand-in for the Bukkit 1.11 API (stubs/): the hand an interaction is made with.
package org.bukkit.inventory;

public enum EquipmentSlot {
    HAND,
    OFF_HAND
}
