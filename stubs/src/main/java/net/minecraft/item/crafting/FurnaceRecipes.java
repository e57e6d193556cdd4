// Stand-in for Minecraft 1.7.10's furnace table: for an input item, the output stack and the experience.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final Map<Item, ItemStack> outputs = new HashMap<Item, ItemStack>();
	private static final Map<Item, Float> experience = new HashMap<Item, Float>();

	public static void add(Item input, ItemStack output, float xp) {
		outputs.put(input, output);
		experience.put(input, xp);
	}
}
