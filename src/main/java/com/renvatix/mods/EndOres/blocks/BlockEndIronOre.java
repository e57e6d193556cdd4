/*
 * Ore block in ModTabs.tabEndOres that needs a level-1 pickaxe and overrides neither its drop nor
 * its quantity.
 */
package com.renvatix.mods.EndOres.blocks;

import com.renvatix.mods.EndOres.Reference;
import com.renvatix.mods.EndOres.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEndIronOre extends Block {
	
	public BlockEndIronOre(){
		super(Material.field_151576_e);
		func_149663_c("oreIron");
		// Builds the MODID:name string from func_149739_a minus its five leading characters, so it
		// must follow func_149663_c.
		func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		func_149647_a(ModTabs.tabEndOres);
		func_149672_a(field_149769_e);
		func_149711_c(3.0F);
		func_149752_b(45.0F);
		setHarvestLevel("pickaxe", 1);
	}

}
