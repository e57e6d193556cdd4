// Stand-in for Minecraft 1.7.10's WorldGenMinable: places one vein of an ore into a target block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block ore;
	private final int veinSize;
	private final Block target;

	/** The stand-in world keeps no metadata, so the ore's is not used. */
	public WorldGenMinable(Block ore, int metadata, int veinSize, Block target) {
		this.ore = ore;
		this.veinSize = veinSize;
		this.target = target;
	}

	/**
	 * Places one vein: veinSize tries, each at a spot drawn from the Random within veinSize / 4
	 * blocks of (x, y, z) on every axis, and each replacing the block there only when it is the
	 * target. Returns whether any ore was placed.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int reach = veinSize / 4;
		boolean placed = false;
		for (int i = 0; i < veinSize; i++) {
			int oreX = x + random.nextInt(2 * reach + 1) - reach;
			int oreY = y + random.nextInt(2 * reach + 1) - reach;
			int oreZ = z + random.nextInt(2 * reach + 1) - reach;
			if (world.getBlock(oreX, oreY, oreZ) == target) {
				world.setBlock(oreX, oreY, oreZ, ore);
				placed = true;
			}
		}
		return placed;
	}
}
