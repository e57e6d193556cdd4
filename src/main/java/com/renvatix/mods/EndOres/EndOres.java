/*
 * The mod's start class, found by Forge through @Mod. Forge calls preInit, then init, on one
 * instance: the settings are read before anything reads them, and the blocks and items are
 * registered before the ore dictionary and the recipes take their item forms.
 */
package com.renvatix.mods.EndOres;

import com.renvatix.mods.EndOres.crafting.Recipes;
import com.renvatix.mods.EndOres.generation.EndOresWorldGen;
import com.renvatix.mods.EndOres.handlers.ConfigHandler;
import com.renvatix.mods.EndOres.init.ModBlocks;
import com.renvatix.mods.EndOres.init.ModItems;
import com.renvatix.mods.EndOres.init.OreDictionaryRegister;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class EndOres {

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigHandler.initProps(event.getModConfigurationDirectory());
		ModBlocks.init();
		ModItems.init();
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		OreDictionaryRegister.registerOres();
		Recipes.init();
		GameRegistry.registerWorldGenerator(new EndOresWorldGen(), 0);
	}

}
