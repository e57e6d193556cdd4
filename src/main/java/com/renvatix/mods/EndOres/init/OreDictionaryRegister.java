/*
 * Adds the mod's blocks and items to Forge's ore dictionary, the table of shared names through
 * which recipes and other mods find interchangeable materials. Which names the ore blocks get
 * depends on ConfigHandler.opRecipes, so initProps must run first, or the false default always
 * picks the common names. Ingots always get the common ingot names. The dummy ore items always
 * join the common ore names for the nine mod-only metals, whichever branch ran.
 */
package com.renvatix.mods.EndOres.init;

import com.renvatix.mods.EndOres.handlers.ConfigHandler;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryRegister {
	
	public static void registerOres() {
		// With opRecipes off, each End ore block shares the common name with other ores. For
		// example, oreCopper then lists both the End copper block and, from below, the copper
		// dummy item.
		if (!ConfigHandler.opRecipes) {
			OreDictionary.registerOre("oreCoal", new ItemStack(ModBlocks.oreCoal));
			OreDictionary.registerOre("oreIron", new ItemStack(ModBlocks.oreIron));
			OreDictionary.registerOre("oreGold", new ItemStack(ModBlocks.oreGold));
			OreDictionary.registerOre("oreLapis", new ItemStack(ModBlocks.oreLapis));
			OreDictionary.registerOre("oreRedstone", new ItemStack(ModBlocks.oreRedstone));
			OreDictionary.registerOre("oreDiamond", new ItemStack(ModBlocks.oreDiamond));
			OreDictionary.registerOre("oreEmerald", new ItemStack(ModBlocks.oreEmerald));
			OreDictionary.registerOre("oreQuartz", new ItemStack(ModBlocks.oreQuartz));
			OreDictionary.registerOre("oreCopper", new ItemStack(ModBlocks.oreCopper));
			OreDictionary.registerOre("oreTin", new ItemStack(ModBlocks.oreTin));
			OreDictionary.registerOre("oreSilver", new ItemStack(ModBlocks.oreSilver));
			OreDictionary.registerOre("oreLead", new ItemStack(ModBlocks.oreLead));
			OreDictionary.registerOre("oreNickel", new ItemStack(ModBlocks.oreNickel));
			// Yellorite is filed under the uranium name here, and its ingot and dummy are filed
			// the same way below.
			OreDictionary.registerOre("oreUranium", new ItemStack(ModBlocks.oreYellorite));
			OreDictionary.registerOre("orePlatinum", new ItemStack(ModBlocks.orePlatinum));
			OreDictionary.registerOre("oreMithril", new ItemStack(ModBlocks.oreMithril));
			OreDictionary.registerOre("oreOsmium", new ItemStack(ModBlocks.oreOsmium));
		} else {
			// With opRecipes on, every block gets a name ending in End, so lookups by the common
			// names no longer find these blocks. The eight vanilla ore names receive no entry from
			// this mod at all.
			OreDictionary.registerOre("oreCoalEnd", new ItemStack(ModBlocks.oreCoal));
			OreDictionary.registerOre("oreIronEnd", new ItemStack(ModBlocks.oreIron));
			OreDictionary.registerOre("oreGoldEnd", new ItemStack(ModBlocks.oreGold));
			OreDictionary.registerOre("oreLapisEnd", new ItemStack(ModBlocks.oreLapis));
			OreDictionary.registerOre("oreRedstoneEnd", new ItemStack(ModBlocks.oreRedstone));
			OreDictionary.registerOre("oreDiamondEnd", new ItemStack(ModBlocks.oreDiamond));
			OreDictionary.registerOre("oreEmeraldEnd", new ItemStack(ModBlocks.oreEmerald));
			OreDictionary.registerOre("oreQuartzEnd", new ItemStack(ModBlocks.oreQuartz));
			OreDictionary.registerOre("oreCopperEnd", new ItemStack(ModBlocks.oreCopper));
			OreDictionary.registerOre("oreTinEnd", new ItemStack(ModBlocks.oreTin));
			OreDictionary.registerOre("oreSilverEnd", new ItemStack(ModBlocks.oreSilver));
			OreDictionary.registerOre("oreLeadEnd", new ItemStack(ModBlocks.oreLead));
			OreDictionary.registerOre("oreNickelEnd", new ItemStack(ModBlocks.oreNickel));
			OreDictionary.registerOre("oreUraniumEnd", new ItemStack(ModBlocks.oreYellorite));
			OreDictionary.registerOre("orePlatinumEnd", new ItemStack(ModBlocks.orePlatinum));
			OreDictionary.registerOre("oreMithrilEnd", new ItemStack(ModBlocks.oreMithril));
			OreDictionary.registerOre("oreOsmiumEnd", new ItemStack(ModBlocks.oreOsmium));
		}
		
		// Runs after either branch, so the ingots get the common names whether or not opRecipes is
		// set.
		OreDictionary.registerOre("ingotCopper", new ItemStack(ModItems.ingotCopper));
		OreDictionary.registerOre("ingotTin", new ItemStack(ModItems.ingotTin));
		OreDictionary.registerOre("ingotSilver", new ItemStack(ModItems.ingotSilver));
		OreDictionary.registerOre("ingotLead", new ItemStack(ModItems.ingotLead));
		OreDictionary.registerOre("ingotNickel", new ItemStack(ModItems.ingotNickel));
		OreDictionary.registerOre("ingotUranium", new ItemStack(ModItems.ingotYellorium));
		OreDictionary.registerOre("ingotPlatinum", new ItemStack(ModItems.ingotPlatinum));
		OreDictionary.registerOre("ingotMithril", new ItemStack(ModItems.ingotMithril));
		OreDictionary.registerOre("ingotOsmium", new ItemStack(ModItems.ingotOsmium));
		
		// Dummy ore items
		OreDictionary.registerOre("oreCopper", new ItemStack(ModItems.oreCopperDummy));
		// These dummy entries keep the nine common metal ore names filled from this mod even when
		// opRecipes moves the blocks to End names. With opRecipes off, each such name ends up
		// holding two entries, the block and its dummy.
		OreDictionary.registerOre("oreTin", new ItemStack(ModItems.oreTinDummy));
		OreDictionary.registerOre("oreSilver", new ItemStack(ModItems.oreSilverDummy));
		OreDictionary.registerOre("oreLead", new ItemStack(ModItems.oreLeadDummy));
		OreDictionary.registerOre("oreNickel", new ItemStack(ModItems.oreNickelDummy));
		OreDictionary.registerOre("oreUranium", new ItemStack(ModItems.oreYelloriteDummy));
		OreDictionary.registerOre("orePlatinum", new ItemStack(ModItems.orePlatinumDummy));
		OreDictionary.registerOre("oreMithril", new ItemStack(ModItems.oreMithrilDummy));
		OreDictionary.registerOre("oreOsmium", new ItemStack(ModItems.oreOsmiumDummy));
	}
}
