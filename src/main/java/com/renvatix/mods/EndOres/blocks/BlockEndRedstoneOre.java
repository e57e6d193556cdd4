/*
 * Ore block that needs a level-2 pickaxe and drops a fixed Items field, with func_149745_a
 * overridden to give a small random amount.
 */
package com.renvatix.mods.EndOres.blocks;

import com.renvatix.mods.EndOres.Reference;
import com.renvatix.mods.EndOres.tabs.ModTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockEndRedstoneOre extends Block {
	
	public BlockEndRedstoneOre(){
		super(Material.field_151576_e);
		func_149663_c("oreRedstone");
		func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		func_149647_a(ModTabs.tabEndOres);
		func_149672_a(field_149769_e);
		func_149711_c(3.0F);
		func_149752_b(45.0F);
		setHarvestLevel("pickaxe", 2);
	}
	
	/**
	 * Returns one item for all metadata, rand and fortune values.
	 */
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Items.field_151137_ax;
	}
	
	/**
	 * nextInt(2) gives 0 or 1, so the result is only ever 4 or 5.
	 */
	@Override
	public int func_149745_a(Random rand) {
		return 4 + rand.nextInt(2);
	}

}
