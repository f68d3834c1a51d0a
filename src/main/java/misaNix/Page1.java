/*
 * Makes the Emerald Helmet recipe menu read-only and gives it a forward link. Every click while it
 * is open is cancelled, and a click on slot 44 also builds a fresh 45-slot Emerald Chestplate page
 * and opens it for the clicking player.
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

public class Page1 implements Listener{

	@EventHandler
	public void onclick(InventoryClickEvent e){
		// Pages are recognised only by their exact title, colour prefix included, so this string
		// must stay identical to the one used wherever the Helmet page is created.
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Helmet")){
			if(e.getSlot() == 44){
				e.setCancelled(true);
				// Five rows of nine slots; the recipe uses columns 3 to 5 of rows 1 to 3, so slot
				// 22 = 2 × 9 + 4 is the centre of that grid.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Chestplate");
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
				// Slot 13 is not filled, so the top row reads emerald, gap, emerald above two full
				// rows.
				inv.setItem(12, emerald);
				inv.setItem(14, emerald);
				inv.setItem(21, emerald);
				inv.setItem(22, emerald1);
				inv.setItem(23, emerald2);
				inv.setItem(30, emerald2);
				inv.setItem(31, emerald);
				inv.setItem(32, emerald2);
				inv.setItem(44, nextPage);
				inv.setItem(36, previousPage);
				p.openInventory(inv);
			}else{
				e.setCancelled(true);
			}
		}
	}
}
