/*
 * Ore block that needs a level-1 pickaxe and drops a fixed Items field; func_149745_a gives a
 * random 4 to 8 and func_149692_a a constant 4.
 */
package com.renvatix.mods.EndOres.blocks;

import com.renvatix.mods.EndOres.Reference;
import com.renvatix.mods.EndOres.tabs.ModTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockEndLapisOre extends Block {
	
	public BlockEndLapisOre(){
		super(Material.field_151576_e);
		func_149663_c("oreLapis");
		func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		func_149647_a(ModTabs.tabEndOres);
		func_149672_a(field_149769_e);
		func_149711_c(3.0F);
		func_149752_b(45.0F);
		setHarvestLevel("pickaxe", 1);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Items.field_151100_aR;
	}
	
	/**
	 * nextInt(5) gives 0 to 4, so the result runs from 4 to 8; for example, a roll of 2 yields 6.
	 */
	@Override
	public int func_149745_a(Random rand) {
		return 4 + rand.nextInt(5);
	}

	
	/**
	 * The fortune argument is ignored.
	 */
	@Override
	public int func_149692_a(int fortune) {
		return 4;
	}

}
