package listeners;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

/**
 * Placing TNT named "Trol TNT" turns the block back to air and makes an explosion of power 0 there:
 * the bang of TNT that breaks and hurts nothing. Plain TNT is left alone.
 */
public class FakeTNT implements Listener {
	@EventHandler
	public void onplace(BlockPlaceEvent e) {
		if (e.getItemInHand().getType() == Material.TNT) {
			if ("Trol TNT".equals(e.getItemInHand().getItemMeta().getDisplayName())) {
				Block b = e.getBlockPlaced();
				b.setType(Material.AIR);
				b.getWorld().createExplosion(b.getLocation(), 0);
			}
		}
	}
}
