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
 * Leggings page. Slot 44 goes forward to the boots page and slot 36 goes back to the chestplate
 * page.
 */
public class Page3 implements Listener{

	@EventHandler
	public void onclick(InventoryClickEvent e){
		// onclick2 matches the same title, so both handlers run on each click. A click on 44 is
		// also cancelled by onclick2's else branch.
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Leggings")){
			if(e.getSlot() == 44){
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Boots");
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
				// Boots use only the lower two grid rows, at the corners 21, 23, 30 and 32.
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
	@EventHandler
	public void onclick2(InventoryClickEvent e){
		// Handles the back arrow. A click on 36 is also cancelled by onclick's else branch.
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Leggings")){
			if(e.getSlot() == 36){
				e.setCancelled(true);
				// This builds the same title as Page1.onclick. The two layouts have to be kept in
				// step, or the chestplate page looks different depending on the route taken.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Chestplate");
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
				inv.setItem(12, lol);
				inv.setItem(14, lol);
				inv.setItem(21, lol);
				inv.setItem(22, lol1);
				inv.setItem(23, lol19);
				inv.setItem(30, lol19);
				inv.setItem(31, lol);
				inv.setItem(32, lol19);
				inv.setItem(44, lol18);
				inv.setItem(36, lol181);
				p.openInventory(inv);
			}else{
				e.setCancelled(true);
			}
		}
	}
}
