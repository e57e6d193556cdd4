/*
 * Uses a @Rule rather than a @ClassRule, so the mod starts on a fresh temporary folder and writes
 * an all-default config. Checks that file, the names in the block and item registries, and that
 * init adds exactly one world generator.
 */
package com.renvatix.mods.EndOres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renvatix.mods.EndOres.generation.EndOresWorldGen;
import com.renvatix.mods.EndOres.init.ModBlocks;
import com.renvatix.mods.EndOres.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Rule;
import org.junit.Test;

public class StartTest {

	@Rule
	public ForgeStart mod = new ForgeStart();

	@Test
	public void startWritesEveryDefaultAndRegistersBlocksItemsAndOneGenerator() throws Exception {
		String config = ForgeStart.readConfig(mod.getRoot());
		// There are 17 ores, each with a generate flag plus spawn probability, min y and max y,
		// and then opRecipes: 17 + 51 + 1 = 69. split drops the trailing empty string, so the
		// final newline adds no line.
		assertEquals(17 + 17 * 3 + 1, config.split("\n").length);
		for (String setting : new String[] { "generateCoalOre=true", "generateCopperOre=false", "coalSpawnProbability=143",
				"platinumSpawnProbability=34", "coalMinY=0", "osmiumMaxY=128", "opRecipes=false" }) {
			// The trailing newline stops a longer value, such as coalMinY=05, from passing as
			// coalMinY=0.
			assertTrue(setting, config.contains(setting + "\n"));
		}

		// Comparing as sets checks the names but not the order in which they were registered.
		assertEquals(new HashSet<String>(Arrays.asList("oreCoal", "oreIron", "oreGold", "oreDiamond", "oreRedstone",
				"oreLapis", "oreQuartz", "oreEmerald", "oreCopper", "oreTin", "oreSilver", "oreLead", "oreNickel",
				"oreYellorite", "orePlatinum", "oreMithril", "oreOsmium")), GameRegistry.blocks.keySet());
		assertSame(ModBlocks.oreQuartz, GameRegistry.blocks.get("oreQuartz"));
		assertEquals(new HashSet<String>(Arrays.asList("oreCopperDummy", "oreTinDummy", "oreSilverDummy",
				"oreLeadDummy", "oreNickelDummy", "oreYelloriteDummy", "orePlatinumDummy", "oreMithrilDummy",
				"oreOsmiumDummy", "ingotCopper", "ingotTin", "ingotSilver", "ingotLead", "ingotNickel",
				"ingotYellorium", "ingotPlatinum", "ingotMithril", "ingotOsmium")), GameRegistry.items.keySet());
		assertSame(ModItems.ingotYellorium, GameRegistry.items.get("ingotYellorium"));

		// All ores are placed by one generator, not one per ore.
		assertEquals(1, GameRegistry.generators.size());
		assertTrue(GameRegistry.generators.get(0) instanceof EndOresWorldGen);
	}
}
