/*
 * Handles the "bs" command for a player who gives exactly one argument, matched without regard to
 * case. "help" prints the command list. "Recipes" opens a display inventory that lays out emeralds
 * in a helmet pattern, with an arrow in the last slot. "Credits" sends a title and subtitle
 * through the server's own packet classes and launches a firework at the player. "Version" prints
 * a fixed version string. Any other input does nothing, and the method still reports the command
 * as handled.
 */
package guiCommand;

import net.minecraft.server.v1_11_R1.IChatBaseComponent;
import net.minecraft.server.v1_11_R1.PacketPlayOutTitle;
import net.minecraft.server.v1_11_R1.PlayerConnection;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.inventory.meta.ItemMeta;

public class JsonCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("bs")) {
			// Any other argument count, or a sender that is no player (the console), does nothing
			// here and falls through to the return below.
			if(args.length==1 && sender instanceof Player) {
				if(!args[0].equalsIgnoreCase("help")) {
					if (args[0].equalsIgnoreCase("Recipes")) {
						Player p = (Player) sender;
						// A 45-slot inventory is 5 rows of 9, so a slot number is row*9+column.
						// Slots 21, 22 and 23 fill row 2, columns 3 to 5, and slots 30 and 32 fill
						// row 3, columns 3 and 5, which gives the helmet outline. The null owner
						// leaves the inventory tied to no holder.
						Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "Recipe for Emerald Helmet");
						ItemStack emerald1 = new ItemStack(Material.EMERALD);
						ItemMeta emeraldItemMeta1 = emerald1.getItemMeta();
						
						emerald1.setItemMeta(emeraldItemMeta1);
						
						ItemStack emerald = new ItemStack(Material.EMERALD);
						ItemMeta emeraldItemMeta = emerald.getItemMeta();
						
						emerald.setItemMeta(emeraldItemMeta);
						
						ItemStack emerald2 = new ItemStack(Material.EMERALD);
						ItemMeta emeraldItemMeta2 = emerald2.getItemMeta();
						
						emerald2.setItemMeta(emeraldItemMeta2);
						
						
						//Next page knop
						ItemStack nextPage = new ItemStack(Material.ARROW);
						ItemMeta nextPageItemMeta = nextPage.getItemMeta();
						nextPageItemMeta.setDisplayName(ChatColor.DARK_AQUA + "Next page");
						nextPage.setItemMeta(nextPageItemMeta);
						
						
						inv.setItem(21, emerald);
						inv.setItem(22, emerald1);
						inv.setItem(23, emerald2);
						inv.setItem(30, emerald2);
						inv.setItem(32, emerald2);
						
						// Slot 44 is the last slot, the bottom-right corner of the 5-row grid.
						inv.setItem(44, nextPage);
						
						
						
						p.openInventory(inv);
					} else {
						Player p = (Player) sender;
						if (args[0].equalsIgnoreCase("Credits")) {
							// ChatSerializer.a parses the JSON text component. The three numbers
							// are fade-in, stay and fade-out in ticks: 20, 40 and 30 ticks are 1,
							// 2 and 1.5 seconds at 20 ticks a second.
							PacketPlayOutTitle welcomTitle = new PacketPlayOutTitle(
									PacketPlayOutTitle.EnumTitleAction.TITLE,
									IChatBaseComponent.ChatSerializer.a("{\"text\":\"This plugin is made by: "
											+ "\",\"color\":\"dark_aqua\",\"bold\":true}"),
									20, 40, 30);
							// The subtitle packet repeats the same timings, so it shows and fades
							// together with the title.
							PacketPlayOutTitle welcomSubTitle = new PacketPlayOutTitle(
									PacketPlayOutTitle.EnumTitleAction.SUBTITLE,
									IChatBaseComponent.ChatSerializer.a("{\"text\":\"plugindev ! "
											+ "\",\"color\":\"dark_aqua\",\"bold\":true}"),
									20, 40, 30);
							// Casting to CraftPlayer reaches the server's internal connection,
							// which ties this class to the server build named in the imports.
							PlayerConnection connection = ((CraftPlayer) p).getHandle().playerConnection;
							connection.sendPacket(welcomTitle);
							connection.sendPacket(welcomSubTitle);

							// The firework is spawned at the player's current location and flies
							// from there.
							Firework f = p.getWorld().spawn(p.getLocation(), Firework.class);
							FireworkMeta fm = f.getFireworkMeta();
							fm.addEffect(
									FireworkEffect.builder().flicker(false).trail(true).with(FireworkEffect.Type.STAR)
											.withColor(Color.AQUA).build());
							// A higher power keeps the rocket flying longer before it bursts, so 3
							// sends it higher than 1 or 2 would.
							fm.setPower(3);
							f.setFireworkMeta(fm);
						} else {
							if (args[0].equalsIgnoreCase("Version")) {
								// The version text is written directly into this line.
								p.sendMessage(ChatColor.DARK_AQUA + "This is version: " + "1.0");
							}
						}
					}
				} else {
					// Help output, sent only to the player who asked for it.
					Player p = (Player) sender;
					p.sendMessage(ChatColor.DARK_AQUA + "-----" + "§lBetter Survival" + ChatColor.DARK_AQUA
							+ "-----");
					p.sendMessage(ChatColor.DARK_AQUA + "The commands are:");
					p.sendMessage(ChatColor.DARK_AQUA
							+ "/Bs Recipes (to show you all the crafting recipes for this plugin)");
					p.sendMessage(ChatColor.DARK_AQUA + "/Bs Credits (to show the developer)");
					p.sendMessage(ChatColor.DARK_AQUA + "/Bs Version (to show you the version off this plugin)");
				}
			}
			}
		// Returning true tells Bukkit the command was handled, so it sends no usage text.
		return true;
	}
}
