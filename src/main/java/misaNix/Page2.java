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
 * Chestplate page. Slot 44 goes forward to the leggings page and slot 36 goes back to the helmet
 * page.
 */
public class Page2 implements Listener{

	@EventHandler
	public void onclick(InventoryClickEvent e){
		// getInventory() is the top inventory of the open view. So the else branch also cancels
		// clicks in the player's own inventory while this page is shown.
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Chestplate")){
			if(e.getSlot() == 44){
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Leggings");
				Player p = (Player)e.getWhoClicked();
				ItemStack lol1 = new ItemStack(Material.EMERALD);
				ItemMeta bmeta1 = lol1.getItemMeta();
				lol1.setItemMeta(bmeta1);
				ItemStack lol = new ItemStack(Material.EMERALD);
				ItemMeta bmeta = lol.getItemMeta();
				lol.setItemMeta(bmeta);
				ItemStack lol19 = new ItemStack(Material.EMERALD);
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
				// Leggings layout: the full top row 12-14, then only the outer columns 21/23 and
				// 30/32.
				inv.setItem(12, lol);
				inv.setItem(13, lol);
				inv.setItem(14, lol);
				inv.setItem(21, lol);
				inv.setItem(23, lol19);
				inv.setItem(30, lol19);
				inv.setItem(32, lol19);
				inv.setItem(44, lol18);
				inv.setItem(36, lol181);
				p.openInventory(inv);
			}else{
				e.setCancelled(true);
			}
		}
	}
	/**
	 * Both handlers in this class run for every click on this title. This one does not cancel slot
	 * 36 itself; the else branch of onclick cancels it.
	 */
	@EventHandler
	public void onclick1(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Chestplate")){
			if(e.getSlot() == 36){
				// The helmet page rebuilt here gets only the Next page arrow at 44, with nothing
				// at 36.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Helmet");
				Player p = (Player)e.getWhoClicked();
				ItemStack lol1 = new ItemStack(Material.EMERALD);
				ItemMeta bmeta1 = lol1.getItemMeta();
				lol1.setItemMeta(bmeta1);
				ItemStack lol = new ItemStack(Material.EMERALD);
				ItemMeta bmeta = lol.getItemMeta();
				lol.setItemMeta(bmeta);
				ItemStack lol19 = new ItemStack(Material.EMERALD);
				ItemMeta bmeta19 = lol19.getItemMeta();
				lol19.setItemMeta(bmeta19);
				ItemStack lol18 = new ItemStack(Material.ARROW);
				ItemMeta bmeta18 = lol18.getItemMeta();
				bmeta18.setDisplayName(ChatColor.DARK_AQUA + "Next page");
				lol18.setItemMeta(bmeta18);
				inv.setItem(21, lol);
				inv.setItem(22, lol1);
				inv.setItem(23, lol19);
				inv.setItem(30, lol19);
				inv.setItem(32, lol19);
				inv.setItem(44, lol18);
				p.openInventory(inv);
			}
		}
	}
}
