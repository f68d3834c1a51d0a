/*
 * Links the Emerald Sword, Emerald Pickaxe and Emerald Hoe recipe pages with next and previous
 * arrows. Each of the three handlers matches the top inventory's colored title and one slot. Slot
 * 44 on the sword page opens the pickaxe page, slot 36 on the pickaxe page goes back to the sword
 * page, and slot 44 on the pickaxe page opens the hoe page. Two handlers watch the pickaxe title,
 * so one click there passes through both. Every click on the sword or pickaxe page ends cancelled,
 * and each move rebuilds the target page as a new 45-slot inventory.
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

public class Page6 implements Listener{

	public Page6(){
		
	}

	/**
	 * Shares the sword title with Page5.onclick5, which acts on slot 36. This handler acts only on
	 * slot 44, and its else branch cancels that slot-36 click along with every other one.
	 */
	@EventHandler
	public void onclick(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Sword"))
		{
			if(e.getSlot() == 44)
			{
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Pickaxe");
				Player p = (Player)e.getWhoClicked();
				ItemStack emerald1 = new ItemStack(Material.EMERALD);
				ItemMeta emeraldItemMeta1 = emerald1.getItemMeta();
				emerald1.setItemMeta(emeraldItemMeta1);
				ItemStack emerald = new ItemStack(Material.EMERALD);
				ItemMeta emeraldItemMeta = emerald.getItemMeta();
				emerald.setItemMeta(emeraldItemMeta);
				ItemStack stick = new ItemStack(Material.STICK);
				ItemMeta stickItemMeta = stick.getItemMeta();
				stick.setItemMeta(stickItemMeta);
				ItemStack nextPage = new ItemStack(Material.ARROW);
				ItemMeta nextPageItemMeta = nextPage.getItemMeta();
				nextPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Next page");
				nextPage.setItemMeta(nextPageItemMeta);
				ItemStack previousPage = new ItemStack(Material.ARROW);
				ItemMeta previousPageItemMeta = previousPage.getItemMeta();
				previousPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
				previousPage.setItemMeta(previousPageItemMeta);
				// Slots 12, 13 and 14 fill row 1, columns 3 to 5, the top of the centered 3×3
				// grid. Sticks at 22 and 31 hang below its middle cell.
				inv.setItem(12,emerald);
				inv.setItem(13, emerald);
				inv.setItem(14, emerald);
				inv.setItem(22, stick);
				inv.setItem(31, stick);
				inv.setItem(44,nextPage);
				inv.setItem(36,previousPage);
				p.openInventory(inv);
			}
			else
			{
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler
	public void onclick2(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Pickaxe"))
		{
			// Slot 36 is the bottom-left cell (36 / 9 = 4, 36 % 9 = 0), where each page keeps its
			// previous arrow.
			if(e.getSlot() == 36)
			{
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Sword");
				Player p = (Player)e.getWhoClicked();
				ItemStack emerald1 = new ItemStack(Material.EMERALD);
				ItemMeta emeraldItemMeta1 = emerald1.getItemMeta();
				emerald1.setItemMeta(emeraldItemMeta1);
				ItemStack emerald = new ItemStack(Material.EMERALD);
				ItemMeta emeraldItemMeta = emerald.getItemMeta();
				emerald.setItemMeta(emeraldItemMeta);
				ItemStack stick = new ItemStack(Material.STICK);
				ItemMeta stickItemMeta = stick.getItemMeta();
				stick.setItemMeta(stickItemMeta);
				ItemStack nextPage = new ItemStack(Material.ARROW);
				ItemMeta nextPageItemMeta = nextPage.getItemMeta();
				nextPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Next page");
				nextPage.setItemMeta(nextPageItemMeta);
				ItemStack previousPage = new ItemStack(Material.ARROW);
				ItemMeta previousPageItemMeta = previousPage.getItemMeta();
				previousPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
				previousPage.setItemMeta(previousPageItemMeta);
				// This lays out the same sword grid as Page5 does, in a newly created inventory,
				// so nothing from the pickaxe page carries over.
				inv.setItem(13,emerald);
				inv.setItem(22, emerald);
				inv.setItem(31, stick);
				inv.setItem(44,nextPage);
				inv.setItem(36,previousPage);
				p.openInventory(inv);
			}
			else
			{
				// Slot 44 also reaches this branch and is cancelled here. In the same event,
				// onclick3 sees that slot and opens the hoe page.
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler
	public void onclick3(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Pickaxe"))
		{
			if(e.getSlot() == 44)
			{
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Hoe");
				Player p = (Player)e.getWhoClicked();
				
				ItemStack emerald1 = new ItemStack(Material.EMERALD);
				ItemMeta emeraldItemMeta1 = emerald1.getItemMeta();
				emerald1.setItemMeta(emeraldItemMeta1);
				ItemStack emerald = new ItemStack(Material.EMERALD);
				ItemMeta emeraldItemMeta = emerald.getItemMeta();
				emerald.setItemMeta(emeraldItemMeta);
				ItemStack stick = new ItemStack(Material.STICK);
				ItemMeta stickItemMeta = stick.getItemMeta();
				stick.setItemMeta(stickItemMeta);
				ItemStack nextPage = new ItemStack(Material.ARROW);
				ItemMeta nextPageItemMeta = nextPage.getItemMeta();
				nextPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Next page");
				nextPage.setItemMeta(nextPageItemMeta);
				ItemStack previousPage = new ItemStack(Material.ARROW);
				ItemMeta previousPageItemMeta = previousPage.getItemMeta();
				previousPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
				previousPage.setItemMeta(previousPageItemMeta);
				// Hoe grid: emeralds at 13 and 14 (row 1, columns 4 and 5) sit above the stick
				// column at 22 and 31.
				inv.setItem(13,emerald);
				inv.setItem(14, emerald);
				inv.setItem(22, stick);
				inv.setItem(31, stick);
				inv.setItem(44,nextPage);
				inv.setItem(36,previousPage);
				p.openInventory(inv);
			}
			else
			{
				// Every slot but 44 is cancelled; slot 36 is handled by onclick2, which watches
				// the same pickaxe title.
				e.setCancelled(true);
			}
		}
	}
}
