/*
 * Handles clicks in the Emerald Leggings recipe page: slot 44 opens a newly built Boots page and
 * slot 36 a newly built Chestplate page, and each of those pages holds both arrows. The two
 * handlers test the same title, so each click runs both. Each handler cancels every click outside
 * its own arrow slot and also the click on that slot. Together they cancel every click in the
 * page, arrows included.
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

public class Page3 implements Listener{

	@EventHandler
	public void onclick(InventoryClickEvent e){
		// The title match is exact, colour code included; the forward handler in Page2 creates the
		// page under this same string.
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Leggings")){
			if(e.getSlot() == 44){
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Boots");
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
				// Boots layout: only the outer columns of rows 2 and 3 (21, 23, 30, 32), leaving
				// the centre column empty.
				inv.setItem(21, emerald);
				inv.setItem(23, emerald2);
				inv.setItem(30, emerald2);
				inv.setItem(32, emerald2);
				// Both arrows are placed; Page4 reacts to 44 and to 36 when the Boots title is
				// showing.
				inv.setItem(44, nextPage);
				inv.setItem(36, previousPage);
				p.openInventory(inv);
			}else{
				e.setCancelled(true);
			}
		}
	}
	@EventHandler
	public void onclick2(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Leggings")){
			if(e.getSlot() == 36){
				// This click is cancelled here and also by the else branch of onclick above, since
				// 36 is not 44.
				e.setCancelled(true);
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
				// This is the same eight-emerald Chestplate layout that Page1 builds, with slot 13
				// left empty; a change to that layout has to be copied here to keep both routes
				// showing the same page.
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
