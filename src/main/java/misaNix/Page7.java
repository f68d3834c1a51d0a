/*
 * Carries the recipe-book chain from the Emerald Hoe page through the Emerald Shovel, Emerald Axe
 * and Particle Fire Bow pages, and on to a Particle Magic Bow page. Eight click handlers each
 * match the top inventory's colored title and then one slot: 44 opens the next page and 36 opens
 * the previous one. Each of the four titles is watched by exactly two handlers here, one per
 * arrow. So a single click passes through both, and a cancel from either one holds for the event.
 * No page is stored; each move builds a new 45-slot inventory and opens it for the player who
 * clicked.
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
 * Declares no fields, so nothing is kept between clicks or shared between players; each handler
 * works only from the event it is given.
 */
public class Page7 implements Listener {
	
	public Page7()
	{
		
	}

	@EventHandler
	public void onclick3(InventoryClickEvent e){
		// The comparison is exact string equality on the title, so a page is only recognised when
		// its title has the ChatColor.DARK_AQUA prefix followed by the same text, with the same
		// capitals.
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Hoe"))
		{
			// On the hoe page, slot 44 moves forward. onclick4 watches the same title and handles
			// slot 36, cancelling this slot in its else branch as well.
			if(e.getSlot() == 44)
			{
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Shovel");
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
				// The shovel grid is one column down the middle: emerald at 13, then sticks at 22
				// and 31, each one row (9 slots) below the last.
				inv.setItem(13,emerald);
				inv.setItem(22, stick);
				inv.setItem(31, stick);
				inv.setItem(44,nextPage);
				inv.setItem(36,previousPage);
				p.openInventory(inv);
			}
			else
			{
				// Clicks on any slot but 44 stay on the hoe page and are cancelled.
				e.setCancelled(true);
			}
		}
	}
	
	/**
	 * Goes back from the hoe page to the pickaxe page. It draws the same layout as Page6.onclick:
	 * emeralds across 12 to 14 and sticks at 22 and 31.
	 */
	@EventHandler
	public void onclick4(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Hoe"))
		{
			// Slot 36 is the previous arrow; slot 44 on this page falls to the else branch here
			// and is handled by onclick3.
			if(e.getSlot() == 36)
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
				// Only row 1 of the grid differs from the hoe page: three emeralds instead of two,
				// starting one column further left at 12.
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
	
	/**
	 * Returns from the shovel page to the hoe page with its two emeralds at 13 and 14.
	 */
	@EventHandler
	public void onclick5(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Shovel"))
		{
			// Together with onclick6, which acts on slot 44 of this title, both arrows on the
			// shovel page are covered, and every other slot is cancelled by both handlers.
			if(e.getSlot() == 36)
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
				// Slots 13 and 14 are row 1, columns 4 and 5 (13 % 9 = 4, 14 % 9 = 5), so the
				// emeralds sit over the stick column and one cell to its right.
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
				e.setCancelled(true);
			}
		}
	}
	
	/**
	 * Moves forward from the shovel page to the axe page.
	 */
	@EventHandler
	public void onclick6(InventoryClickEvent e)
	{
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Shovel"))
		{
			if(e.getSlot() == 44)
			{
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Axe");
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
				// Axe grid: emeralds at 13, 14 and 23 form an L shape at row 1, columns 4 and 5,
				// and row 2, column 5. They sit beside the stick column at 22 and 31.
				inv.setItem(13,emerald);
				inv.setItem(14, emerald);
				inv.setItem(22, stick);
				inv.setItem(23, emerald);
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
	
	/**
	 * Moves forward from the axe page to the Particle Fire Bow page.
	 */
	@EventHandler
	public void onclick7(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Axe"))
		{
			// This branch does not cancel slot 44. The click still ends cancelled because onclick8
			// watches the same axe title, and its else branch cancels every slot except 36.
			if(e.getSlot() == 44)
			{
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Particle Fire Bow");
				Player p = (Player)e.getWhoClicked();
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
				// Bow grid: sticks at 13, 21 and 31 bulge one column to the left in row 2, and
				// strings run down column 5 at 14, 23 and 32. Flint and steel fills the center
				// slot 22.
				inv.setItem(13,stick);
				inv.setItem(14, string);
				inv.setItem(21, stick);
				inv.setItem(22, flintAndSteel);
				inv.setItem(23, string);
				inv.setItem(31, stick);
				inv.setItem(32, string);
				inv.setItem(44,nextPage);
				inv.setItem(36,previousPage);
				p.openInventory(inv);
			}
			else
			{
				// Every slot but 44 is cancelled here, including 36, which onclick8 turns into a
				// move back to the shovel page.
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler
	public void onclick8(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Axe"))
		{
			// The axe page's previous arrow returns to the shovel page, cancelling first as the
			// other back handlers in this class do.
			if(e.getSlot() == 36)
			{
				e.setCancelled(true);
				// This builds the same layout as onclick3.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Shovel");
				Player p = (Player)e.getWhoClicked();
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
				inv.setItem(13,emerald);
				inv.setItem(22, stick);
				inv.setItem(31, stick);
				inv.setItem(44,nextPage);
				inv.setItem(36,previousPage);
				p.openInventory(inv);
			}
			else
			{
				// Slot 44 lands here and is cancelled; onclick7 sees the same click and opens the
				// fire bow page.
				e.setCancelled(true);
			}
		}
	}
	
	/**
	 * Goes back from the Particle Fire Bow page to the axe page.
	 */
	@EventHandler
	public void onclick(InventoryClickEvent e)
	{
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Particle Fire Bow"))
		{
			// This branch does not cancel slot 36; onclick1 watches the same fire bow title and
			// cancels that slot in its else branch.
			if(e.getSlot() == 36)
			{
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Axe");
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
				// Same axe layout as onclick6, so arriving from either side shows identical slots:
				// emeralds at 13, 14 and 23 and sticks at 22 and 31.
				inv.setItem(13,emerald);
				inv.setItem(14, emerald);
				inv.setItem(22, stick);
				inv.setItem(23, emerald);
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
	
	/**
	 * Moves forward from the Particle Fire Bow page to the Particle Magic Bow page.
	 */
	@EventHandler
	public void onclick1(InventoryClickEvent e)
	{
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Particle Fire Bow"))
		{
			// This branch does not cancel slot 44 either; the cancel comes from onclick's else
			// branch for the same title.
			if(e.getSlot() == 44)
			{
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Particle Magic Bow");
				Player p = (Player)e.getWhoClicked();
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
				inv.setItem(13,stick);
				inv.setItem(14, string);
				inv.setItem(21, stick);
				// Only the center cell changes from the fire bow page: slot 22 holds a potion item
				// where that page has flint and steel. Sticks and strings stay in the same six
				// slots.
				inv.setItem(22, potion);
				inv.setItem(23, string);
				inv.setItem(31, stick);
				inv.setItem(32, string);
				inv.setItem(44,nextPage);
				inv.setItem(36,previousPage);
				p.openInventory(inv);
			}
			else
			{
				// Slot 36 reaches this branch and is cancelled, while onclick opens the axe page
				// for it.
				e.setCancelled(true);
			}
		}
	}

}
