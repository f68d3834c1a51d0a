/*
 * Sets the plugin up when the server enables it: it registers event listeners and the handler for
 * the "bs" command, then builds a series of custom items and registers a shaped crafting recipe
 * for each. Each item is built the same way: take an ItemStack's meta, set a display name and
 * optional enchantments or lore, write the meta back, then bind that stack to a 3x3 grid of key
 * characters. Several items get two or three recipes whose grids differ only in where the pattern
 * sits or which way it faces. All work happens once, inside onEnable, and no state is kept between
 * calls.
 */
package ryan;

import misaNix.Page1;
import misaNix.Page2;
import misaNix.Page3;
import misaNix.Page4;
import misaNix.Page5;
import misaNix.Page6;
import misaNix.Page7;
import misaNix.Page8;
import misaNix.Page9;

import guiCommand.JsonCommand;

import java.util.Arrays;

import listeners.FakeTNT;
import listeners.ItemInhand;
import listeners.ItemInhand1;
import listeners.ItemInhand3;
import listeners.ItemInhand4;
import listeners.ItemInhand5;
import listeners.ItemInhand6;
import listeners.ItemInhand7;
import listeners.IteminHand2;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry class; it also implements Listener so it can pass itself to registerEvents
 * alongside the separate listener objects.
 */
public class Main extends JavaPlugin implements Listener {
	
	/**
	 * Called by the server when the plugin is enabled; the listener, command and recipe
	 * registrations below all take place here in a single pass.
	 */
	@Override
	public void onEnable() {
		// The plugin manager is fetched once and reused for every registration; each call passes
		// this plugin as the owner, so the server can tie the listeners to it.
		PluginManager pluginManager= Bukkit.getServer().getPluginManager();
		// The same object is passed as both listener and owning plugin.
		pluginManager.registerEvents(this, this);
		// Each listener is created as a fresh instance, so any state it holds belongs only to that
		// instance.
		pluginManager.registerEvents(new ItemInhand(), this);
		pluginManager.registerEvents(new ItemInhand1(), this);
		pluginManager.registerEvents(new IteminHand2(), this);
		pluginManager.registerEvents(new ItemInhand3(), this);
		pluginManager.registerEvents(new ItemInhand4(), this);
		pluginManager.registerEvents(new ItemInhand5(), this);
		pluginManager.registerEvents(new ItemInhand6(), this);
		pluginManager.registerEvents(new ItemInhand7(), this);
		pluginManager.registerEvents(new FakeTNT(), this);
		// The Page1 to Page9 classes are registered the same way as the item listeners;
		// registration order follows the order of these calls.
		pluginManager.registerEvents(new Page1(), this);
		pluginManager.registerEvents(new Page2(), this);
		pluginManager.registerEvents(new Page3(), this);
		pluginManager.registerEvents(new Page4(), this);
		pluginManager.registerEvents(new Page5(), this);
		pluginManager.registerEvents(new Page6(), this);
		pluginManager.registerEvents(new Page7(), this);
		pluginManager.registerEvents(new Page8(), this);
		pluginManager.registerEvents(new Page9(), this);
		// getCommand returns null when "bs" is not declared in the plugin's descriptor, and
		// setExecutor would then throw, aborting the rest of onEnable, including every recipe
		// below.
		getCommand("bs").setExecutor(new JsonCommand());

		// Knockback Stick: a plain stick whose meta carries a custom name and an enchantment.
		ItemStack knockbackStick = new ItemStack(Material.STICK);
		// getItemMeta hands back a copy, so edits to it only reach the stack when setItemMeta is
		// called with it.
		ItemMeta knockbackStickItemMeta = knockbackStick.getItemMeta();
		knockbackStickItemMeta.setDisplayName("Knockback Stick");
		// The third argument, true, lets the level go past the enchantment's normal maximum; here
		// it is Knockback 2.
		knockbackStickItemMeta.addEnchant(Enchantment.KNOCKBACK, 2, true);
		knockbackStick.setItemMeta(knockbackStickItemMeta);

		// The recipe's result is the fully configured stack, so the crafted item already has the
		// name and enchantment.
		ShapedRecipe stickRecipe = new ShapedRecipe(knockbackStick);
		// Three strings give the three grid rows, top to bottom. Each character is a key defined
		// by setIngredient below, and the same character must appear in both places. Here the top
		// row has a diamond in the middle, and the two lower rows are iron, stick, iron: 1
		// diamond, 4 iron ingots and 2 sticks.
		stickRecipe.shape("&\u00e9&", "@|@", "@|@");
		stickRecipe.setIngredient('@', Material.IRON_INGOT);
		stickRecipe.setIngredient('|', Material.STICK);
		// The '&' key is bound to AIR in every recipe in this method, marking the grid slots that
		// take no listed ingredient.
		stickRecipe.setIngredient('&', Material.AIR);
		stickRecipe.setIngredient('\u00e9', Material.DIAMOND);

		// Recipes are added to the server one by one as they are built; the recipe objects are not
		// stored anywhere else.
		Bukkit.getServer().addRecipe(stickRecipe);
		
		// Fire Stick uses the same grid as the Knockback Stick, except that flint and steel
		// replaces the diamond and Fire Aspect 2 replaces Knockback.
		ItemStack fireStick = new ItemStack(Material.STICK);
		ItemMeta fireStickItemMeta = fireStick.getItemMeta();
		fireStickItemMeta.setDisplayName("Fire Stick");
		fireStickItemMeta.addEnchant(Enchantment.FIRE_ASPECT, 2, true);
		fireStick.setItemMeta(fireStickItemMeta);

		ShapedRecipe fireStickRecipe = new ShapedRecipe(fireStick);
		fireStickRecipe.shape("&\u00e9&", "@|@", "@|@");
		fireStickRecipe.setIngredient('@', Material.IRON_INGOT);
		fireStickRecipe.setIngredient('|', Material.STICK);
		fireStickRecipe.setIngredient('&', Material.AIR);
		fireStickRecipe.setIngredient('\u00e9', Material.FLINT_AND_STEEL);

		Bukkit.getServer().addRecipe(fireStickRecipe);
		
		// Particle Fire Bow: a bow that only gets a display name. No enchantments are added.
		ItemStack fireBow = new ItemStack(Material.BOW);
		ItemMeta fireBowItemMeta = fireBow.getItemMeta();
		fireBowItemMeta.setDisplayName("Particle Fire Bow");
		fireBow.setItemMeta(fireBowItemMeta);

		ShapedRecipe fireBowRecipe = new ShapedRecipe(fireBow);
		// Bow grid: sticks at top centre, middle left and bottom centre, the special ingredient in
		// the centre, and string down the whole right column. That comes to 3 sticks, 1 centre
		// item and 3 string.
		fireBowRecipe.shape("&@\u00e9", "@|\u00e9", "&@\u00e9");
		fireBowRecipe.setIngredient('@', Material.STICK);
		fireBowRecipe.setIngredient('|', Material.FLINT_AND_STEEL);
		fireBowRecipe.setIngredient('\u00e9', Material.STRING);
		fireBowRecipe.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(fireBowRecipe);
		
		ItemStack magicBow = new ItemStack(Material.BOW);
		ItemMeta magicBowItemMeta = magicBow.getItemMeta();
		magicBowItemMeta.setDisplayName("Particle Magic Bow");
		magicBow.setItemMeta(magicBowItemMeta);

		ShapedRecipe magicBowRecipe = new ShapedRecipe(magicBow);
		magicBowRecipe.shape("&@\u00e9", "@|\u00e9", "&@\u00e9");
		magicBowRecipe.setIngredient('@', Material.STICK);
		// The magic, redstone, colored, water and emerald bows repeat the fire bow's grid. Only
		// the centre '|' ingredient changes, here a potion.
		magicBowRecipe.setIngredient('|', Material.POTION);
		magicBowRecipe.setIngredient('\u00e9', Material.STRING);
		magicBowRecipe.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(magicBowRecipe);
		
		ItemStack redstoneBow = new ItemStack(Material.BOW);
		ItemMeta redstoneBowItemMeta = redstoneBow.getItemMeta();
		redstoneBowItemMeta.setDisplayName("Particle Redstone Bow");
		redstoneBow.setItemMeta(redstoneBowItemMeta);

		ShapedRecipe redstoneBowRecipe = new ShapedRecipe(redstoneBow);
		redstoneBowRecipe.shape("&@\u00e9", "@|\u00e9", "&@\u00e9");
		redstoneBowRecipe.setIngredient('@', Material.STICK);
		redstoneBowRecipe.setIngredient('|', Material.REDSTONE_BLOCK);
		redstoneBowRecipe.setIngredient('\u00e9', Material.STRING);
		redstoneBowRecipe.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(redstoneBowRecipe);
		
		// Colored bow: the same bow grid, with a yellow flower in the centre.
		ItemStack coloredBow = new ItemStack(Material.BOW);
		ItemMeta coloredBowItemMeta = coloredBow.getItemMeta();
		coloredBowItemMeta.setDisplayName("Particle Colored Bow");
		coloredBow.setItemMeta(coloredBowItemMeta);

		ShapedRecipe coloredBowRecipe = new ShapedRecipe(coloredBow);
		coloredBowRecipe.shape("&@\u00e9", "@|\u00e9", "&@\u00e9");
		coloredBowRecipe.setIngredient('@', Material.STICK);
		coloredBowRecipe.setIngredient('|', Material.YELLOW_FLOWER);
		coloredBowRecipe.setIngredient('\u00e9', Material.STRING);
		coloredBowRecipe.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(coloredBowRecipe);
		
		// Produces sugar named "Wheat" from a vertical column of sugar, rotten flesh and sugar;
		// every other slot holds '&'.
		ItemStack wheat = new ItemStack(Material.SUGAR);
		ItemMeta wheatItemMeta = wheat.getItemMeta();
		wheatItemMeta.setDisplayName("Wheat");
		wheat.setItemMeta(wheatItemMeta);

		ShapedRecipe wheatRecipe = new ShapedRecipe(wheat);
		// Column grid: '@' above and below, '|' in the middle, '&' in the six other slots.
		wheatRecipe.shape("&@&", "&|&", "&@&");
		wheatRecipe.setIngredient('@', Material.SUGAR);
		wheatRecipe.setIngredient('|', Material.ROTTEN_FLESH);
		wheatRecipe.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(wheatRecipe);
		
		// Produces a feather named "Jump" from a column of feather, sugar and feather, laid out
		// like the Wheat grid.
		ItemStack jump = new ItemStack(Material.FEATHER);
		ItemMeta jumpItemMeta = jump.getItemMeta();
		jumpItemMeta.setDisplayName("Jump");
		jump.setItemMeta(jumpItemMeta);

		ShapedRecipe jumpRecipe = new ShapedRecipe(jump);
		jumpRecipe.shape("&@&", "&|&", "&@&");
		jumpRecipe.setIngredient('@', Material.FEATHER);
		jumpRecipe.setIngredient('|', Material.SUGAR);
		jumpRecipe.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(jumpRecipe);
		
		// Particle Water Bow: the shared bow grid, with a water bucket in the centre.
		ItemStack waterBow = new ItemStack(Material.BOW);
		ItemMeta waterBowMeta = jump.getItemMeta();
		waterBowMeta.setDisplayName("Particle Water Bow");
		waterBow.setItemMeta(waterBowMeta);

		ShapedRecipe waterBowRecipe = new ShapedRecipe(waterBow);
		waterBowRecipe.shape("&@\u00e9", "@|\u00e9", "&@\u00e9");
		waterBowRecipe.setIngredient('@', Material.STICK);
		waterBowRecipe.setIngredient('|', Material.WATER_BUCKET);
		waterBowRecipe.setIngredient('\u00e9', Material.STRING);
		waterBowRecipe.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(waterBowRecipe);
		
		// Emerald armour is built on the diamond material. Each piece carries Unbreaking 3 plus
		// Blast and Fire Protection 2, and each piece adds one extra enchantment except the
		// helmet.
		ItemStack emeraldHelmet = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta emeraldHelmetItemMeta = emeraldHelmet.getItemMeta();
		emeraldHelmetItemMeta.setDisplayName("Emerald Helmet");
		emeraldHelmetItemMeta.addEnchant(Enchantment.DURABILITY, 3, true);
		emeraldHelmetItemMeta.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 2, true);
		emeraldHelmetItemMeta.addEnchant(Enchantment.PROTECTION_FIRE, 2, true);
		emeraldHelmet.setItemMeta(emeraldHelmetItemMeta);

		// The helmet's five emeralds fill the middle row and the two bottom corners, leaving the
		// top row empty.
		ShapedRecipe emeraldHelmetRecipe = new ShapedRecipe(emeraldHelmet);
		emeraldHelmetRecipe.shape("&&&", "@@@", "@&@");
		emeraldHelmetRecipe.setIngredient('@', Material.EMERALD);
		emeraldHelmetRecipe.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(emeraldHelmetRecipe);
		
		// A second helmet recipe with an identical result, whose grid holds the same pattern in
		// the top two rows: "@@@" over "@&@".
		ItemStack emeraldHelmet1 = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta emeraldHelmetItemMeta1 = emeraldHelmet1.getItemMeta();
		emeraldHelmetItemMeta1.setDisplayName("Emerald Helmet");
		emeraldHelmetItemMeta1.addEnchant(Enchantment.DURABILITY, 3, true);
		emeraldHelmetItemMeta1.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 2, true);
		emeraldHelmetItemMeta1.addEnchant(Enchantment.PROTECTION_FIRE, 2, true);
		emeraldHelmet1.setItemMeta(emeraldHelmetItemMeta1);

		ShapedRecipe emeraldHelmetRecipe1 = new ShapedRecipe(emeraldHelmet1);
		emeraldHelmetRecipe1.shape("@@@", "@&@", "&&&");
		emeraldHelmetRecipe1.setIngredient('@', Material.EMERALD);
		emeraldHelmetRecipe1.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(emeraldHelmetRecipe1);
		
		// The chestplate adds Projectile Protection 2 to the shared armour enchantments.
		ItemStack emeraldChestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemMeta emeraldChestplateItemMeta = emeraldChestplate.getItemMeta();
		emeraldChestplateItemMeta.setDisplayName("Emerald Chestplate");
		emeraldChestplateItemMeta.addEnchant(Enchantment.DURABILITY, 3, true);
		emeraldChestplateItemMeta.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 2, true);
		emeraldChestplateItemMeta.addEnchant(Enchantment.PROTECTION_FIRE, 2, true);
		emeraldChestplateItemMeta.addEnchant(Enchantment.PROTECTION_PROJECTILE, 2, true);
		emeraldChestplate.setItemMeta(emeraldChestplateItemMeta);

		ShapedRecipe emeraldChestplateRecipe = new ShapedRecipe(emeraldChestplate);
		// The chestplate grid uses 8 emeralds: every slot except top centre.
		emeraldChestplateRecipe.shape("@&@", "@@@", "@@@");
		emeraldChestplateRecipe.setIngredient('@', Material.EMERALD);
		emeraldChestplateRecipe.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(emeraldChestplateRecipe);
		
		
		// The leggings carry the same four enchantments as the chestplate.
		ItemStack emeraldLeggings = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemMeta emeraldLeggingsItemMeta = emeraldLeggings.getItemMeta();
		emeraldLeggingsItemMeta.setDisplayName("Emerald Leggings");
		emeraldLeggingsItemMeta.addEnchant(Enchantment.DURABILITY, 3, true);
		emeraldLeggingsItemMeta.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 2, true);
		emeraldLeggingsItemMeta.addEnchant(Enchantment.PROTECTION_FIRE, 2, true);
		emeraldLeggingsItemMeta.addEnchant(Enchantment.PROTECTION_PROJECTILE, 2, true);
		emeraldLeggings.setItemMeta(emeraldLeggingsItemMeta);

		ShapedRecipe emeraldLeggingsRecipe = new ShapedRecipe(emeraldLeggings);
		// The leggings grid uses 7 emeralds: a full top row plus the left and right columns of the
		// two lower rows.
		emeraldLeggingsRecipe.shape("@@@", "@&@", "@&@");
		emeraldLeggingsRecipe.setIngredient('@', Material.EMERALD);
		emeraldLeggingsRecipe.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(emeraldLeggingsRecipe);
		

		// The boots replace Projectile Protection with Feather Falling 2.
		ItemStack emeraldBoots = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta BootsItemMeta = emeraldBoots.getItemMeta();
		BootsItemMeta.setDisplayName("Emerald Boots");
		BootsItemMeta.addEnchant(Enchantment.DURABILITY, 3, true);
		BootsItemMeta.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 2, true);
		BootsItemMeta.addEnchant(Enchantment.PROTECTION_FIRE, 2, true);
		BootsItemMeta.addEnchant(Enchantment.PROTECTION_FALL, 2, true);
		emeraldBoots.setItemMeta(BootsItemMeta);

		ShapedRecipe emeraldBootsRecipe = new ShapedRecipe(emeraldBoots);
		// The first boots grid puts four emeralds in the outer columns of the top two rows, with
		// the bottom row empty.
		emeraldBootsRecipe.shape("@&@", "@&@", "&&&");
		emeraldBootsRecipe.setIngredient('@', Material.EMERALD);
		emeraldBootsRecipe.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(emeraldBootsRecipe);

	
		// A second boots recipe with an identical result; its grid "&&&", "@&@", "@&@" shifts the
		// same pattern down into the bottom two rows.
		ItemStack emeraldBoots1 = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta BootsItemMeta1 = emeraldBoots1.getItemMeta();
		BootsItemMeta1.setDisplayName("Emerald Boots");
		BootsItemMeta1.addEnchant(Enchantment.DURABILITY, 3, true);
		BootsItemMeta1.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 2, true);
		BootsItemMeta1.addEnchant(Enchantment.PROTECTION_FIRE, 2, true);
		BootsItemMeta1.addEnchant(Enchantment.PROTECTION_FALL, 2, true);
		emeraldBoots1.setItemMeta(BootsItemMeta1);

		ShapedRecipe emeraldBootsRecipe1 = new ShapedRecipe(emeraldBoots1);
		emeraldBootsRecipe1.shape("&&&", "@&@", "@&@");
		emeraldBootsRecipe1.setIngredient('@', Material.EMERALD);
		emeraldBootsRecipe1.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(emeraldBootsRecipe1);
		
		// The pickaxe carries Unbreaking 3, Efficiency 3 and Fortune 3, and it has only this one
		// grid.
		ItemStack emeraldPickaxe = new ItemStack(Material.DIAMOND_PICKAXE);
		ItemMeta emeraldPickaxeItemMeta = emeraldPickaxe.getItemMeta();
		emeraldPickaxeItemMeta.setDisplayName("Emerald Pickaxe");
		emeraldPickaxeItemMeta.addEnchant(Enchantment.DURABILITY, 3, true);
		emeraldPickaxeItemMeta.addEnchant(Enchantment.DIG_SPEED, 3, true);
		emeraldPickaxeItemMeta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 3, true);
		emeraldPickaxe.setItemMeta(emeraldPickaxeItemMeta);

		ShapedRecipe emeraldPickaxeRecipe = new ShapedRecipe(emeraldPickaxe);
		// Pickaxe grid: three emeralds across the top and a stick column in the centre of the two
		// lower rows.
		emeraldPickaxeRecipe.shape("@@@", "&|&", "&|&");
		emeraldPickaxeRecipe.setIngredient('@', Material.EMERALD);
		emeraldPickaxeRecipe.setIngredient('|', Material.STICK);
		emeraldPickaxeRecipe.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(emeraldPickaxeRecipe);
		
		// The hoe carries only Unbreaking 5, a level above the enchantment's usual cap. The true
		// flag is what lets it be set.
		ItemStack emeraldHoe = new ItemStack(Material.DIAMOND_HOE);
		ItemMeta emeraldHoeItemMeta = emeraldHoe.getItemMeta();
		emeraldHoeItemMeta.setDisplayName("Emerald Hoe");
		emeraldHoeItemMeta.addEnchant(Enchantment.DURABILITY, 5, true);
		emeraldHoe.setItemMeta(emeraldHoeItemMeta);

		ShapedRecipe emeraldHoeRecipe = new ShapedRecipe(emeraldHoe);
		// First hoe grid: emeralds in the top middle and right, with the stick column in the
		// centre.
		emeraldHoeRecipe.shape("&@@", "&|&", "&|&");
		emeraldHoeRecipe.setIngredient('@', Material.EMERALD);
		emeraldHoeRecipe.setIngredient('|', Material.STICK);
		emeraldHoeRecipe.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(emeraldHoeRecipe);

		// Second hoe grid: the head is flipped to the top left and middle, with sticks still in
		// the centre column.
		ItemStack emeraldHoe1 = new ItemStack(Material.DIAMOND_HOE);
		ItemMeta emeraldHoeItemMeta1 = emeraldHoe1.getItemMeta();
		emeraldHoeItemMeta1.setDisplayName("Emerald Hoe");
		emeraldHoeItemMeta1.addEnchant(Enchantment.DURABILITY, 5, true);
		emeraldHoe1.setItemMeta(emeraldHoeItemMeta1);

		ShapedRecipe emeraldHoeRecipe1 = new ShapedRecipe(emeraldHoe1);
		emeraldHoeRecipe1.shape("@@&", "&|&", "&|&");
		emeraldHoeRecipe1.setIngredient('@', Material.EMERALD);
		emeraldHoeRecipe1.setIngredient('|', Material.STICK);
		emeraldHoeRecipe1.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(emeraldHoeRecipe1);
		
		ItemStack emeraldHoe2 = new ItemStack(Material.DIAMOND_HOE);
		ItemMeta emeraldHoeItemMeta2 = emeraldHoe2.getItemMeta();
		emeraldHoeItemMeta2.setDisplayName("Emerald Hoe");
		emeraldHoeItemMeta2.addEnchant(Enchantment.DURABILITY, 5, true);
		emeraldHoe2.setItemMeta(emeraldHoeItemMeta2);

		ShapedRecipe emeraldHoeRecipe2 = new ShapedRecipe(emeraldHoe2);
		// Third hoe grid: the head sits top left and middle, with the sticks moved to the left
		// column beneath it.
		emeraldHoeRecipe2.shape("@@&", "|&&", "|&&");
		emeraldHoeRecipe2.setIngredient('@', Material.EMERALD);
		emeraldHoeRecipe2.setIngredient('|', Material.STICK);
		emeraldHoeRecipe2.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(emeraldHoeRecipe2);
		
		// The shovel carries the same three enchantments as the pickaxe; its two recipes differ
		// only in which column is used.
		ItemStack emeraldShovel = new ItemStack(Material.DIAMOND_SPADE);
		ItemMeta emeraldShovelItemMeta = emeraldShovel.getItemMeta();
		emeraldShovelItemMeta.setDisplayName("Emerald Shovel");
		emeraldShovelItemMeta.addEnchant(Enchantment.DURABILITY, 3, true);
		emeraldShovelItemMeta.addEnchant(Enchantment.DIG_SPEED, 3, true);
		emeraldShovelItemMeta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 3, true);
		emeraldShovel.setItemMeta(emeraldShovelItemMeta);

		ShapedRecipe emeraldShovelRecipe = new ShapedRecipe(emeraldShovel);
		// One emerald on top of a stick column, all in the centre column.
		emeraldShovelRecipe.shape("&@&", "&|&", "&|&");
		emeraldShovelRecipe.setIngredient('@', Material.EMERALD);
		emeraldShovelRecipe.setIngredient('|', Material.STICK);
		emeraldShovelRecipe.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(emeraldShovelRecipe);

		ItemStack emeraldShovel1 = new ItemStack(Material.DIAMOND_SPADE);
		ItemMeta emeraldShovelItemMeta1 = emeraldShovel1.getItemMeta();
		emeraldShovelItemMeta1.setDisplayName("Emerald Shovel");
		emeraldShovelItemMeta1.addEnchant(Enchantment.DURABILITY, 3, true);
		emeraldShovelItemMeta1.addEnchant(Enchantment.DIG_SPEED, 3, true);
		emeraldShovelItemMeta1.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 3, true);
		emeraldShovel1.setItemMeta(emeraldShovelItemMeta1);

		ShapedRecipe emeraldShovelRecipe1 = new ShapedRecipe(emeraldShovel1);
		// The same emerald-over-two-sticks column, moved to the left edge of the grid.
		emeraldShovelRecipe1.shape("@&&", "|&&", "|&&");
		emeraldShovelRecipe1.setIngredient('@', Material.EMERALD);
		emeraldShovelRecipe1.setIngredient('|', Material.STICK);
		emeraldShovelRecipe1.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(emeraldShovelRecipe1);
		
		// The axe carries the same three enchantments as the pickaxe and shovel.
		ItemStack emeraldAxe = new ItemStack(Material.DIAMOND_AXE);
		ItemMeta emeraldAxeItemMeta = emeraldAxe.getItemMeta();
		emeraldAxeItemMeta.setDisplayName("Emerald Axe");
		emeraldAxeItemMeta.addEnchant(Enchantment.DURABILITY, 3, true);
		emeraldAxeItemMeta.addEnchant(Enchantment.DIG_SPEED, 3, true);
		emeraldAxeItemMeta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 3, true);
		emeraldAxe.setItemMeta(emeraldAxeItemMeta);

		ShapedRecipe emeraldAxeRecipe = new ShapedRecipe(emeraldAxe);
		// Axe grid facing right: emeralds at top centre, top right and middle right, with sticks
		// in the centre column below the top row.
		emeraldAxeRecipe.shape("&@@", "&|@", "&|&");
		emeraldAxeRecipe.setIngredient('@', Material.EMERALD);
		emeraldAxeRecipe.setIngredient('|', Material.STICK);
		emeraldAxeRecipe.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(emeraldAxeRecipe);
		
		ItemStack emeraldAxe1 = new ItemStack(Material.DIAMOND_AXE);
		ItemMeta emeraldAxeItemMeta1 = emeraldAxe1.getItemMeta();
		emeraldAxeItemMeta1.setDisplayName("Emerald Axe");
		emeraldAxeItemMeta1.addEnchant(Enchantment.DURABILITY, 3, true);
		emeraldAxeItemMeta1.addEnchant(Enchantment.DIG_SPEED, 3, true);
		emeraldAxeItemMeta1.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 3, true);
		emeraldAxe1.setItemMeta(emeraldAxeItemMeta1);

		ShapedRecipe emeraldAxeRecipe1 = new ShapedRecipe(emeraldAxe1);
		// The mirrored axe grid: emeralds at top left, top centre and middle centre, with sticks
		// in the left column.
		emeraldAxeRecipe1.shape("@@&", "|@&", "|&&");
		emeraldAxeRecipe1.setIngredient('@', Material.EMERALD);
		emeraldAxeRecipe1.setIngredient('|', Material.STICK);
		emeraldAxeRecipe1.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(emeraldAxeRecipe1);
		
		// The sword carries Unbreaking 3, Sharpness 3 and Looting 3.
		ItemStack emeraldSword = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta emeraldSwordItemMeta = emeraldSword.getItemMeta();
		emeraldSwordItemMeta.setDisplayName("Emerald Sword");
		emeraldSwordItemMeta.addEnchant(Enchantment.DURABILITY, 3, true);
		emeraldSwordItemMeta.addEnchant(Enchantment.DAMAGE_ALL, 3, true);
		emeraldSwordItemMeta.addEnchant(Enchantment.LOOT_BONUS_MOBS, 3, true);
		emeraldSword.setItemMeta(emeraldSwordItemMeta);

		ShapedRecipe emeraldSwordRecipe = new ShapedRecipe(emeraldSword);
		// Sword grid: two emeralds above one stick, all in the centre column.
		emeraldSwordRecipe.shape("&@&", "&@&", "&|&");
		emeraldSwordRecipe.setIngredient('@', Material.EMERALD);
		emeraldSwordRecipe.setIngredient('|', Material.STICK);
		emeraldSwordRecipe.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(emeraldSwordRecipe);
		
		ItemStack emeraldSword1 = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta emeraldSwordItemMeta1 = emeraldSword1.getItemMeta();
		emeraldSwordItemMeta1.setDisplayName("Emerald Sword");
		emeraldSwordItemMeta1.addEnchant(Enchantment.DURABILITY, 3, true);
		emeraldSwordItemMeta1.addEnchant(Enchantment.DAMAGE_ALL, 3, true);
		emeraldSwordItemMeta1.addEnchant(Enchantment.LOOT_BONUS_MOBS, 3, true);
		emeraldSword1.setItemMeta(emeraldSwordItemMeta1);

		ShapedRecipe emeraldSwordRecipe1 = new ShapedRecipe(emeraldSword1);
		// The same two-emeralds-over-a-stick column, placed in the left column.
		emeraldSwordRecipe1.shape("@&&", "@&&", "|&&");
		emeraldSwordRecipe1.setIngredient('@', Material.EMERALD);
		emeraldSwordRecipe1.setIngredient('|', Material.STICK);
		emeraldSwordRecipe1.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(emeraldSwordRecipe1);
		
		// Particle Emerald Bow: the shared bow grid, with an emerald in the centre.
		ItemStack emeraldBow = new ItemStack(Material.BOW);
		ItemMeta emeraldBowItemMeta = jump.getItemMeta();
		emeraldBowItemMeta.setDisplayName("Particle Emerald Bow");
		emeraldBow.setItemMeta(emeraldBowItemMeta);

		ShapedRecipe emeraldBowRecipe = new ShapedRecipe(emeraldBow);
		emeraldBowRecipe.shape("&@\u00e9", "@|\u00e9", "&@\u00e9");
		emeraldBowRecipe.setIngredient('@', Material.STICK);
		emeraldBowRecipe.setIngredient('|', Material.EMERALD);
		emeraldBowRecipe.setIngredient('\u00e9', Material.STRING);
		emeraldBowRecipe.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(emeraldBowRecipe);
		
		// Trol TNT: a TNT block with a custom name and one line of lore.
		ItemStack trolTnt = new ItemStack(Material.TNT);
		ItemMeta trolTNTItemMeta = jump.getItemMeta();
		trolTNTItemMeta.setDisplayName("Trol TNT");
		// The lore is a list with one entry; the text is prefixed with the red color code so it
		// shows in red.
		trolTNTItemMeta.setLore(Arrays.asList(ChatColor.RED+ "Be Carefull with this !"));
		trolTnt.setItemMeta(trolTNTItemMeta);

		ShapedRecipe trolTNTRecipe = new ShapedRecipe(trolTnt);
		// Plus-shaped grid: TNT in the centre, string directly above, below, left and right, and
		// '&' in the four corners.
		trolTNTRecipe.shape("&@&", "@|@", "&@&");
		trolTNTRecipe.setIngredient('@', Material.STRING);
		trolTNTRecipe.setIngredient('|', Material.TNT);
		trolTNTRecipe.setIngredient('&', Material.AIR);

		Bukkit.getServer().addRecipe(trolTNTRecipe);

		// Reached only after every addRecipe call above returns. It writes to standard output, not
		// to the plugin's logger.
		System.out.println("[Better_Survival] sucessfully loaded al crafting recipes :D");
	}
}
