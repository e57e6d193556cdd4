// Stand-in for Minecraft 1.7.10's Item: a kind of item, with its name, tab and picture.
package net.minecraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {

	public CreativeTabs tab;
	/** Its picture, once registered. */
	protected IIcon field_77791_bV;
	private String name;

	/** The block's item form; null before the block is registered. */
	public static Item func_150898_a(Block block) {
		return block.item;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Registers the item's picture; an item with no picture of its own has none. */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register) {
	}

	public IIcon icon() {
		return field_77791_bV;
	}
}
