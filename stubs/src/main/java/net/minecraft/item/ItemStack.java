// Stand-in for Minecraft 1.7.10's ItemStack: a count of one item, with a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final int count;
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	/** A block means its item form. */
	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}
}
