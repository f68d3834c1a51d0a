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
 * Right-clicking a bow named "Particle Colored Bow" shows coloured spell particles
 * around the player. The bow is not used up.
 */
public class ItemInhand3 implements Listener {
	@EventHandler
	public void onclick(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		// On a block the event comes once for each hand; only the main hand's acts.
		if (e.getHand() == EquipmentSlot.HAND && (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK)) {
			if (p.getItemInHand().getType() == Material.BOW) {
				if ("Particle Colored Bow".equals(p.getItemInHand().getItemMeta().getDisplayName())) {
					p.getWorld().spawnParticle(Particle.SPELL_MOB, p.getLocation(), 30);
				}
			}
		}
	}
}
