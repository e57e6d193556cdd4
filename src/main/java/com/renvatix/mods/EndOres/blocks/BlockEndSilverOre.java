/*
 * Ore block in ModTabs.tabEndOres that needs a level-2 pickaxe; its drop behaviour comes unchanged
 * from Block.
 */
package com.renvatix.mods.EndOres.blocks;

import com.renvatix.mods.EndOres.Reference;
import com.renvatix.mods.EndOres.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEndSilverOre extends Block {
	
	public BlockEndSilverOre(){
		super(Material.field_151576_e);
		func_149663_c("oreSilver");
		// Depends on func_149663_c running first, because func_149739_a is read back here.
		func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		func_149647_a(ModTabs.tabEndOres);
		func_149672_a(field_149769_e);
		func_149711_c(3.0F);
		func_149752_b(45.0F);
		setHarvestLevel("pickaxe", 2);
	}

}
