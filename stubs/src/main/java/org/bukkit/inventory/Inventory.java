// Stand-in for the Bukkit 1.11 API (stubs/): a titled row of slots.
package org.bukkit.inventory;

/**
 * A class, where Bukkit's Inventory is an interface.
 */
public class Inventory {
    private final ItemStack[] contents;
    private final String title;

    public Inventory(int size, String title) {
        this.contents = new ItemStack[size];
        this.title = title;
    }

    public int getSize() {
        return contents.length;
    }

    public String getTitle() {
        return title;
    }

    public ItemStack getItem(int slot) {
        return contents[slot];
    }

    public void setItem(int slot, ItemStack item) {
        contents[slot] = item;
    }

    /** Takes as many as each argument's amount of items of its material and equal meta. */
    public void removeItem(ItemStack... items) {
        for (ItemStack item : items) {
            int left = item.getAmount();
            for (int slot = 0; slot < contents.length && left > 0; slot++) {
                ItemStack held = contents[slot];
                if (held != null && held.getType() == item.getType() && held.getItemMeta().equals(item.getItemMeta())) {
                    int taken = Math.min(left, held.getAmount());
                    held.setAmount(held.getAmount() - taken);
                    left -= taken;
                    if (held.getAmount() == 0) {
                        contents[slot] = null;
                    }
                }
            }
            // The items left over are not returned, as in Bukkit's map result; they show only in
            // the smaller printed amount.
            ItemStack removed = item.clone();
            removed.setAmount(item.getAmount() - left);
            System.out.println("Items removed: " + removed);
        }
    }
}
