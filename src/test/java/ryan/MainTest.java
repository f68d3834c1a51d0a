/*
 * Each test runs the plugin through org.bukkit.craftbukkit.Main.run and checks the output as a
 * list of lines. play feeds the actions in as console lines and captures standard output while the
 * run lasts. It returns only the lines after the join message. pages keeps just the titles of the
 * recipe pages opened. Because play swaps the global System.out, two tests calling it at the same
 * moment would mix their output.
 */
package ryan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each test starts the stand-in server, which loads ryan.Main from plugin.yml and lets one player
 * join, then types that player's actions into its console and reads what the player is shown.
 */
class MainTest {

	/** The lines printed after the player joined. */
	static List<String> play(String... actions) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Kept so the finally block can restore it; without that, a failed run would leave later
		// output going into the buffer.
		PrintStream console = System.out;
		// Autoflush on, and the same UTF-8 charset that the decode below uses.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			// Each action becomes one console line; run reads until the reader ends, then returns.
			org.bukkit.craftbukkit.Main.run(new StringReader(String.join("\n", actions)));
		} finally {
			System.setOut(console);
		}
		// \R matches any line break, so both \n and \r\n split the same way.
		List<String> lines = Arrays.asList(out.toString("UTF-8").split("\\R"));
		// If the join line is missing, indexOf gives -1, so the sublist starts at 0 and holds
		// every line.
		return lines.subList(lines.indexOf("Player joined the game") + 1, lines.size());
	}

	/** The titles of the pages opened, one for each time a page opened. */
	static List<String> pages(List<String> lines) {
		List<String> titles = new ArrayList<>();
		for (String line : lines) {
			// A line that lacks the prefix comes back equal to itself and is skipped; a line
			// holding the prefix anywhere counts.
			String title = line.replace("Inventory opened: Recipe for ", "");
			if (!title.equals(line)) {
				titles.add(title);
			}
		}
		return titles;
	}

	@Test
	void craftsTheCustomItemsFromTheirGrids() throws Exception {
		// The last grid is the knockback grid with its final IRON_INGOT swapped for a STICK, so no
		// recipe matches.
		assertEquals(Arrays.asList(
				"Crafted: 1 STICK \"Knockback Stick\" {KNOCKBACK=2}",
				"Crafted: 1 STICK \"Fire Stick\" {FIRE_ASPECT=2}",
				"Crafted: 1 DIAMOND_HOE \"Emerald Hoe\" {DURABILITY=5}",
				"Crafted: 1 TNT \"Trol TNT\" lore: Be Carefull with this !",
				"Crafted: nothing"),
				play("craft AIR DIAMOND AIR IRON_INGOT STICK IRON_INGOT IRON_INGOT STICK IRON_INGOT",
						"craft AIR FLINT_AND_STEEL AIR IRON_INGOT STICK IRON_INGOT IRON_INGOT STICK IRON_INGOT",
						"craft EMERALD EMERALD AIR STICK AIR AIR STICK AIR AIR",
						"craft AIR STRING AIR STRING TNT STRING AIR STRING AIR",
						"craft AIR DIAMOND AIR IRON_INGOT STICK IRON_INGOT IRON_INGOT STICK STICK"));
	}

	@Test
	void helpListsTheCommandsWhateverTheCase() throws Exception {
		// The command name and its argument are both typed in upper case here and still get the
		// help text.
		assertEquals(Arrays.asList(
				"Chat: -----Better Survival-----",
				"Chat: The commands are:",
				"Chat: /Bs Recipes (to show you all the crafting recipes for this plugin)",
				"Chat: /Bs Credits (to show the developer)",
				"Chat: /Bs Version (to show you the version off this plugin)"),
				play("/BS HELP"));
		// The console is no player: its commands get no reply and do not fail.
		assertEquals(Collections.emptyList(),
				play("console bs help", "console bs Recipes", "console bs Credits", "console bs Version"));
	}

	@Test
	void recipesOpensTheEmeraldHelmetPage() throws Exception {
		// Only filled slots are printed; slot 44 carries the arrow for going forward.
		assertEquals(Arrays.asList(
				"Inventory opened: Recipe for Emerald Helmet",
				"  slot 21: 1 EMERALD",
				"  slot 22: 1 EMERALD",
				"  slot 23: 1 EMERALD",
				"  slot 30: 1 EMERALD",
				"  slot 32: 1 EMERALD",
				"  slot 44: 1 ARROW \"Next page\""),
				play("/bs recipes"));
	}

	@Test
	void theArrowsPageThroughTheBookAndOtherClicksAreCancelled() throws Exception {
		// After 13 is clicked, 17 clicks on 44 walk through the 17 pages: 16 open the next page
		// and the 17th, made on the last page, opens nothing. The 17 clicks on 36 then walk back
		// the same way.
		List<String> actions = new ArrayList<>(Arrays.asList("/bs Recipes", "click 13"));
		actions.addAll(Collections.nCopies(17, "click 44"));
		actions.addAll(Collections.nCopies(17, "click 36"));
		// Index 0 is the first page's title and 1 to 6 are its six slots, so the report for the
		// click on 13 is at index 7.
		List<String> lines = play(actions.toArray(new String[0]));
		// The 33 titles are the first page, 16 pages going forward and 16 going back.
		assertEquals(Arrays.asList("Emerald Helmet", "Emerald Chestplate", "Emerald Leggings", "Emerald Boots",
				"Knockback Stick", "fire Stick", "Emerald Sword", "Emerald Pickaxe", "Emerald Hoe", "Emerald Shovel",
				"Emerald Axe", "Particle Fire Bow", "Particle Magic Bow", "Particle Emerald Bow",
				"Particle Colored Bow", "Particle Redstone Bow", "Troll TNT", "Particle Redstone Bow",
				"Particle Colored Bow", "Particle Emerald Bow", "Particle Magic Bow", "Particle Fire Bow",
				"Emerald Axe", "Emerald Shovel", "Emerald Hoe", "Emerald Pickaxe", "Emerald Sword", "fire Stick",
				"Knockback Stick", "Emerald Boots", "Emerald Leggings", "Emerald Chestplate", "Emerald Helmet"),
				pages(lines));
		// indexOf finds the first opening of this page, reached going forward; its ninth line
		// after the title must be the forward arrow.
		int fireStick = lines.indexOf("Inventory opened: Recipe for fire Stick");
		assertEquals("  slot 44: 1 ARROW \"Next page\"", lines.get(fireStick + 9));
		// The clicks on 13 of the first page, on 44 of the last one and on 36 of the first open nothing.
		assertEquals("Click on slot 13 cancelled", lines.get(7));
		assertTrue(lines.contains("Click on slot 44 cancelled"));
		// The last action is the click on 36 made on the first page, so its report ends the
		// output.
		assertEquals("Click on slot 36 cancelled", lines.get(lines.size() - 1));
	}

	@Test
	void creditsShowTheTitlesAndAFirework() throws Exception {
		// The three timings are ticks. The firework appears at the player's location.
		assertEquals(Arrays.asList(
				"Title: This plugin is made by:  [dark_aqua] [bold] (ticks: in 20, stay 40, out 30)",
				"Subtitle: plugindev !  [dark_aqua] [bold] (ticks: in 20, stay 40, out 30)",
				"Firework at (0.0, 64.0, 0.0): [STAR AQUA trail] power 3"),
				play("/bs credits"));
	}

	@Test
	void versionSaysOnePointZero() throws Exception {
		assertEquals(Arrays.asList("Chat: This is version: 1.0"), play("/bs version"));
	}

	@Test
	void anUnknownArgumentOrCountGetsNoReply() throws Exception {
		// An unknown argument, no argument and two arguments all print nothing.
		assertEquals(Collections.emptyList(), play("/bs nothing", "/bs", "/bs help me"));
	}

	@Test
	void wheatFeedsAndBlindsOnceForEachOneUsedUp() throws Exception {
		// The third right click comes with an empty hand and prints nothing. The block click fires
		// for each hand, yet food rises only once, 24 to 26. Sugar with no name does nothing.
		assertEquals(Arrays.asList(
				"In hand: 2 SUGAR \"Wheat\"",
				"Food level: 20 -> 22",
				"Items removed: 1 SUGAR \"Wheat\"",
				"Potion effect: CONFUSION amplifier 2 for 120 ticks",
				"Potion effect: BLINDNESS amplifier 2 for 120 ticks",
				"Food level: 22 -> 24",
				"Items removed: 1 SUGAR \"Wheat\"",
				"Potion effect: CONFUSION amplifier 2 for 120 ticks",
				"Potion effect: BLINDNESS amplifier 2 for 120 ticks",
				"In hand: 2 SUGAR \"Wheat\"",
				"Food level: 24 -> 26",
				"Items removed: 1 SUGAR \"Wheat\"",
				"Potion effect: CONFUSION amplifier 2 for 120 ticks",
				"Potion effect: BLINDNESS amplifier 2 for 120 ticks",
				"In hand: 1 SUGAR"),
				play("give 2 SUGAR Wheat", "right", "right", "right", "give 2 SUGAR Wheat", "right block",
						"give 1 SUGAR", "right"));
	}

	@Test
	void jumpGivesJumpBoostAndIsUsedUp() throws Exception {
		// As with wheat, the block click uses up one feather, not two, and a plain feather does
		// nothing.
		assertEquals(Arrays.asList(
				"In hand: 1 FEATHER \"Jump\"",
				"Potion effect: JUMP amplifier 1 for 120 ticks",
				"Items removed: 1 FEATHER \"Jump\"",
				"In hand: 2 FEATHER \"Jump\"",
				"Potion effect: JUMP amplifier 1 for 120 ticks",
				"Items removed: 1 FEATHER \"Jump\"",
				"In hand: 1 FEATHER"),
				play("give 1 FEATHER Jump", "right", "right", "give 2 FEATHER Jump", "right block",
						"give 1 FEATHER", "right"));
	}

	@Test
	void eachParticleBowShowsItsParticlesAndStays() throws Exception {
		// Each pair is the word in the bow's name and the particle it should show. The air click
		// and the block click each give one line, because only the main-hand event acts.
		String[][] bows = {{"Fire", "FLAME"}, {"Magic", "SPELL_WITCH"}, {"Redstone", "REDSTONE"},
				{"Colored", "SPELL_MOB"}, {"Water", "WATER_SPLASH"}, {"Emerald", "VILLAGER_HAPPY"}};
		for (String[] bow : bows) {
			assertEquals(Arrays.asList(
					"In hand: 1 BOW \"Particle " + bow[0] + " Bow\"",
					"Particles: 30 " + bow[1] + " at (0.0, 64.0, 0.0)",
					"Particles: 30 " + bow[1] + " at (0.0, 64.0, 0.0)"),
					play("give 1 BOW Particle " + bow[0] + " Bow", "right", "right block"));
		}
		assertEquals(Arrays.asList("In hand: 1 BOW"), play("give 1 BOW", "right"));
	}

	@Test
	void trolTntGoesOffHarmlesslyAndPlainTntStays() throws Exception {
		List<String> lines = play("craft AIR STRING AIR STRING TNT STRING AIR STRING AIR", "place",
				"give 1 TNT", "place");
		assertEquals(Arrays.asList(
				"Placed: TNT at (1.0, 64.0, 0.0)",
				"Explosion of power 0.0 at (1.0, 64.0, 0.0)",
				"Block at (1.0, 64.0, 0.0) is now AIR",
				"In hand: 1 TNT",
				"Placed: TNT at (1.0, 64.0, 0.0)",
				"Block at (1.0, 64.0, 0.0) is now TNT"), lines.subList(1, lines.size()));
	}
}
