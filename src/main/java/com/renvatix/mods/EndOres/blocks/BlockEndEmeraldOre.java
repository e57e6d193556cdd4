/*
 * Ore block for ModTabs.tabEndOres that needs a level-2 pickaxe and replaces its own drop with a
 * fixed Items field.
 */
package com.renvatix.mods.EndOres.blocks;

import com.renvatix.mods.EndOres.Reference;
import com.renvatix.mods.EndOres.tabs.ModTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockEndEmeraldOre extends Block {
	
	public BlockEndEmeraldOre(){
		super(Material.field_151576_e);
		func_149663_c("oreEmerald");
		// Depends on func_149663_c having run first, because func_149739_a is read here.
		func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		func_149647_a(ModTabs.tabEndOres);
		func_149672_a(field_149769_e);
		func_149711_c(3.0F);
		func_149752_b(45.0F);
		setHarvestLevel("pickaxe", 2);
	}
	
	/**
	 * Metadata, rand and fortune do not change the result.
	 */
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Items.field_151166_bC;
	}

}
