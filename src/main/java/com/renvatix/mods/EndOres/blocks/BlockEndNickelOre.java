/*
 * Ore block in ModTabs.tabEndOres tied to a level-2 pickaxe, keeping the drop it inherits.
 */
package com.renvatix.mods.EndOres.blocks;

import com.renvatix.mods.EndOres.Reference;
import com.renvatix.mods.EndOres.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEndNickelOre extends Block {
	
	public BlockEndNickelOre(){
		super(Material.field_151576_e);
		func_149663_c("oreNickel");
		// Needs func_149663_c to run first; a func_149739_a value shorter than five characters
		// would make substring throw.
		func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		func_149647_a(ModTabs.tabEndOres);
		func_149672_a(field_149769_e);
		func_149711_c(3.0F);
		func_149752_b(45.0F);
		setHarvestLevel("pickaxe", 2);
	}

}
