/*
 * When a player right-clicks with the main hand while holding a feather whose display name is
 * "Jump", the handler gives Jump Boost and then takes away one matching feather.
 */
package listeners;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class ItemInhand5 implements Listener {
	@EventHandler
	public void onclick(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		// On a block the event comes once for each hand; only the main hand's acts.
		if (e.getHand() == EquipmentSlot.HAND && (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK)) {
			if (p.getItemInHand().getType() == Material.FEATHER) {
				// Calling equals on the literal gives false instead of throwing when the feather
				// has no display name.
				if ("Jump".equals(p.getItemInHand().getItemMeta().getDisplayName())) {
					// This is 120 ticks, or 6 seconds, of Jump Boost. Amplifier 1 means level II,
					// and the effect is marked ambient.
					PotionEffect jumpBoost = new PotionEffect(PotionEffectType.JUMP, 120, 1, true);
					p.addPotionEffect(jumpBoost);
					ItemStack jump = new ItemStack(Material.FEATHER);
					ItemMeta jumpItemMeta = jump.getItemMeta();
					jumpItemMeta.setDisplayName("Jump"); // give naam
					jump.setItemMeta(jumpItemMeta);
					// Only one feather is removed, because the matching stack here has an amount
					// of 1.
					p.getInventory().removeItem(jump);
				}
			}
		}
	}
}
