// Stand-in for the server's console (stubs/): starts the server with the plugin that plugin.yml
// names, lets one player join and reads that player's actions from standard input, one a line:
//   /COMMAND ARGS...                  types a command
//   give COUNT MATERIAL [display name] puts that stack in the player's hand
//   craft M1 M2 ... M9                 crafts from the grid, row by row (AIR for an empty cell)
//   right                              right-clicks in the air with what is in hand
//   right block                        right-clicks a block: the server asks each hand in turn
//   place                              places one of what is in hand as a block
//   click N                            clicks slot N of the open inventory
//   console COMMAND ARGS...            the server's console types a command
package org.bukkit.craftbukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Main {
    public static void main(String[] args) throws Exception {
        run(new InputStreamReader(System.in, "UTF-8"));
    }

    public static void run(Reader input) throws Exception {
        Server server = new Server();
        Bukkit.setServer(server);
        server.loadPlugin();
        CraftPlayer player = new CraftPlayer(server.getWorld());
        System.out.println("Player joined the game");
        BufferedReader lines = new BufferedReader(input);
        for (String line = lines.readLine(); line != null; line = lines.readLine()) {
            try {
                act(server, player, line.trim());
            } catch (NumberFormatException | IndexOutOfBoundsException e) {
                System.out.println("Not understood: " + line);
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }

    private static void act(Server server, CraftPlayer player, String line) throws Exception {
        String[] words = line.split("\\s+");
        if (line.startsWith("/")) {
            server.dispatchCommand(player, line.substring(1));
        } else if (words[0].equals("give")) {
            ItemStack item = new ItemStack(material(words[2]), Integer.parseInt(words[1]));
            if (words.length > 3) {
                ItemMeta meta = item.getItemMeta();
                meta.setDisplayName(line.split("\\s+", 4)[3]);
                item.setItemMeta(meta);
            }
            player.getInventory().setItemInHand(item);
            System.out.println("In hand: " + item);
        } else if (words[0].equals("craft") && words.length == 10) {
            Material[] grid = new Material[9];
            for (int cell = 0; cell < 9; cell++) {
                grid[cell] = material(words[cell + 1]);
            }
            ItemStack result = server.craft(grid);
            if (result == null) {
                System.out.println("Crafted: nothing");
            } else {
                player.getInventory().setItemInHand(result);
                System.out.println("Crafted: " + result);
            }
        } else if (line.equals("right")) {
            server.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, EquipmentSlot.HAND));
        } else if (line.equals("right block")) {
            for (EquipmentSlot hand : EquipmentSlot.values()) {
                server.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, hand));
            }
        } else if (words[0].equals("console") && words.length > 1) {
            server.dispatchCommand(message -> System.out.println("Console: " + ChatColor.stripColor(message)),
                    line.substring("console".length()).trim());
        } else if (line.equals("place")) {
            ItemStack hand = player.getItemInHand();
            if (hand.getType() == Material.AIR) {
                System.out.println("Nothing in hand to place");
                return;
            }
            Block block = new Block(server.getWorld(), new Location(1, 64, 0), hand.getType());
            System.out.println("Placed: " + hand.getType() + " at " + block.getLocation());
            server.getPluginManager().callEvent(new BlockPlaceEvent(block, hand.clone()));
            hand.setAmount(hand.getAmount() - 1);
            player.getInventory().setItemInHand(hand.getAmount() == 0 ? null : hand);
            System.out.println("Block at " + block.getLocation() + " is now " + block.getType());
        } else if (words[0].equals("click") && words.length == 2) {
            if (player.getOpenInventory() == null) {
                System.out.println("No inventory is open");
                return;
            }
            InventoryClickEvent click = new InventoryClickEvent(player, player.getOpenInventory(), Integer.parseInt(words[1]));
            server.getPluginManager().callEvent(click);
            System.out.println("Click on slot " + words[1] + (click.isCancelled() ? " cancelled" : " not cancelled"));
        } else if (!line.isEmpty()) {
            System.out.println("Not understood: " + line);
        }
    }

    private static Material material(String name) {
        try {
            return Material.valueOf(name);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Unknown material: " + name);
        }
    }
}
