/*
 * Registers all of the mod's furnace recipes, and each gives 0.8 experience.
 * ConfigHandler.opRecipes picks one of two output sets for the mod's ore blocks. When it is off,
 * each ore smelts to a single item. When it is on, each ore smelts to a stack of four: vanilla
 * Blocks for the first eight ores and ModItems dummy items for the rest. The dummy-to-ingot
 * recipes are added in both modes, so with opRecipes on, one mod-metal ore becomes four dummies
 * and then four ingots. init reads the static ModBlocks and ModItems fields when it runs, so it
 * belongs after they are filled.
 */
package com.renvatix.mods.EndOres.crafting;

import com.renvatix.mods.EndOres.handlers.ConfigHandler;
import com.renvatix.mods.EndOres.init.ModBlocks;
import com.renvatix.mods.EndOres.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {
	
	/**
	 * The flag is read once, when init is called, so changing ConfigHandler.opRecipes later leaves
	 * the registered set unchanged unless init runs again.
	 */
	public static void init() {
		//FURNACE RECIPES
		
		//MAIN ORE RECIPES
		if(!ConfigHandler.opRecipes) {
			GameRegistry.addSmelting(ModBlocks.oreCoal, new ItemStack(Items.field_151044_h), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreIron, new ItemStack(Items.field_151042_j), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreGold, new ItemStack(Items.field_151043_k), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreDiamond, new ItemStack(Items.field_151045_i), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreRedstone, new ItemStack(Items.field_151137_ax), 0.8f);
			// This is the only output in this branch built with an explicit count of 1 and damage
			// value 4, so the result is that damage variant of the item rather than damage 0.
			GameRegistry.addSmelting(ModBlocks.oreLapis, new ItemStack(Items.field_151100_aR, 1, 4), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreEmerald, new ItemStack(Items.field_151166_bC), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreQuartz, new ItemStack(Items.field_151128_bU), 0.8f);
			// From here on the outputs are the mod's own ingots, the same ones the dummy items
			// smelt into below, so both modes end in the same ingot for each metal.
			GameRegistry.addSmelting(ModBlocks.oreCopper, new ItemStack(ModItems.ingotCopper), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreTin, new ItemStack(ModItems.ingotTin), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreSilver, new ItemStack(ModItems.ingotSilver), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreLead, new ItemStack(ModItems.ingotLead), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreNickel, new ItemStack(ModItems.ingotNickel), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreYellorite, new ItemStack(ModItems.ingotYellorium), 0.8f);
			GameRegistry.addSmelting(ModBlocks.orePlatinum, new ItemStack(ModItems.ingotPlatinum), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreMithril, new ItemStack(ModItems.ingotMithril), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreOsmium, new ItemStack(ModItems.ingotOsmium), 0.8f);
		}else {
			// Every output in this branch has a count of 4, so one ore block yields four of its
			// result.
			GameRegistry.addSmelting(ModBlocks.oreCoal, new ItemStack(Blocks.field_150365_q, 4), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreIron, new ItemStack(Blocks.field_150366_p, 4), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreGold, new ItemStack(Blocks.field_150352_o, 4), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreDiamond, new ItemStack(Blocks.field_150482_ag, 4), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreRedstone, new ItemStack(Blocks.field_150450_ax, 4), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreLapis, new ItemStack(Blocks.field_150369_x, 4), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreEmerald, new ItemStack(Blocks.field_150412_bA, 4), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreQuartz, new ItemStack(Blocks.field_150449_bY, 4), 0.8f);
			// Mod metals yield dummy items here instead of ingots; the recipes after the branch
			// turn each dummy into one ingot.
			GameRegistry.addSmelting(ModBlocks.oreCopper, new ItemStack(ModItems.oreCopperDummy, 4), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreTin, new ItemStack(ModItems.oreTinDummy, 4), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreSilver, new ItemStack(ModItems.oreSilverDummy, 4), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreLead, new ItemStack(ModItems.oreLeadDummy, 4), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreNickel, new ItemStack(ModItems.oreNickelDummy, 4), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreYellorite, new ItemStack(ModItems.oreYelloriteDummy, 4), 0.8f);
			GameRegistry.addSmelting(ModBlocks.orePlatinum, new ItemStack(ModItems.orePlatinumDummy, 4), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreMithril, new ItemStack(ModItems.oreMithrilDummy, 4), 0.8f);
			GameRegistry.addSmelting(ModBlocks.oreOsmium, new ItemStack(ModItems.oreOsmiumDummy, 4), 0.8f);
		}
		
		//DUMMY ORE RECIPES
		GameRegistry.addSmelting(ModItems.oreCopperDummy, new ItemStack(ModItems.ingotCopper), 0.8f);
		// These recipes and the copper one just above sit outside the opRecipes branch, so they
		// are registered in both modes. With opRecipes off, nothing in this file produces the
		// dummies, so these recipes only accept dummies obtained elsewhere.
		GameRegistry.addSmelting(ModItems.oreTinDummy, new ItemStack(ModItems.ingotTin), 0.8f);
		GameRegistry.addSmelting(ModItems.oreSilverDummy, new ItemStack(ModItems.ingotSilver), 0.8f);
		GameRegistry.addSmelting(ModItems.oreLeadDummy, new ItemStack(ModItems.ingotLead), 0.8f);
		GameRegistry.addSmelting(ModItems.oreNickelDummy, new ItemStack(ModItems.ingotNickel), 0.8f);
		GameRegistry.addSmelting(ModItems.oreYelloriteDummy, new ItemStack(ModItems.ingotYellorium), 0.8f);
		GameRegistry.addSmelting(ModItems.orePlatinumDummy, new ItemStack(ModItems.ingotPlatinum), 0.8f);
		GameRegistry.addSmelting(ModItems.oreMithrilDummy, new ItemStack(ModItems.ingotMithril), 0.8f);
		GameRegistry.addSmelting(ModItems.oreOsmiumDummy, new ItemStack(ModItems.ingotOsmium), 0.8f);
	}
}
