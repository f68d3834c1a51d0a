/*
 * Handles clicks in the Emerald Chestplate recipe page, linking it forward to the Leggings page on
 * slot 44 and back to the Helmet page on slot 36. Each handler builds its destination page from
 * scratch as a new 45-slot inventory and opens it for the clicking player. Both handlers test the
 * same title, so both run on every click in that page. The else branch of onclick cancels every
 * click that is not on slot 44, and that is what cancels clicks on slot 36.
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

public class Page2 implements Listener{

	@EventHandler
	public void onclick(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Chestplate")){
			// Cancelling stops the arrow from being picked up onto the cursor as the next page
			// opens.
			if(e.getSlot() == 44){
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Leggings");
				Player p = (Player)e.getWhoClicked();
				ItemStack emerald1 = new ItemStack(Material.EMERALD);
				ItemMeta emeraldItemMeta1 = emerald1.getItemMeta();
				emerald1.setItemMeta(emeraldItemMeta1);
				ItemStack emerald = new ItemStack(Material.EMERALD);
				ItemMeta emeraldItemMeta = emerald.getItemMeta();
				emerald.setItemMeta(emeraldItemMeta);
				ItemStack emerald2 = new ItemStack(Material.EMERALD);
				ItemMeta emeraldItemMeta2 = emerald2.getItemMeta();
				emerald2.setItemMeta(emeraldItemMeta2);
				ItemStack nextPage = new ItemStack(Material.ARROW);
				ItemMeta nextPageItemMeta = nextPage.getItemMeta();
				nextPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Next page");
				nextPage.setItemMeta(nextPageItemMeta);
				ItemStack previousPage = new ItemStack(Material.ARROW);
				ItemMeta previousPageItemMeta = previousPage.getItemMeta();
				previousPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
				previousPage.setItemMeta(previousPageItemMeta);
				// Leggings layout: a full top row at 12 to 14, then only the outer columns 21/23
				// and 30/32, so 22 and 31 stay empty.
				inv.setItem(12, emerald);
				inv.setItem(13, emerald);
				inv.setItem(14, emerald);
				inv.setItem(21, emerald);
				inv.setItem(23, emerald2);
				inv.setItem(30, emerald2);
				inv.setItem(32, emerald2);
				inv.setItem(44, nextPage);
				inv.setItem(36, previousPage);
				p.openInventory(inv);
			}else{
				e.setCancelled(true);
			}
		}
	}
	@EventHandler
	public void onclick1(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Chestplate")){
			// There is no cancel in this branch and no else; the click on 36 is cancelled by
			// onclick above, because 36 is not 44.
			if(e.getSlot() == 36){
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Helmet");
				Player p = (Player)e.getWhoClicked();
				ItemStack emerald1 = new ItemStack(Material.EMERALD);
				ItemMeta emeraldItemMeta1 = emerald1.getItemMeta();
				emerald1.setItemMeta(emeraldItemMeta1);
				ItemStack emerald = new ItemStack(Material.EMERALD);
				ItemMeta emeraldItemMeta = emerald.getItemMeta();
				emerald.setItemMeta(emeraldItemMeta);
				ItemStack emerald2 = new ItemStack(Material.EMERALD);
				ItemMeta emeraldItemMeta2 = emerald2.getItemMeta();
				emerald2.setItemMeta(emeraldItemMeta2);
				ItemStack nextPage = new ItemStack(Material.ARROW);
				ItemMeta nextPageItemMeta = nextPage.getItemMeta();
				nextPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Next page");
				nextPage.setItemMeta(nextPageItemMeta);
				// The Helmet page built here has rows 21 to 23 full and 30/32 at the edges, and it
				// gets only the forward arrow at 44 and no item at 36.
				inv.setItem(21, emerald);
				inv.setItem(22, emerald1);
				inv.setItem(23, emerald2);
				inv.setItem(30, emerald2);
				inv.setItem(32, emerald2);
				inv.setItem(44, nextPage);
				p.openInventory(inv);
			}
		}
	}
}
