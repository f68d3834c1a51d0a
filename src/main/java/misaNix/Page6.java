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
 * Links the Emerald Sword, Emerald Pickaxe and Emerald Hoe recipe pages. One title can be matched
 * by two handlers, one for slot 44 (next) and one for slot 36 (previous). Each handler cancels
 * every other slot in its else branch, so a click on one arrow is also cancelled by the other
 * handler.
 */
public class Page6 implements Listener{

	public Page6(){
		
	}

	@EventHandler
	public void onclick(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Sword"))
		{
			// Slot 36 on the Emerald Sword page is handled by Page5.onclick5.
			if(e.getSlot() == 44)
			{
				e.setCancelled(true);
				// The Emerald Pickaxe layout is built again in Page7.onclick4, so keep both in
				// step.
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
				// Slots 12-14 are the top row of the centred 3x3 grid, and 22 and 31 are the two
				// cells below its middle.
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
	public void onclick2(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Pickaxe"))
		{
			if(e.getSlot() == 36)
			{
				e.setCancelled(true);
				// This builds the same layout as Page5.onclick2.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Sword");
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
				inv.setItem(22, lol);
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
	public void onclick3(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Pickaxe"))
		{
			if(e.getSlot() == 44)
			{
				e.setCancelled(true);
				// The Emerald Hoe layout is built again in Page7.onclick5, so keep both in step.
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
}
