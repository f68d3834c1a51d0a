/*
 * Links the Emerald Boots, Knockback Stick and fire Stick recipe pages in both directions. Each
 * handler matches one page title and one arrow slot, builds the destination as a fresh 45-slot
 * inventory and opens it for the clicking player. Forward moves use slot 44 and backward moves use
 * slot 36. Going back from Boots leads to Leggings, and going back from Knockback Stick leads to
 * Boots; in this file the fire Stick page has only a back handler. Two handlers watch each of the
 * Boots and Knockback Stick titles, and between their branches every click on these pages ends up
 * cancelled.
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

public class Page4 implements Listener{

	@EventHandler
	public void onclick(InventoryClickEvent e){
		// The Boots page is reached from the forward arrow in Page3, so this title must match that
		// string exactly.
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Boots")){
			// Slot 44 is the bottom-right corner of the 5 × 9 grid (4 × 9 + 8), where every page
			// built in these files puts the forward arrow; slot 36 is the bottom-left corner (4 ×
			// 9 + 0).
			if(e.getSlot() == 44){
				e.setCancelled(true);
				// The chain leaves the armour pages here: the next page is a stick recipe made
				// from sticks, iron ingots and a diamond rather than from emeralds.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Knockback Stick");
				Player p = (Player)e.getWhoClicked();
				ItemStack stick = new ItemStack(Material.STICK);
				ItemMeta stickItemMeta = stick.getItemMeta();
				stick.setItemMeta(stickItemMeta);
				ItemStack ironIngot = new ItemStack(Material.IRON_INGOT);
				ItemMeta ironIngotItemMeta = ironIngot.getItemMeta();
				ironIngot.setItemMeta(ironIngotItemMeta);
				ItemStack diamond = new ItemStack(Material.DIAMOND);
				ItemMeta diamondItemMeta = diamond.getItemMeta();
				diamond.setItemMeta(diamondItemMeta);
				ItemStack nextPage = new ItemStack(Material.ARROW);
				ItemMeta nextPageItemMeta = nextPage.getItemMeta();
				nextPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Next page");
				nextPage.setItemMeta(nextPageItemMeta);
				ItemStack previousPage = new ItemStack(Material.ARROW);
				ItemMeta previousPageItemMeta = previousPage.getItemMeta();
				previousPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
				previousPage.setItemMeta(previousPageItemMeta);
				// Knockback Stick layout: a diamond on top at 13, iron ingots at the outer slots
				// 21, 23, 30 and 32, and sticks down the centre at 22 and 31.
				inv.setItem(13, diamond);
				inv.setItem(21, ironIngot);
				inv.setItem(22, stick);
				inv.setItem(23, ironIngot);
				inv.setItem(30, ironIngot);
				inv.setItem(31, stick);
				inv.setItem(32, ironIngot);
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
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Knockback Stick")){
			if(e.getSlot() == 44){
				e.setCancelled(true);
				// The lower-case "fire" is part of the title; onclick2 matches on this exact
				// spelling, so a change to one must be made to the other.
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
				// The grid is the same as on the Knockback Stick page except slot 13, which holds
				// flint and steel instead of the diamond.
				inv.setItem(13, flintAndSteel);
				inv.setItem(21, ironIngot);
				inv.setItem(22, stick);
				inv.setItem(23, ironIngot);
				inv.setItem(30, ironIngot);
				inv.setItem(31, stick);
				inv.setItem(32, ironIngot);
				// Slot 44 goes forward to the Emerald Sword page (Page5.onclick2).
				inv.setItem(44, nextPage);
				// The back arrow at 36 is handled by onclick2 below, which rebuilds the Knockback
				// Stick page.
				inv.setItem(36, previousPage);
				p.openInventory(inv);
			}else{
				e.setCancelled(true);
			}
		}
	}
	@EventHandler
	public void onclick8(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Knockback Stick")){
			// There is no cancel in this branch; onclick1 above cancels the click through its else
			// branch, since 36 is not 44.
			if(e.getSlot() == 36){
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
				// This rebuilds the same Boots page that Page3 creates, with both arrows, so
				// onclick and onclick9 still react to it.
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
	public void onclick2(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for fire Stick")){
			if(e.getSlot() == 36){
				// The cancel is made here because no other handler in this file watches the fire
				// Stick title.
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Knockback Stick");
				Player p = (Player)e.getWhoClicked();
				ItemStack stick = new ItemStack(Material.STICK);
				ItemMeta stickItemMeta = stick.getItemMeta();
				stick.setItemMeta(stickItemMeta);
				ItemStack ironIngot = new ItemStack(Material.IRON_INGOT);
				ItemMeta ironIngotItemMeta = ironIngot.getItemMeta();
				ironIngot.setItemMeta(ironIngotItemMeta);
				ItemStack diamond = new ItemStack(Material.DIAMOND);
				ItemMeta diamondItemMeta = diamond.getItemMeta();
				diamond.setItemMeta(diamondItemMeta);
				ItemStack nextPage = new ItemStack(Material.ARROW);
				ItemMeta nextPageItemMeta = nextPage.getItemMeta();
				nextPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Next page");
				nextPage.setItemMeta(nextPageItemMeta);
				ItemStack previousPage = new ItemStack(Material.ARROW);
				ItemMeta previousPageItemMeta = previousPage.getItemMeta();
				previousPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
				previousPage.setItemMeta(previousPageItemMeta);
				// This must stay identical to the Knockback Stick layout in onclick, since both
				// methods build that page.
				inv.setItem(13, diamond);
				inv.setItem(21, ironIngot);
				inv.setItem(22, stick);
				inv.setItem(23, ironIngot);
				inv.setItem(30, ironIngot);
				inv.setItem(31, stick);
				inv.setItem(32, ironIngot);
				inv.setItem(44, nextPage);
				inv.setItem(36, previousPage);
				p.openInventory(inv);
			}else{
				e.setCancelled(true);
			}
		}
	}
	@EventHandler
	public void onclick9(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Boots")){
			// Like onclick8, this branch leaves the cancel to onclick above, whose else branch
			// covers slot 36.
			if(e.getSlot() == 36){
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
				// This is the Leggings layout as Page2 builds it: 12 to 14 across the top, then
				// 21/23 and 30/32, with slots 22 and 31 left empty.
				inv.setItem(12, emerald);
				inv.setItem(13, emerald);
				inv.setItem(14, emerald);
				inv.setItem(21, emerald);
				inv.setItem(23, emerald2);
				inv.setItem(30, emerald2);
				inv.setItem(32, emerald2);
				inv.setItem(44, nextPage);
				inv.setItem(36, previousPage);
				// Opening the new inventory replaces the Boots view for this player; the new page
				// is a fresh object that the handlers recognise again only by its title.
				p.openInventory(inv);
			}else{
				e.setCancelled(true);
			}
		}
	}
}
