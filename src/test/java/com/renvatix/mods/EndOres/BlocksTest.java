/*
 * Checks the ore blocks' drops, the creative tab's icon and contents, and that every registered
 * block and item finds its picture on the classpath. The class rule starts the mod once with no
 * settings written, so all three tests read the same registries filled by that single start.
 */
package com.renvatix.mods.EndOres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renvatix.mods.EndOres.init.ModBlocks;
import com.renvatix.mods.EndOres.tabs.ModTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.ClasspathIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.ClassRule;
import org.junit.Test;

public class BlocksTest {

	@ClassRule
	public static ForgeStart mod = new ForgeStart();

	@Test
	public void eachOreDropsWhatItsRulesSay() {
		// A fixed seed makes the 200 draws below repeat on every run, so the count ranges asserted
		// are the same each time.
		Random random = new Random(7);
		assertSame(Items.field_151100_aR, ModBlocks.oreLapis.func_149650_a(0, random, 0));
		// Damage 4 is what turns the dropped dye item into lapis.
		assertEquals(4, ModBlocks.oreLapis.func_149692_a(0));
		TreeSet<Integer> lapisCounts = new TreeSet<Integer>();
		TreeSet<Integer> redstoneCounts = new TreeSet<Integer>();
		for (int i = 0; i < 200; i++) {
			lapisCounts.add(ModBlocks.oreLapis.func_149745_a(random));
			redstoneCounts.add(ModBlocks.oreRedstone.func_149745_a(random));
		}
		// The smallest and largest lapis counts seen over 200 draws must be 4 and 8, so with this
		// seed both ends of the range turn up.
		assertEquals(4, (int) lapisCounts.first());
		assertEquals(8, (int) lapisCounts.last());
		// Redstone only ever draws 4 or 5; a TreeSet prints the counts it saw in ascending order.
		assertEquals("[4, 5]", redstoneCounts.toString());
		assertSame(Items.field_151137_ax, ModBlocks.oreRedstone.func_149650_a(0, random, 0));
		assertSame(Items.field_151044_h, ModBlocks.oreCoal.func_149650_a(0, random, 0));

		// A metal ore drops its own item form, one at a time with damage 0, so it has to be
		// smelted to give anything else.
		assertSame(Item.func_150898_a(ModBlocks.oreCopper), ModBlocks.oreCopper.func_149650_a(0, random, 0));
		assertEquals(1, ModBlocks.oreCopper.func_149745_a(random));
		assertEquals(0, ModBlocks.oreCopper.func_149692_a(0));
	}

	@Test
	public void theTabShowsTheEndCoalOreAndListsEveryBlockAndItem() {
		// The tab's icon item must be the End coal ore's item form.
		assertSame(Item.func_150898_a(ModBlocks.oreCoal), ModTabs.tabEndOres.func_78016_d());
		int blocks = 0, items = 0;
		for (Block block : GameRegistry.blocks.values()) if (block.tab == ModTabs.tabEndOres) blocks++;
		for (Item item : GameRegistry.items.values()) if (item.tab == ModTabs.tabEndOres) items++;
		// StartTest finds 17 blocks and 18 items registered, so these counts mean every one of
		// them is on the tab.
		assertEquals(17, blocks);
		assertEquals(18, items);
	}

	@Test
	public void everyBlockAndItemFindsItsPicture() {
		for (Block block : GameRegistry.blocks.values()) {
			block.registerIcon(new ClasspathIconRegister("blocks"));
			// func_149739_a gives "tile." plus the name, and substring(5) strips that prefix, so
			// oreCoal's picture path must end in oreCoal.png.
			assertTrue(block.icon.path, block.icon.path.endsWith(block.func_149739_a().substring(5) + ".png"));
		}
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(new ClasspathIconRegister("items"));
			// The base Item registers no picture, so a non-null icon shows that the item sets its
			// own; the item's name is the failure message.
			assertNotNull(item.func_77658_a(), item.icon());
		}
	}
}
