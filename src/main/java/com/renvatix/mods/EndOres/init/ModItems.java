/*
 * Creates the mod's eighteen items as plain EndOresItem instances, nine dummy ores and nine
 * ingots, each given its own string through func_77655_b and held in a static field. init
 * registers them through RegisterHelper, and OreDictionaryRegister reads the same fields. It files
 * the ingots under the common ingot names and the dummies under the common ore names.
 */
package com.renvatix.mods.EndOres.init;

import com.renvatix.mods.EndOres.help.RegisterHelper;
import com.renvatix.mods.EndOres.items.EndOresItem;

import net.minecraft.item.Item;

public class ModItems {
	
	/**
	 * The nine dummy items match the nine mod-only metals in ModBlocks. Yellorite's dummy and the
	 * ingotYellorium ingot are later filed under the uranium names rather than yellorite ones.
	 */
	public static Item oreCopperDummy = new EndOresItem().func_77655_b("oreCopperDummy");
	public static Item oreTinDummy = new EndOresItem().func_77655_b("oreTinDummy");
	public static Item oreSilverDummy = new EndOresItem().func_77655_b("oreSilverDummy");
	public static Item oreLeadDummy = new EndOresItem().func_77655_b("oreLeadDummy");
	public static Item oreNickelDummy = new EndOresItem().func_77655_b("oreNickelDummy");
	public static Item oreYelloriteDummy = new EndOresItem().func_77655_b("oreYelloriteDummy");
	public static Item orePlatinumDummy = new EndOresItem().func_77655_b("orePlatinumDummy");
	public static Item oreMithrilDummy = new EndOresItem().func_77655_b("oreMithrilDummy");
	public static Item oreOsmiumDummy = new EndOresItem().func_77655_b("oreOsmiumDummy");
	public static Item ingotCopper = new EndOresItem().func_77655_b("ingotCopper");
	public static Item ingotTin = new EndOresItem().func_77655_b("ingotTin");
	public static Item ingotSilver = new EndOresItem().func_77655_b("ingotSilver");
	public static Item ingotLead = new EndOresItem().func_77655_b("ingotLead");
	public static Item ingotNickel = new EndOresItem().func_77655_b("ingotNickel");
	public static Item ingotYellorium = new EndOresItem().func_77655_b("ingotYellorium");
	public static Item ingotPlatinum = new EndOresItem().func_77655_b("ingotPlatinum");
	public static Item ingotMithril = new EndOresItem().func_77655_b("ingotMithril");
	public static Item ingotOsmium = new EndOresItem().func_77655_b("ingotOsmium");
	
	/**
	 * Registers the dummies first and then the ingots, both in field order. Each field is one
	 * shared instance, so this is meant to run once, during the same setup that calls
	 * ModBlocks.init.
	 */
	public static void init() {
		RegisterHelper.registerItem(oreCopperDummy);
		RegisterHelper.registerItem(oreTinDummy);
		RegisterHelper.registerItem(oreSilverDummy);
		RegisterHelper.registerItem(oreLeadDummy);
		RegisterHelper.registerItem(oreNickelDummy);
		RegisterHelper.registerItem(oreYelloriteDummy);
		RegisterHelper.registerItem(orePlatinumDummy);
		RegisterHelper.registerItem(oreMithrilDummy);
		RegisterHelper.registerItem(oreOsmiumDummy);
		RegisterHelper.registerItem(ingotCopper);
		RegisterHelper.registerItem(ingotTin);
		RegisterHelper.registerItem(ingotSilver);
		RegisterHelper.registerItem(ingotLead);
		RegisterHelper.registerItem(ingotNickel);
		RegisterHelper.registerItem(ingotYellorium);
		RegisterHelper.registerItem(ingotPlatinum);
		RegisterHelper.registerItem(ingotMithril);
		RegisterHelper.registerItem(ingotOsmium);
	}
	
}
