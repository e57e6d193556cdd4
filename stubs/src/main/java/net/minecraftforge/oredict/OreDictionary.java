// Stand-in for Forge's ore dictionary: shared names, each holding any number of stacks in order.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {

	private static final Map<String, List<ItemStack>> stacks = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, ItemStack stack) {
		if (!stacks.containsKey(name)) stacks.put(name, new ArrayList<ItemStack>());
		stacks.get(name).add(stack);
	}
}
