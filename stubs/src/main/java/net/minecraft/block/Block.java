// Stand-in for Minecraft 1.7.10's Block: a kind of block, with its name, texture, tab and drops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block {

	/** The stone step sound. */
	public static final SoundType field_149769_e = new SoundType("stone");

	public final Material material;
	/** Its item form, given when it is registered; null before. */
	public Item item;
	public String texture;
	/** Its picture, once registered. */
	public IIcon icon;
	public CreativeTabs tab;
	public SoundType sound;
	public float hardness;
	public float resistance;
	public String harvestTool;
	public int harvestLevel;
	private String name;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Registers its picture from its texture name. */
	public void registerIcon(IIconRegister register) {
		icon = register.func_94245_a(texture);
	}

	/** The item dropped when it is broken: its own item form. */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** How many drop. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The drop's damage value. */
	public int func_149692_a(int metadata) {
		return 0;
	}

	public static class SoundType {

		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
