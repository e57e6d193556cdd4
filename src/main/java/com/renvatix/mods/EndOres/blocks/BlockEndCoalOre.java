/*
 * Ore block in ModTabs.tabEndOres that a level-0 pickaxe can harvest, and that drops a fixed Items
 * field rather than itself.
 */
package com.renvatix.mods.EndOres.blocks;

import com.renvatix.mods.EndOres.Reference;
import com.renvatix.mods.EndOres.tabs.ModTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockEndCoalOre extends Block {
	
	public BlockEndCoalOre(){
		super(Material.field_151576_e);
		func_149663_c("oreCoal");
		// Must come after func_149663_c, because it reads that name back, cuts its first five
		// characters and puts MODID and a colon in front.
		func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		func_149647_a(ModTabs.tabEndOres);
		func_149672_a(field_149769_e);
		func_149711_c(3.0F);
		func_149752_b(45.0F);
		setHarvestLevel("pickaxe", 0);
	}
	
	/**
	 * Returns the same item for any metadata, rand or fortune.
	 */
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Items.field_151044_h;
	}

}
