/*
 * Continues the recipe-book chain past the Colored Bow page: Colored Bow leads to Redstone Bow,
 * then to Troll TNT, and back again. Each handler finds its menu by exact DARK_AQUA title, treats
 * slot 36 as previous and slot 44 as next, and cancels every click in the menu it watches, whether
 * or not it opens a page. The Colored Bow title is also watched by Page8's onclick7 for slot 36,
 * so the two classes split that menu's arrows between them. Troll TNT gets no next-page arrow, and
 * onclick2 is its only handler here, so a click on its slot 44 is just cancelled.
 */
package misaNix;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Like Page8, keeps no fields; each page is rebuilt from scratch on every click.
 */
public class Page9 implements Listener {

    /**
     * Next-page handler for the Colored Bow menu: slot 44 opens the Redstone Bow recipe, with a
     * redstone block at slot 22. Cancelling before the new menu opens keeps the arrow from being
     * picked up.
     */
    @EventHandler
    public void onclick6(InventoryClickEvent e) {
        if (e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Particle Colored Bow")) {
            if (e.getSlot() == 44) {
                e.setCancelled(true);
                Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Particle Redstone Bow");
                Player p = (Player) e.getWhoClicked();
                ItemStack stick = new ItemStack(Material.STICK);
                ItemMeta stickItemMeta = stick.getItemMeta();
                stick.setItemMeta(stickItemMeta);
                ItemStack redstoneBlock = new ItemStack(Material.REDSTONE_BLOCK);
                ItemMeta redstoneBlockItemMeta = redstoneBlock.getItemMeta();
                redstoneBlock.setItemMeta(redstoneBlockItemMeta);
                ItemStack string = new ItemStack(Material.STRING);
                ItemMeta stringItemMeta = string.getItemMeta();
                string.setItemMeta(stringItemMeta);
                ItemStack nextPage = new ItemStack(Material.ARROW);
                ItemMeta nextPageItemMeta = nextPage.getItemMeta();
                nextPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Next page");
                nextPage.setItemMeta(nextPageItemMeta);
                ItemStack previousPage = new ItemStack(Material.ARROW);
                ItemMeta previousPageItemMeta = previousPage.getItemMeta();
                previousPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
                previousPage.setItemMeta(previousPageItemMeta);
                inv.setItem(13, stick);
                inv.setItem(14, string);
                inv.setItem(21, stick);
                inv.setItem(22, redstoneBlock);
                inv.setItem(23, string);
                inv.setItem(31, stick);
                inv.setItem(32, string);
                inv.setItem(44, nextPage);
                inv.setItem(36, previousPage);
                p.openInventory(inv);
            }
            else {
                // This also cancels the slot-36 click that Page8's onclick7 turns into the Emerald
                // Bow page.
                e.setCancelled(true);
            }
        }
    }

    /**
     * Previous-page handler for the Redstone Bow menu: slot 36 rebuilds the Colored Bow page in
     * the same form Page8's onclick6 builds it. That page's arrows therefore lead on to the
     * Emerald Bow and Redstone Bow pages again.
     */
    @EventHandler
    public void onclick(InventoryClickEvent e) {
        if (e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Particle Redstone Bow")) {
            if (e.getSlot() == 36) {
                e.setCancelled(true);
                Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Particle Colored Bow");
                Player p = (Player) e.getWhoClicked();
                ItemStack stick = new ItemStack(Material.STICK);
                ItemMeta stickItemMeta = stick.getItemMeta();
                stick.setItemMeta(stickItemMeta);
                ItemStack yellowFlower = new ItemStack(Material.YELLOW_FLOWER);
                ItemMeta yellowFlowerItemMeta = yellowFlower.getItemMeta();
                yellowFlower.setItemMeta(yellowFlowerItemMeta);
                ItemStack string = new ItemStack(Material.STRING);
                ItemMeta stringItemMeta = string.getItemMeta();
                string.setItemMeta(stringItemMeta);
                ItemStack nextPage = new ItemStack(Material.ARROW);
                ItemMeta nextPageItemMeta = nextPage.getItemMeta();
                nextPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Next page");
                nextPage.setItemMeta(nextPageItemMeta);
                ItemStack previousPage = new ItemStack(Material.ARROW);
                ItemMeta previousPageItemMeta = previousPage.getItemMeta();
                previousPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
                previousPage.setItemMeta(previousPageItemMeta);
                inv.setItem(13, stick);
                inv.setItem(14, string);
                inv.setItem(21, stick);
                inv.setItem(22, yellowFlower);
                inv.setItem(23, string);
                inv.setItem(31, stick);
                inv.setItem(32, string);
                inv.setItem(44, nextPage);
                inv.setItem(36, previousPage);
                p.openInventory(inv);
            }
            else {
                e.setCancelled(true);
            }
        }
    }

    /**
     * Next-page handler for the Redstone Bow menu: slot 44 opens the Troll TNT recipe, the end of
     * the chain.
     */
    @EventHandler
    public void onclick1(InventoryClickEvent e) {
        if (e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Particle Redstone Bow")) {
            if (e.getSlot() == 44) {
                e.setCancelled(true);
                Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Troll TNT");
                Player p = (Player) e.getWhoClicked();
                ItemStack string = new ItemStack(Material.STRING);
                ItemMeta stringItemMeta = string.getItemMeta();
                string.setItemMeta(stringItemMeta);
                ItemStack tnt = new ItemStack(Material.TNT);
                ItemMeta tntItemMeta = tnt.getItemMeta();
                tnt.setItemMeta(tntItemMeta);
                // string and string1 are separate stacks of the same material; string fills three
                // slots and string1 one, so the menu shows four identical strings.
                ItemStack string1 = new ItemStack(Material.STRING);
                ItemMeta stringItemMeta1 = string1.getItemMeta();
                string1.setItemMeta(stringItemMeta1);
                ItemStack nextPage = new ItemStack(Material.ARROW);
                ItemMeta nextPageItemMeta = nextPage.getItemMeta();
                nextPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Next page");
                nextPage.setItemMeta(nextPageItemMeta);
                ItemStack previousPage = new ItemStack(Material.ARROW);
                ItemMeta previousPageItemMeta = previousPage.getItemMeta();
                previousPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
                previousPage.setItemMeta(previousPageItemMeta);
                // The four strings form a plus around the TNT: 13 above it (row 1, col 4), 21 to
                // its left and 23 to its right on row 2, and 31 below it (row 3, col 4).
                inv.setItem(13, string);
                inv.setItem(21, string);
                inv.setItem(22, tnt);
                inv.setItem(23, string1);
                inv.setItem(31, string);
                // Only the previous-page arrow is placed, leaving slot 44 empty on this last page.
                inv.setItem(36, previousPage);

                p.openInventory(inv);
            }
            else {
                e.setCancelled(true);
            }
        }
    }

    /**
     * Previous-page handler for the Troll TNT menu: slot 36 rebuilds the Redstone Bow page in the
     * same layout onclick6 uses, under the title that onclick and onclick1 test for.
     */
    @EventHandler
    public void onclick2(InventoryClickEvent e) {
        if (e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Troll TNT")) {
            if (e.getSlot() == 36) {
                e.setCancelled(true);
                Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Particle Redstone Bow");
                Player p = (Player) e.getWhoClicked();
                ItemStack stick = new ItemStack(Material.STICK);
                ItemMeta stickItemMeta = stick.getItemMeta();
                stick.setItemMeta(stickItemMeta);
                ItemStack redstoneBlock = new ItemStack(Material.REDSTONE_BLOCK);
                ItemMeta redstoneBlockItemMeta = redstoneBlock.getItemMeta();
                redstoneBlock.setItemMeta(redstoneBlockItemMeta);
                ItemStack string = new ItemStack(Material.STRING);
                ItemMeta stringItemMeta = string.getItemMeta();
                string.setItemMeta(stringItemMeta);
                ItemStack nextPage = new ItemStack(Material.ARROW);
                ItemMeta nextPageItemMeta = nextPage.getItemMeta();
                nextPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Next page");
                nextPage.setItemMeta(nextPageItemMeta);
                ItemStack previousPage = new ItemStack(Material.ARROW);
                ItemMeta previousPageItemMeta = previousPage.getItemMeta();
                previousPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
                previousPage.setItemMeta(previousPageItemMeta);
                inv.setItem(13, stick);
                inv.setItem(14, string);
                inv.setItem(21, stick);
                inv.setItem(22, redstoneBlock);
                inv.setItem(23, string);
                inv.setItem(31, stick);
                inv.setItem(32, string);
                inv.setItem(44, nextPage);
                inv.setItem(36, previousPage);
                p.openInventory(inv);
            }
            else {
                // onclick2 is the only method in these classes watching this title, so this branch
                // is what cancels every other click in the Troll TNT menu.
                e.setCancelled(true);
            }
        }
    }

}
