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
 * Links the Emerald Hoe, Emerald Shovel, Emerald Axe, Particle Fire Bow and Particle Magic Bow
 * recipe pages. Every page is a new 45-slot inventory built on each click, with the previous-page
 * arrow in slot 36 and the next-page arrow in slot 44. A page reachable from both directions is
 * built by two handlers, and both copies must match.
 */
public class Page7 implements Listener {
	
	public Page7()
	{
		
	}

	@EventHandler
	public void onclick3(InventoryClickEvent e){
		// Slot 36 on this title is served by onclick4. Because each handler cancels every slot but
		// its own arrow, a click on either arrow is cancelled by one of the two handlers.
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Hoe"))
		{
			if(e.getSlot() == 44)
			{
				e.setCancelled(true);
				// Slots 13, 22 and 31 form the middle column of the 3x3 grid.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Shovel");
				Player p = (Player)e.getWhoClicked();
				
				ItemStack lol1 = new ItemStack(Material.EMERALD);
				ItemMeta bmeta1 = lol1.getItemMeta();
				lol1.setItemMeta(bmeta1);
				ItemStack lol = new ItemStack(Material.EMERALD);
				ItemMeta bmeta = lol.getItemMeta();
				lol.setItemMeta(bmeta);
				ItemStack lol19 = new ItemStack(Material.STICK);
				ItemMeta bmeta19 = lol19.getItemMeta();
				lol19.setItemMeta(bmeta19);
				ItemStack lol18 = new ItemStack(Material.ARROW);
				ItemMeta bmeta18 = lol18.getItemMeta();
				bmeta18.setDisplayName(ChatColor.DARK_AQUA + "Next page");
				lol18.setItemMeta(bmeta18);
				ItemStack lol181 = new ItemStack(Material.ARROW);
				ItemMeta bmeta181 = lol181.getItemMeta();
				bmeta181.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
				lol181.setItemMeta(bmeta181);
				inv.setItem(13,lol);
				inv.setItem(22, lol19);
				inv.setItem(31, lol19);
				inv.setItem(44,lol18);
				inv.setItem(36,lol181);
				p.openInventory(inv);
			}
			else
			{
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler
	public void onclick4(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Hoe"))
		{
			if(e.getSlot() == 36)
			{
				e.setCancelled(true);
				// This builds the same layout as Page6.onclick.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Pickaxe");
				Player p = (Player)e.getWhoClicked();
				ItemStack lol1 = new ItemStack(Material.EMERALD);
				ItemMeta bmeta1 = lol1.getItemMeta();
				lol1.setItemMeta(bmeta1);
				ItemStack lol = new ItemStack(Material.EMERALD);
				ItemMeta bmeta = lol.getItemMeta();
				lol.setItemMeta(bmeta);
				ItemStack lol19 = new ItemStack(Material.STICK);
				ItemMeta bmeta19 = lol19.getItemMeta();
				lol19.setItemMeta(bmeta19);
				ItemStack lol18 = new ItemStack(Material.ARROW);
				ItemMeta bmeta18 = lol18.getItemMeta();
				bmeta18.setDisplayName(ChatColor.DARK_AQUA + "Next page");
				lol18.setItemMeta(bmeta18);
				ItemStack lol181 = new ItemStack(Material.ARROW);
				ItemMeta bmeta181 = lol181.getItemMeta();
				bmeta181.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
				lol181.setItemMeta(bmeta181);
				inv.setItem(12,lol);
				inv.setItem(13, lol);
				inv.setItem(14, lol);
				inv.setItem(22, lol19);
				inv.setItem(31, lol19);
				inv.setItem(44,lol18);
				inv.setItem(36,lol181);
				p.openInventory(inv);
			}
			else
			{
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler
	public void onclick5(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Shovel"))
		{
			// Slot 44 on this title is served by onclick6, whose else branch also cancels this
			// slot.
			if(e.getSlot() == 36)
			{
				e.setCancelled(true);
				// This builds the same layout as Page6.onclick3.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Hoe");
				Player p = (Player)e.getWhoClicked();
				ItemStack lol1 = new ItemStack(Material.EMERALD);
				ItemMeta bmeta1 = lol1.getItemMeta();
				lol1.setItemMeta(bmeta1);
				ItemStack lol = new ItemStack(Material.EMERALD);
				ItemMeta bmeta = lol.getItemMeta();
				lol.setItemMeta(bmeta);
				ItemStack lol19 = new ItemStack(Material.STICK);
				ItemMeta bmeta19 = lol19.getItemMeta();
				lol19.setItemMeta(bmeta19);
				ItemStack lol18 = new ItemStack(Material.ARROW);
				ItemMeta bmeta18 = lol18.getItemMeta();
				bmeta18.setDisplayName(ChatColor.DARK_AQUA + "Next page");
				lol18.setItemMeta(bmeta18);
				ItemStack lol181 = new ItemStack(Material.ARROW);
				ItemMeta bmeta181 = lol181.getItemMeta();
				bmeta181.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
				lol181.setItemMeta(bmeta181);
				inv.setItem(13,lol);
				inv.setItem(14, lol);
				inv.setItem(22, lol19);
				inv.setItem(31, lol19);
				inv.setItem(44,lol18);
				inv.setItem(36,lol181);
				p.openInventory(inv);
			}
			else
			{
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler
	public void onclick6(InventoryClickEvent e)
	{
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Shovel"))
		{
			if(e.getSlot() == 44)
			{
				e.setCancelled(true);
				// The Emerald Axe layout is built again in onclick, so keep both in step.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Axe");
				Player p = (Player)e.getWhoClicked();
				ItemStack lol1 = new ItemStack(Material.EMERALD);
				ItemMeta bmeta1 = lol1.getItemMeta();
				lol1.setItemMeta(bmeta1);
				ItemStack lol = new ItemStack(Material.EMERALD);
				ItemMeta bmeta = lol.getItemMeta();
				lol.setItemMeta(bmeta);
				ItemStack lol19 = new ItemStack(Material.STICK);
				ItemMeta bmeta19 = lol19.getItemMeta();
				lol19.setItemMeta(bmeta19);
				ItemStack lol18 = new ItemStack(Material.ARROW);
				ItemMeta bmeta18 = lol18.getItemMeta();
				bmeta18.setDisplayName(ChatColor.DARK_AQUA + "Next page");
				lol18.setItemMeta(bmeta18);
				ItemStack lol181 = new ItemStack(Material.ARROW);
				ItemMeta bmeta181 = lol181.getItemMeta();
				bmeta181.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
				lol181.setItemMeta(bmeta181);
				inv.setItem(13,lol);
				inv.setItem(14, lol);
				inv.setItem(22, lol19);
				inv.setItem(23, lol);
				inv.setItem(31, lol19);
				inv.setItem(44,lol18);
				inv.setItem(36,lol181);
				p.openInventory(inv);
			}
			else
			{
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler
	public void onclick7(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Axe"))
		{
			if(e.getSlot() == 44)
			{
				// The two bow layouts differ only in centre slot 22. This page has flint and steel
				// there, and the Particle Magic Bow page has a potion.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Particle Fire Bow");
				Player p = (Player)e.getWhoClicked();
				ItemStack lol1 = new ItemStack(Material.STICK);
				ItemMeta bmeta1 = lol1.getItemMeta();
				lol1.setItemMeta(bmeta1);
				ItemStack lol = new ItemStack(Material.FLINT_AND_STEEL);
				ItemMeta bmeta = lol.getItemMeta();
				lol.setItemMeta(bmeta);
				ItemStack lol19 = new ItemStack(Material.STRING);
				ItemMeta bmeta19 = lol19.getItemMeta();
				lol19.setItemMeta(bmeta19);
				ItemStack lol18 = new ItemStack(Material.ARROW);
				ItemMeta bmeta18 = lol18.getItemMeta();
				bmeta18.setDisplayName(ChatColor.DARK_AQUA + "Next page");
				lol18.setItemMeta(bmeta18);
				ItemStack lol181 = new ItemStack(Material.ARROW);
				ItemMeta bmeta181 = lol181.getItemMeta();
				bmeta181.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
				lol181.setItemMeta(bmeta181);
				// Sticks go in slots 13, 21 and 31, and string goes in 14, 23 and 32, around the
				// centre item in 22.
				inv.setItem(13,lol1);
				inv.setItem(14, lol19);
				inv.setItem(21, lol1);
				inv.setItem(22, lol);
				inv.setItem(23, lol19);
				inv.setItem(31, lol1);
				inv.setItem(32, lol19);
				inv.setItem(44,lol18);
				inv.setItem(36,lol181);
				p.openInventory(inv);
			}
			else
			{
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler
	public void onclick8(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Axe"))
		{
			if(e.getSlot() == 36)
			{
				e.setCancelled(true);
				// This builds the same layout as onclick3.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Shovel");
				Player p = (Player)e.getWhoClicked();
				ItemStack lol = new ItemStack(Material.EMERALD);
				ItemMeta bmeta = lol.getItemMeta();
				lol.setItemMeta(bmeta);
				ItemStack lol19 = new ItemStack(Material.STICK);
				ItemMeta bmeta19 = lol19.getItemMeta();
				lol19.setItemMeta(bmeta19);
				ItemStack lol18 = new ItemStack(Material.ARROW);
				ItemMeta bmeta18 = lol18.getItemMeta();
				bmeta18.setDisplayName(ChatColor.DARK_AQUA + "Next page");
				lol18.setItemMeta(bmeta18);
				ItemStack lol181 = new ItemStack(Material.ARROW);
				ItemMeta bmeta181 = lol181.getItemMeta();
				bmeta181.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
				lol181.setItemMeta(bmeta181);
				inv.setItem(13,lol);
				inv.setItem(22, lol19);
				inv.setItem(31, lol19);
				inv.setItem(44,lol18);
				inv.setItem(36,lol181);
				p.openInventory(inv);
			}
			else
			{
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler
	public void onclick(InventoryClickEvent e)
	{
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Particle Fire Bow"))
		{
			// This branch does not cancel the click. onclick1 matches the same title and cancels
			// every slot but 44, so slot 36 is still cancelled.
			if(e.getSlot() == 36)
			{
				// This builds the same layout as onclick6.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Axe");
				Player p = (Player)e.getWhoClicked();
				ItemStack lol1 = new ItemStack(Material.EMERALD);
				ItemMeta bmeta1 = lol1.getItemMeta();
				lol1.setItemMeta(bmeta1);
				ItemStack lol = new ItemStack(Material.EMERALD);
				ItemMeta bmeta = lol.getItemMeta();
				lol.setItemMeta(bmeta);
				ItemStack lol19 = new ItemStack(Material.STICK);
				ItemMeta bmeta19 = lol19.getItemMeta();
				lol19.setItemMeta(bmeta19);
				ItemStack lol18 = new ItemStack(Material.ARROW);
				ItemMeta bmeta18 = lol18.getItemMeta();
				bmeta18.setDisplayName(ChatColor.DARK_AQUA + "Next page");
				lol18.setItemMeta(bmeta18);
				ItemStack lol181 = new ItemStack(Material.ARROW);
				ItemMeta bmeta181 = lol181.getItemMeta();
				bmeta181.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
				lol181.setItemMeta(bmeta181);
				inv.setItem(13,lol);
				inv.setItem(14, lol);
				inv.setItem(22, lol19);
				inv.setItem(23, lol);
				inv.setItem(31, lol19);
				inv.setItem(44,lol18);
				inv.setItem(36,lol181);
				p.openInventory(inv);
			}
			else
			{
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler
	public void onclick1(InventoryClickEvent e)
	{
		// This branch does not cancel slot 44 either. The else branch of onclick cancels it,
		// because that handler only acts on slot 36.
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Particle Fire Bow"))
		{
			if(e.getSlot() == 44)
			{
				// This uses the same grid as the fire bow page, with the potion in slot 22.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Particle Magic Bow");
				Player p = (Player)e.getWhoClicked();
				ItemStack lol1 = new ItemStack(Material.STICK);
				ItemMeta bmeta1 = lol1.getItemMeta();
				lol1.setItemMeta(bmeta1);
				ItemStack lol = new ItemStack(Material.POTION);
				ItemMeta bmeta = lol.getItemMeta();
				lol.setItemMeta(bmeta);
				ItemStack lol19 = new ItemStack(Material.STRING);
				ItemMeta bmeta19 = lol19.getItemMeta();
				lol19.setItemMeta(bmeta19);
				ItemStack lol18 = new ItemStack(Material.ARROW);
				ItemMeta bmeta18 = lol18.getItemMeta();
				bmeta18.setDisplayName(ChatColor.DARK_AQUA + "Next page");
				lol18.setItemMeta(bmeta18);
				ItemStack lol181 = new ItemStack(Material.ARROW);
				ItemMeta bmeta181 = lol181.getItemMeta();
				bmeta181.setDisplayName(ChatColor.DARK_AQUA + "Previous page");
				lol181.setItemMeta(bmeta181);
				inv.setItem(13,lol1);
				inv.setItem(14, lol19);
				inv.setItem(21, lol1);
				inv.setItem(22, lol);
				inv.setItem(23, lol19);
				inv.setItem(31, lol1);
				inv.setItem(32, lol19);
				inv.setItem(44,lol18);
				inv.setItem(36,lol181);
				p.openInventory(inv);
			}
			else
			{
				e.setCancelled(true);
			}
		}
	}

}
