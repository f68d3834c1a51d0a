/*
 * Turns plain 45-slot menus into a paged recipe book: each handler watches one menu, found by its
 * exact DARK_AQUA title, and a click on slot 36 (bottom-left) or slot 44 (bottom-right) builds and
 * opens the neighbouring recipe page. Pages are linked only by title strings, so the title passed
 * to createInventory must match the one another handler compares against, character for character
 * and including the colour prefix. The Magic Bow and Emerald Bow titles each have two handlers,
 * one per arrow slot. Each of these cancels any click that is not on its own slot, so between them
 * every click in those menus ends cancelled. Every bow page uses the same seven-slot layout and
 * differs only in the item at slot 22.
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
 * Keeps no fields, and every click builds fresh ItemStacks and a fresh Inventory, so nothing is
 * shared between players or between calls.
 */
public class Page8 implements Listener {

    /**
     * Previous-page handler for the Magic Bow menu: slot 36 opens the Fire Bow recipe. It does not
     * cancel its own slot-36 click; onclick watches the same title and cancels that click because
     * 36 is not its slot 44.
     */
    @EventHandler
    public void onclick1(InventoryClickEvent e) {
        if (e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Particle Magic Bow")) {
            // getSlot is the index inside the clicked inventory; 36 is row 4, column 0 of the
            // five-by-nine grid (36 / 9 = 4, 36 % 9 = 0), where the previous-page arrow sits.
            if (e.getSlot() == 36) {
                // 45 slots give five rows of nine. The null holder ties the menu to no block or
                // entity, so the title is all that later handlers can recognise it by.
                Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Particle Fire Bow");
                Player p = (Player) e.getWhoClicked();
                ItemStack stick = new ItemStack(Material.STICK);
                ItemMeta stickItemMeta = stick.getItemMeta();
                stick.setItemMeta(stickItemMeta);
                ItemStack flintAndSteel = new ItemStack(Material.FLINT_AND_STEEL);
                ItemMeta flintAndSteelItemMeta = flintAndSteel.getItemMeta();
                flintAndSteel.setItemMeta(flintAndSteelItemMeta);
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
                // The slots trace a bow. Sticks at 13 (row 1, col 4), 21 (row 2, col 3) and 31
                // (row 3, col 4) form the curve, strings at 14, 23 and 32 run down column 5, and
                // 22 (row 2, col 4) holds the item that sets the bow's kind, here flint and steel.
                inv.setItem(13, stick);
                inv.setItem(14, string);
                inv.setItem(21, stick);
                inv.setItem(22, flintAndSteel);
                inv.setItem(23, string);
                inv.setItem(31, stick);
                inv.setItem(32, string);
                // The arrows sit on the two slots the handlers test, 44 for next and 36 for
                // previous; only the slot number decides where a click leads, not the arrow item.
                inv.setItem(44, nextPage);
                inv.setItem(36, previousPage);
                p.openInventory(inv);
            }
            else {
                // Any other slot is cancelled so recipe items stay in place.
                e.setCancelled(true);
            }
        }
    }

    /**
     * Next-page handler for the Magic Bow menu: slot 44 opens the Emerald Bow recipe, with an
     * emerald at slot 22. Like onclick1 it leaves its own click uncancelled and relies on
     * onclick1's else branch to cancel slot 44.
     */
    @EventHandler
    public void onclick(InventoryClickEvent e) {
        if (e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Particle Magic Bow")) {
            if (e.getSlot() == 44) {
                Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Particle Emerald Bow");
                Player p = (Player) e.getWhoClicked();
                ItemStack stick = new ItemStack(Material.STICK);
                ItemMeta stickItemMeta = stick.getItemMeta();
                stick.setItemMeta(stickItemMeta);
                ItemStack emerald = new ItemStack(Material.EMERALD);
                ItemMeta emeraldItemMeta = emerald.getItemMeta();
                emerald.setItemMeta(emeraldItemMeta);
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
                inv.setItem(22, emerald);
                inv.setItem(23, string);
                inv.setItem(31, stick);
                inv.setItem(32, string);
                inv.setItem(44, nextPage);
                inv.setItem(36, previousPage);
                p.openInventory(inv);

            }
            else {
                // This branch is what cancels onclick1's slot-36 click, since both handlers see
                // every click in this menu.
                e.setCancelled(true);
            }
        }
    }


    /**
     * Previous-page handler for the Emerald Bow menu: slot 36 rebuilds the Magic Bow page, with a
     * potion at slot 22, under the title that onclick1 and onclick test for. The slot-36 click
     * itself is cancelled by onclick6, for which 36 is not its slot.
     */
    @EventHandler
    public void onclick5(InventoryClickEvent e) {
        if (e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Particle Emerald Bow")) {
            if (e.getSlot() == 36) {
                Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Particle Magic Bow");
                Player p = (Player) e.getWhoClicked();
                ItemStack stick = new ItemStack(Material.STICK);
                ItemMeta stickItemMeta = stick.getItemMeta();
                stick.setItemMeta(stickItemMeta);
                ItemStack potion = new ItemStack(Material.POTION);
                ItemMeta potionItemMeta = potion.getItemMeta();
                potion.setItemMeta(potionItemMeta);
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
                inv.setItem(22, potion);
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
     * Next-page handler for the Emerald Bow menu: slot 44 opens the Colored Bow recipe, with a
     * yellow flower at slot 22. Cancelling before the new menu opens means the arrow stays put
     * whichever of this handler and onclick5 runs first.
     */
    @EventHandler
    public void onclick6(InventoryClickEvent e) {
        if (e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Particle Emerald Bow")) {
            if (e.getSlot() == 44) {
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
     * Previous-page handler for the Colored Bow menu, leading back to the Emerald Bow page. Its
     * next-page partner for the same title is Page9's onclick6, whose else branch cancels this
     * slot-36 click.
     */
    @EventHandler
    public void onclick7(InventoryClickEvent e) {
        if (e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Particle Colored Bow")) {
            if (e.getSlot() == 36) {
                Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Particle Emerald Bow");
                Player p = (Player) e.getWhoClicked();
                ItemStack stick = new ItemStack(Material.STICK);
                ItemMeta stickItemMeta = stick.getItemMeta();
                stick.setItemMeta(stickItemMeta);
                ItemStack emerald = new ItemStack(Material.EMERALD);
                ItemMeta emeraldItemMeta = emerald.getItemMeta();
                emerald.setItemMeta(emeraldItemMeta);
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
                inv.setItem(22, emerald);
                inv.setItem(23, string);
                inv.setItem(31, stick);
                inv.setItem(32, string);
                inv.setItem(44, nextPage);
                inv.setItem(36, previousPage);
                p.openInventory(inv);
            }
            else {
                // Also cancels the slot-44 click that Page9's onclick6 turns into the Redstone Bow
                // page.
                e.setCancelled(true);
            }
        }
    }

}
