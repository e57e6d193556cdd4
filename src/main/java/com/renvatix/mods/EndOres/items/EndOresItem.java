/*
 * Base class for the mod's items: each one joins the shared ModTabs tab when built and, on the
 * client, gets its icon from the "endores" texture domain.
 */
package com.renvatix.mods.EndOres.items;

import com.renvatix.mods.EndOres.Reference;
import com.renvatix.mods.EndOres.tabs.ModTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class EndOresItem extends Item {

	public EndOresItem() {
		func_77637_a(ModTabs.tabEndOres);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister register) {
		// strip the "item." prefix from the unlocalized name to get the texture name
		this.field_77791_bV = register.func_94245_a(Reference.MODID + ":" + this.func_77658_a().substring(5));
	}
	
}
