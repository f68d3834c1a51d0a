// Stand-in for the Bukkit 1.11 API (stubs/): the player's own inventory; slot 0 is the hand.
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory extends Inventory {
    public PlayerInventory() {
        super(36, "Player");
    }

    /** What is in hand, AIR when it is empty. */
    public ItemStack getItemInHand() {
        return getItem(0) == null ? new ItemStack(Material.AIR) : getItem(0);
    }

    public void setItemInHand(ItemStack item) {
        setItem(0, item);
    }
}
