/*
 * Creates one instance of each of the seventeen End ore blocks when the class is first loaded and
 * keeps each in a public static field. The same objects are registered by init and later wrapped
 * in ItemStacks by OreDictionaryRegister. Because the fields are the only references, every part
 * of the mod sees the same block object.
 */
package com.renvatix.mods.EndOres.init;

import com.renvatix.mods.EndOres.blocks.BlockEndCoalOre;
import com.renvatix.mods.EndOres.blocks.BlockEndCopperOre;
import com.renvatix.mods.EndOres.blocks.BlockEndDiamondOre;
import com.renvatix.mods.EndOres.blocks.BlockEndEmeraldOre;
import com.renvatix.mods.EndOres.blocks.BlockEndGoldOre;
import com.renvatix.mods.EndOres.blocks.BlockEndIronOre;
import com.renvatix.mods.EndOres.blocks.BlockEndLapisOre;
import com.renvatix.mods.EndOres.blocks.BlockEndLeadOre;
import com.renvatix.mods.EndOres.blocks.BlockEndMithrilOre;
import com.renvatix.mods.EndOres.blocks.BlockEndNickelOre;
import com.renvatix.mods.EndOres.blocks.BlockEndOsmiumOre;
import com.renvatix.mods.EndOres.blocks.BlockEndPlatinumOre;
import com.renvatix.mods.EndOres.blocks.BlockEndQuartzOre;
import com.renvatix.mods.EndOres.blocks.BlockEndRedstoneOre;
import com.renvatix.mods.EndOres.blocks.BlockEndSilverOre;
import com.renvatix.mods.EndOres.blocks.BlockEndTinOre;
import com.renvatix.mods.EndOres.blocks.BlockEndYelloriteOre;
import com.renvatix.mods.EndOres.help.RegisterHelper;

import net.minecraft.block.Block;

public class ModBlocks {
	
	/**
	 * Built during static initialization, so the first access to any ModBlocks member constructs
	 * all seventeen blocks at once, before init is called.
	 */
	public static Block oreCoal = new BlockEndCoalOre();
	public static Block oreIron = new BlockEndIronOre();
	public static Block oreGold = new BlockEndGoldOre();
	public static Block oreDiamond = new BlockEndDiamondOre();
	public static Block oreRedstone = new BlockEndRedstoneOre();
	public static Block oreLapis = new BlockEndLapisOre();
	public static Block oreEmerald = new BlockEndEmeraldOre();
	public static Block oreCopper = new BlockEndCopperOre();
	public static Block oreTin = new BlockEndTinOre();
	public static Block oreSilver = new BlockEndSilverOre();
	public static Block oreLead = new BlockEndLeadOre();
	public static Block oreNickel = new BlockEndNickelOre();
	public static Block oreYellorite = new BlockEndYelloriteOre();
	public static Block orePlatinum = new BlockEndPlatinumOre();
	public static Block oreMithril = new BlockEndMithrilOre();
	public static Block oreOsmium = new BlockEndOsmiumOre();
	public static Block oreQuartz = new BlockEndQuartzOre();
	
	/**
	 * Registers every block through RegisterHelper, with quartz placed after lapis rather than in
	 * field order. Each registry name is the block's name string with its first five characters
	 * cut off, so a name shorter than five characters would throw StringIndexOutOfBoundsException
	 * here.
	 */
	public static void init() {
		RegisterHelper.registerBlock(oreCoal);
		RegisterHelper.registerBlock(oreIron);
		RegisterHelper.registerBlock(oreGold);
		RegisterHelper.registerBlock(oreDiamond);
		RegisterHelper.registerBlock(oreRedstone);
		RegisterHelper.registerBlock(oreLapis);
		RegisterHelper.registerBlock(oreQuartz);
		RegisterHelper.registerBlock(oreEmerald);
		RegisterHelper.registerBlock(oreCopper);
		RegisterHelper.registerBlock(oreTin);
		RegisterHelper.registerBlock(oreSilver);
		RegisterHelper.registerBlock(oreLead);
		RegisterHelper.registerBlock(oreNickel);
		RegisterHelper.registerBlock(oreYellorite);
		RegisterHelper.registerBlock(orePlatinum);
		RegisterHelper.registerBlock(oreMithril);
		RegisterHelper.registerBlock(oreOsmium);
	}
}
