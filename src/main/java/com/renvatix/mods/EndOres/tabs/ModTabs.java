/*
 * Holds the mod tab, built at class load with the next tab id.
 */
package com.renvatix.mods.EndOres.tabs;

import net.minecraft.creativetab.CreativeTabs;

public class ModTabs {
	
	public static CreativeTabs tabEndOres = new EndOresTab(CreativeTabs.getNextID(), "tabEndOres");
	
}
