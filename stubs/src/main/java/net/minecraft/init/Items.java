// Stand-in for Minecraft 1.7.10's Items: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151042_j = new Item().func_77655_b("ironIngot");
	public static final Item field_151043_k = new Item().func_77655_b("goldIngot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	/** Dye; damage 4 is lapis lazuli. */
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151128_bU = new Item().func_77655_b("quartz");
}
