/*
 * Runs a two-page recipe viewer for "Recipe for fire Stick" and "Recipe for Emerald Sword", moving
 * the player between them by click. Each handler first matches the top inventory's title,
 * including its dark-aqua color prefix, and then checks the clicked slot: 44 is the next arrow and
 * 36 is the previous arrow. A match builds a new 45-slot page (five rows of nine), fills its
 * ingredient and arrow slots, and opens it for the clicker. The class holds no state, so each
 * click is handled only from its own event.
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

public class Page5 implements Listener{

	public Page5(){
		
	}
	
	@EventHandler
	public void onclick2(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for fire Stick"))
		{
			// Slot 44 is the bottom-right cell of a 45-slot page (44 / 9 = 4, 44 % 9 = 8), and
			// every page in the chain keeps its next arrow there.
			if(e.getSlot() == 44)
			{
				// Cancelling the click stops the arrow that was clicked from being lifted off the
				// old page before the new one replaces it.
				e.setCancelled(true);
				// The page has no holder, so its title string is the only thing that identifies it
				// when the next click arrives.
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
				// Slots 13, 22 and 31 make up the middle column of rows 1 to 3 (for 22: 22 / 9 = 2
				// and 22 % 9 = 4), so the sword reads emerald, emerald, stick from top to bottom.
				inv.setItem(13,emerald);
				inv.setItem(22, emerald);
				inv.setItem(31, stick);
				inv.setItem(44,nextPage);
				inv.setItem(36,previousPage);
				p.openInventory(inv);
			}
			else
			{
				// Any other slot on this page, including 36, is cancelled and the page stays open.
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler
	public void onclick5(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Sword"))
		{
			// This branch does not cancel slot 36 itself. When Page6.onclick is registered as
			// well, it still watches this title and cancels every slot except 44.
			if(e.getSlot() == 36)
			{
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for fire Stick");
				Player p = (Player)e.getWhoClicked();
				ItemStack stick = new ItemStack(Material.STICK);
				ItemMeta stickItemMeta = stick.getItemMeta();
				stick.setItemMeta(stickItemMeta);
				ItemStack ironIngot = new ItemStack(Material.IRON_INGOT);
				ItemMeta ironIngotItemMeta = ironIngot.getItemMeta();
				ironIngot.setItemMeta(ironIngotItemMeta);
				ItemStack flintAndSteel = new ItemStack(Material.FLINT_AND_STEEL);
				ItemMeta flintAndSteelItemMeta = flintAndSteel.getItemMeta();
				flintAndSteel.setItemMeta(flintAndSteelItemMeta);
				ItemStack nextPage = new ItemStack(Material.ARROW);
				ItemMeta nextPageItemMeta = nextPage.getItemMeta();
				nextPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Next page");
				nextPage.setItemMeta(nextPageItemMeta);
				ItemStack previousPage = new ItemStack(Material.ARROW);
				ItemMeta previousPageItemMeta = previousPage.getItemMeta();
				previousPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
				previousPage.setItemMeta(previousPageItemMeta);
				// The fire stick grid has flint and steel at 13, sticks at 22 and 31 in the middle
				// column, and iron ingots at 21, 23, 30 and 32 on either side of the sticks.
				inv.setItem(13,flintAndSteel);
				inv.setItem(21, ironIngot);
				inv.setItem(22, stick);
				inv.setItem(23, ironIngot);
				inv.setItem(30, ironIngot);
				inv.setItem(31, stick);
				inv.setItem(32, ironIngot);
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
	
}
