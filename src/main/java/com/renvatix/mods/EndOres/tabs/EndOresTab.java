/*
 * Creative tab for the mod, whose icon is the item form of a mod block.
 */
package com.renvatix.mods.EndOres.tabs;

import com.renvatix.mods.EndOres.init.ModBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EndOresTab extends CreativeTabs {

	String name;

	public EndOresTab(int id, String label) {
		super(id, label);
		this.name = label;
	}
	
	@SideOnly(Side.CLIENT)
    public Item func_78016_d() {
        // Looked up on every call, so it uses whatever ModBlocks.oreCoal holds at that moment.
        return Item.func_150898_a(ModBlocks.oreCoal);
    }

}
