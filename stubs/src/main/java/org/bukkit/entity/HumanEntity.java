// Stand-in for the Bukkit 1.11 API (stubs/): the one who clicks in an inventory.
package org.bukkit.entity;

public interface HumanEntity {
}
