/*
 * Scatters veins of the mod's ore blocks through each newly generated chunk as an FML world
 * generator. generate turns the chunk coordinates into block coordinates and dispatches on an
 * integer read from the world. generateEnd checks a ConfigHandler flag for each ore and passes
 * that ore's vein size, attempt count and height range to addOreSpawn. addOreSpawn picks random
 * positions and has WorldGenMinable place a vein at each one, with every draw taken in order from
 * the single Random passed in.
 */
package com.renvatix.mods.EndOres.generation;

import com.renvatix.mods.EndOres.handlers.ConfigHandler;
import com.renvatix.mods.EndOres.init.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class EndOresWorldGen implements IWorldGenerator{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Cases 0 and -1 have no break, so control falls through: 0 runs surface, nether and end
		// generation, -1 runs nether and end, 1 runs only end, and any other value runs nothing.
		switch (world.field_73011_w.field_76574_g) {
		case 0:
			// Multiplying by 16 gives the block coordinate of the chunk's lowest corner, e.g.
			// chunkX -3 gives x -48, and addOreSpawn offsets from there.
			generateSurface(world, random, chunkX*16, chunkZ*16);
		case -1:
			generateNether(world, random, chunkX*16, chunkZ*16);
		case 1:
			generateEnd(world, random, chunkX*16, chunkZ*16);
			break;
		default:
			break;
		}
	}
	
	private void generateSurface(World world, Random random, int x, int z)
	{
	}
	
	private void generateNether(World world, Random random, int x, int z)
	{ 
	}
	
	/**
	 * Each enabled ore draws from random before the next ore is checked, so disabling one ore in
	 * the config shifts the positions that later ores get in the same chunk.
	 */
	private void generateEnd(World world, Random random, int x, int z)
	{
		// Vein size is drawn once here, before addOreSpawn runs, so every vein of this ore in the
		// chunk shares it; 16+random.nextInt(4) gives 16 to 19. Most other ores use 4 to 7, except
		// quartz at 8 to 11, yellorite at 12 to 15 and emerald at a fixed 1.
		if(ConfigHandler.generateCoalOre)
		addOreSpawn(ModBlocks.oreCoal, world, random, x, z, 16, 16, 16+random.nextInt(4), ConfigHandler.coalSpawnProbability, ConfigHandler.coalMinY, ConfigHandler.coalMaxY);
		if(ConfigHandler.generateIronOre)
		addOreSpawn(ModBlocks.oreIron, world, random, x, z, 16, 16, 4+random.nextInt(4), ConfigHandler.ironSpawnProbability, ConfigHandler.ironMinY, ConfigHandler.ironMaxY);
		if(ConfigHandler.generateGoldOre)
		addOreSpawn(ModBlocks.oreGold, world, random, x, z, 16, 16, 4+random.nextInt(4), ConfigHandler.goldSpawnProbability, ConfigHandler.goldMinY, ConfigHandler.goldMaxY);
		if(ConfigHandler.generateLapisOre)
		addOreSpawn(ModBlocks.oreLapis, world, random, x, z, 16, 16, 4+random.nextInt(4), ConfigHandler.lapisSpawnProbability, ConfigHandler.lapisMinY, ConfigHandler.lapisMaxY);
		if(ConfigHandler.generateRedstoneOre)
		addOreSpawn(ModBlocks.oreRedstone, world, random, x, z, 16, 16, 4+random.nextInt(4), ConfigHandler.redstoneSpawnProbability, ConfigHandler.redstoneMinY, ConfigHandler.redstoneMaxY);
		if(ConfigHandler.generateDiamondOre)
		addOreSpawn(ModBlocks.oreDiamond, world, random, x, z, 16, 16, 4+random.nextInt(4), ConfigHandler.diamondSpawnProbability, ConfigHandler.diamondMinY, ConfigHandler.diamondMaxY);
		if(ConfigHandler.generateEmeraldOre)
		addOreSpawn(ModBlocks.oreEmerald, world, random, x, z, 16, 16, 1, ConfigHandler.emeraldSpawnProbability, ConfigHandler.emeraldMinY, ConfigHandler.emeraldMaxY);
		if(ConfigHandler.generateQuartzOre)
		addOreSpawn(ModBlocks.oreQuartz, world, random, x, z, 16, 16, 8+random.nextInt(4), ConfigHandler.quartzSpawnProbability, ConfigHandler.quartzMinY, ConfigHandler.quartzMaxY);
		if(ConfigHandler.generateCopperOre)
		addOreSpawn(ModBlocks.oreCopper, world, random, x, z, 16, 16, 4+random.nextInt(4), ConfigHandler.copperSpawnProbability, ConfigHandler.copperMinY, ConfigHandler.copperMaxY);
		if(ConfigHandler.generateTinOre)
		addOreSpawn(ModBlocks.oreTin, world, random, x, z, 16, 16, 4+random.nextInt(4), ConfigHandler.tinSpawnProbability, ConfigHandler.tinMinY, ConfigHandler.tinMaxY);
		if(ConfigHandler.generateSilverOre)
		addOreSpawn(ModBlocks.oreSilver, world, random, x, z, 16, 16, 4+random.nextInt(4), ConfigHandler.silverSpawnProbability, ConfigHandler.silverMinY, ConfigHandler.silverMaxY);
		if(ConfigHandler.generateLeadOre)
		addOreSpawn(ModBlocks.oreLead, world, random, x, z, 16, 16, 4+random.nextInt(4), ConfigHandler.leadSpawnProbability, ConfigHandler.leadMinY, ConfigHandler.leadMaxY);
		if(ConfigHandler.generateNickelOre)
		addOreSpawn(ModBlocks.oreNickel, world, random, x, z, 16, 16, 4+random.nextInt(4), ConfigHandler.nickelSpawnProbability, ConfigHandler.nickelMinY, ConfigHandler.nickelMaxY);
		if(ConfigHandler.generateYelloriteOre)
		addOreSpawn(ModBlocks.oreYellorite, world, random, x, z, 16, 16, 12+random.nextInt(4), ConfigHandler.yelloriteSpawnProbability, ConfigHandler.yelloriteMinY, ConfigHandler.yelloriteMaxY);
		if(ConfigHandler.generatePlatinumOre)
		addOreSpawn(ModBlocks.orePlatinum, world, random, x, z, 16, 16, 4+random.nextInt(4), ConfigHandler.platinumSpawnProbability, ConfigHandler.platinumMinY, ConfigHandler.platinumMaxY);
		if(ConfigHandler.generateMithrilOre)
		addOreSpawn(ModBlocks.oreMithril, world, random, x, z, 16, 16, 4+random.nextInt(4), ConfigHandler.mithrilSpawnProbability, ConfigHandler.mithrilMinY, ConfigHandler.mithrilMaxY);
		if(ConfigHandler.generateOsmiumOre)
		addOreSpawn(ModBlocks.oreOsmium, world, random, x, z, 16, 16, 4+random.nextInt(4), ConfigHandler.osmiumSpawnProbability, ConfigHandler.osmiumMinY, ConfigHandler.osmiumMaxY);
	}
	
	// Places veins of the given block into end stone at random spots of the chunk.
	private void addOreSpawn(Block block, World world, Random random, int blockXPos, int blockZPos, int maxX, int maxZ, int maxVeinSize, int veinsPerChunk, int minY, int maxY)
	{
		// Each pass places one vein, so a value of 0 or less places none.
		for(int i = 0; i < veinsPerChunk; i++)
		{
			// The bound is exclusive, so with maxX 16 the offset runs from 0 to 15 and each vein
			// starts inside this chunk's columns.
			int posX = blockXPos + random.nextInt(maxX);
			// Random.nextInt rejects a bound of zero or less, so maxY must exceed minY; heights
			// fall in minY to maxY-1, e.g. 10 and 60 give 10 to 59.
			int posY = minY + random.nextInt(maxY - minY);
			int posZ = blockZPos + random.nextInt(maxZ);
			
			(new WorldGenMinable(block, 0, maxVeinSize, Blocks.field_150377_bs)).func_76484_a(world, random, posX, posY, posZ);
		}
	}
}
