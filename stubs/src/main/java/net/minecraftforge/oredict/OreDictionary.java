// Stand-in for Forge's ore dictionary: shared names, each holding any number of stacks in order.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {

	private static final Map<String, List<ItemStack>> stacks = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, ItemStack stack) {
		if (!stacks.containsKey(name)) stacks.put(name, new ArrayList<ItemStack>());
		stacks.get(name).add(stack);
	}

	/** The stacks registered under the name, in order; none for a name never used. */
	public static List<ItemStack> stacks(String name) {
		List<ItemStack> held = stacks.get(name);
		return held == null ? Collections.<ItemStack>emptyList() : Collections.unmodifiableList(held);
	}

	/** The names that hold a stack of the item, in the order they were first used. */
	public static List<String> namesOf(Item item) {
		List<String> names = new ArrayList<String>();
		for (Map.Entry<String, List<ItemStack>> entry : stacks.entrySet()) {
			for (ItemStack stack : entry.getValue()) {
				if (stack.item == item && !names.contains(entry.getKey())) names.add(entry.getKey());
			}
		}
		return names;
	}
}
