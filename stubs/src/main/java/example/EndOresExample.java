// The example: plays Forge's part on the stand-ins, starting EndOres on a config folder and printing what it registered.
package example;

import com.renvatix.mods.EndOres.EndOres;
import com.renvatix.mods.EndOres.tabs.ModTabs;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.ClasspathIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class EndOresExample {

	public static void main(String[] args) throws IOException {
		File configFolder = new File(args.length > 0 ? args[0] : "run/config");
		EndOres mod = new EndOres();
		mod.preInit(new FMLPreInitializationEvent(configFolder));
		// Forge builds these events and calls the two phases itself; here the example calls them
		// directly, in the same order and on one instance.
		mod.init(new FMLInitializationEvent());

		File config = new File(configFolder, "EndOres.cfg");
		System.out.println("config " + config + ":");
		System.out.print(new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8));
		System.out.println("blocks: " + String.join(" ", GameRegistry.blocks.keySet()));
		System.out.println("items: " + String.join(" ", GameRegistry.items.keySet()));
		System.out.println("world generators: " + GameRegistry.generators.size());

		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			printSmelting(block.getKey(), Item.func_150898_a(block.getValue()));
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			if (item.getKey().endsWith("Dummy")) printSmelting(item.getKey(), item.getValue());
		}

		World end = new World(1, 1L);
		end.fill(0, 0, 0, 15, 127, 15, Blocks.field_150377_bs);
		GameRegistry.generate(end, 0, 0);
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			List<List<Integer>> placed = end.positionsOf(block.getValue());
			int lowest = 127, highest = 0;
			for (List<Integer> position : placed) {
				lowest = Math.min(lowest, position.get(1));
				highest = Math.max(highest, position.get(1));
			}
			System.out.println("End chunk 0,0: " + block.getKey() + " " + placed.size() + " placed"
					+ (placed.isEmpty() ? "" : ", y " + lowest + " to " + highest));
		}

		Random random = new Random();
		int tabBlocks = 0, tabItems = 0;
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			block.registerIcon(new ClasspathIconRegister("blocks"));
			ItemStack drop = new ItemStack(block.func_149650_a(0, random, 0), block.func_149745_a(random), block.func_149692_a(0));
			System.out.println(entry.getKey() + " drops " + describe(drop) + "; picture " + block.icon.path);
			if (block.tab == ModTabs.tabEndOres) tabBlocks++;
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			entry.getValue().func_94581_a(new ClasspathIconRegister("items"));
			System.out.println(entry.getKey() + " picture " + entry.getValue().icon().path);
			if (entry.getValue().tab == ModTabs.tabEndOres) tabItems++;
		}
		System.out.println("tab " + ModTabs.tabEndOres.label + ": icon " + ModTabs.tabEndOres.func_78016_d().func_77658_a()
				+ ", lists " + tabBlocks + " blocks and " + tabItems + " items");
	}

	private static void printSmelting(String name, Item input) {
		ItemStack stack = new ItemStack(input);
		System.out.println(name + " smelts into " + describe(FurnaceRecipes.result(stack)) + " for "
				+ FurnaceRecipes.experience(stack) + " xp; ore names " + OreDictionary.namesOf(input));
	}

	private static String describe(ItemStack stack) {
		return stack.count + " " + stack.item.func_77658_a() + " damage " + stack.damage;
	}
}
