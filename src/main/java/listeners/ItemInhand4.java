/*
 * When a player right-clicks with the main hand while holding sugar whose display name is exactly
 * "Wheat", the handler adds 2 to the food level and removes one such item. It then applies nausea
 * and blindness. Any NullPointerException raised along the way is caught and ignored, so the event
 * goes on unchanged.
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

public class ItemInhand4 implements Listener {
	@EventHandler
	public void onclick(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		try {
		// On a block the event comes once for each hand; only the main hand's acts.
		if (e.getHand() == EquipmentSlot.HAND && (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK)) {
			if (p.getItemInHand().getType() == Material.SUGAR) {
				if (p.getItemInHand().getItemMeta().getDisplayName().equals("Wheat")) {
					// The food level is raised by 2, for example from 14 to 16.
					p.setFoodLevel(p.getFoodLevel() + 2);
					ItemStack wheat = new ItemStack(Material.SUGAR);
					ItemMeta wheatItemMeta = wheat.getItemMeta();
					wheatItemMeta.setDisplayName("Wheat"); // give naam
					wheat.setItemMeta(wheatItemMeta);
					// The removal matches the held item by type and meta, and the stack built here
					// has an amount of 1. So a held stack of 5 drops to 4.
					p.getInventory().removeItem(wheat);
					// 120 ticks are 6 seconds. Amplifier 2 means effect level III, and the last
					// argument marks both effects as ambient.
					PotionEffect nausea = new PotionEffect(PotionEffectType.CONFUSION, 120, 2, true);
					PotionEffect blindness = new PotionEffect(PotionEffectType.BLINDNESS, 120, 2, true);
					p.addPotionEffect(nausea);
					p.addPotionEffect(blindness);
				}
			}
		}
		} catch(NullPointerException e1) {
			
		}
		}
}
