// Stand-in for Minecraft 1.7.10's World: a world of one dimension that holds blocks by position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {

	public final WorldProvider field_73011_w = new WorldProvider();
	public final long seed;
	/** The blocks by {x, y, z}; an absent position is air. */
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(int dimension, long seed) {
		field_73011_w.field_76574_g = dimension;
		this.seed = seed;
	}

	/** The block at the position; null for air. */
	public Block getBlock(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
	}

	/** Sets every position of the box from one corner to the other, both included. */
	public void fill(int fromX, int fromY, int fromZ, int toX, int toY, int toZ, Block block) {
		for (int x = fromX; x <= toX; x++) {
			for (int y = fromY; y <= toY; y++) {
				for (int z = fromZ; z <= toZ; z++) setBlock(x, y, z, block);
			}
		}
	}

	/** Every position, as {x, y, z}, where the block stands. */
	public List<List<Integer>> positionsOf(Block block) {
		List<List<Integer>> found = new ArrayList<List<Integer>>();
		for (Map.Entry<List<Integer>, Block> entry : blocks.entrySet()) {
			if (entry.getValue() == block) found.add(entry.getKey());
		}
		return found;
	}
}
