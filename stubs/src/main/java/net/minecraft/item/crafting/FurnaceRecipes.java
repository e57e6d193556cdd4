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

	/** A copy of what the input smelts into; null when it has no recipe. */
	public static ItemStack result(ItemStack input) {
		ItemStack output = outputs.get(input.item);
		return output == null ? null : new ItemStack(output.item, output.count, output.damage);
	}

	/** The experience that smelting the input gives; 0 when it has no recipe. */
	public static float experience(ItemStack input) {
		Float xp = experience.get(input.item);
		return xp == null ? 0 : xp;
	}
}
