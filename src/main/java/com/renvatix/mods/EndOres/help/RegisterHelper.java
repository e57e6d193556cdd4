/*
 * Registers a block or item with the game registry under its own name string, minus that string's
 * first five characters.
 */
package com.renvatix.mods.EndOres.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {
	public static void registerBlock(Block block) {
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));

	}
	
	public static void registerItem(Item item) {
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}
}
