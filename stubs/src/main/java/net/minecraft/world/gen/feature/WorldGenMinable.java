// Stand-in for Minecraft 1.7.10's WorldGenMinable: places one vein of an ore into a target block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block ore;
	private final int veinSize;
	private final Block target;

	public WorldGenMinable(Block ore, int metadata, int veinSize, Block target) {
		this.ore = ore;
		this.veinSize = veinSize;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return false;
	}
}
