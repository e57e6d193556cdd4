/*
 * Ore block in ModTabs.tabEndOres that needs a level-2 pickaxe and does not override its drop.
 */
package com.renvatix.mods.EndOres.blocks;

import com.renvatix.mods.EndOres.Reference;
import com.renvatix.mods.EndOres.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEndPlatinumOre extends Block {
	
	public BlockEndPlatinumOre(){
		super(Material.field_151576_e);
		func_149663_c("orePlatinum");
		// Relies on the call above having set the name that func_149739_a returns.
		func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		func_149647_a(ModTabs.tabEndOres);
		func_149672_a(field_149769_e);
		func_149711_c(3.0F);
		func_149752_b(45.0F);
		setHarvestLevel("pickaxe", 2);
	}

}
