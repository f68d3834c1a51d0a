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
 * Recipe-book page for the emerald helmet. While this page is open, slot 44 opens the chestplate
 * page and every other click is cancelled.
 */
public class Page1 implements Listener{

	@EventHandler
	public void onclick(InventoryClickEvent e){
		// Pages are recognised only by their exact title, colour code included. The title built
		// elsewhere must match this string character for character.
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "Recipe for Emerald Helmet")){
			if(e.getSlot() == 44){
				e.setCancelled(true);
				// 45 slots is five rows of nine, and slot = row*9 + column. So 44 (4*9+8) is the
				// bottom-right corner and 36 (4*9+0) is the bottom-left.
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
				// Slots 12-14, 21-23 and 30-32 form a 3x3 grid in columns 3 to 5. This layout
				// leaves only 13 empty.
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
