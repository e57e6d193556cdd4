// Stand-in for FML's GameRegistry: records blocks, items, furnace recipes and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

public class GameRegistry {

	/** What was registered, by name, in the order it came. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();

	/** Records the block and gives it its item form, named as the block is. */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		block.item = new Item().func_77655_b(name);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.add(input, output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	/**
	 * The host's part: runs every registered generator for one new chunk of the world, each with a
	 * Random seeded from the world's seed and the chunk. There are no chunk providers here.
	 */
	public static void generate(World world, int chunkX, int chunkZ) {
		for (IWorldGenerator generator : generators) {
			generator.generate(new Random(Objects.hash(world.seed, chunkX, chunkZ)), chunkX, chunkZ, world, null, null);
		}
	}
}
