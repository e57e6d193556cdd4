// Stand-in for Minecraft 1.7.10's Blocks: the game's own blocks that the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {

	/**
	 * These plain Blocks drop their own item form, unlike Minecraft, where coal, diamond,
	 * redstone, lapis, emerald and quartz ores drop their minerals.
	 */
	public static final Block field_150365_q = vanilla("coalOre");
	public static final Block field_150366_p = vanilla("ironOre");
	public static final Block field_150352_o = vanilla("goldOre");
	public static final Block field_150482_ag = vanilla("diamondOre");
	public static final Block field_150450_ax = vanilla("redstoneOre");
	public static final Block field_150369_x = vanilla("lapisOre");
	public static final Block field_150412_bA = vanilla("emeraldOre");
	public static final Block field_150449_bY = vanilla("quartzOre");
	public static final Block field_150377_bs = vanilla("endStone");

	private static Block vanilla(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		block.item = new Item().func_77655_b(name);
		return block;
	}
}
