// Stand-in for the Bukkit 1.11 API (stubs/): the player and what happens to them, printed as it happens.
package org.bukkit.entity;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

/**
 * Keeps a fixed world and a location fixed at 0, 64, 0, and prints chat, food changes, potion
 * effects and opened inventories, where Bukkit sends them to the client; Bukkit's Player is an
 * interface.
 */
public class Player implements HumanEntity, CommandSender {
    private final World world;
    private final Location location = new Location(0, 64, 0);
    private final PlayerInventory inventory = new PlayerInventory();
    private Inventory openInventory;
    private int foodLevel = 20;

    public Player(World world) {
        this.world = world;
    }

    @Override
    public void sendMessage(String message) {
        System.out.println("Chat: " + ChatColor.stripColor(message));
    }

    public World getWorld() {
        return world;
    }

    public Location getLocation() {
        return location;
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    public ItemStack getItemInHand() {
        return inventory.getItemInHand();
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        System.out.println("Food level: " + this.foodLevel + " -> " + foodLevel);
        this.foodLevel = foodLevel;
    }

    public boolean addPotionEffect(PotionEffect effect) {
        System.out.println("Potion effect: " + effect);
        return true;
    }

    /** The inventory that is open, or null. */
    public Inventory getOpenInventory() {
        // Bukkit returns an InventoryView here, never null.
        return openInventory;
    }

    public void openInventory(Inventory inventory) {
        openInventory = inventory;
        System.out.println("Inventory opened: " + ChatColor.stripColor(inventory.getTitle()));
        for (int slot = 0; slot < inventory.getSize(); slot++) {
            if (inventory.getItem(slot) != null) {
                System.out.println("  slot " + slot + ": " + inventory.getItem(slot));
            }
        }
    }
}
