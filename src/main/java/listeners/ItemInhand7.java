package listeners;

import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;

/**
 * Right-clicking a bow named "Particle Emerald Bow" shows happy villager particles
 * around the player. The bow is not used up.
 */
public class ItemInhand7 implements Listener {
	@EventHandler
	public void onclick(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		// On a block the event comes once for each hand; only the main hand's acts.
		if (e.getHand() == EquipmentSlot.HAND && (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK)) {
			if (p.getItemInHand().getType() == Material.BOW) {
				if ("Particle Emerald Bow".equals(p.getItemInHand().getItemMeta().getDisplayName())) {
					p.getWorld().spawnParticle(Particle.VILLAGER_HAPPY, p.getLocation(), 30);
				}
			}
		}
	}
}
