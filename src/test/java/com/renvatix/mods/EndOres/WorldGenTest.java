/*
 * Checks what the registered generator places in one chunk of end stone: the default ores stay
 * inside the chunk, coal keeps to its configured height band, config switches turn ores on and
 * off, and a dimension other than 1 is left alone. Every test shares the one start made by the
 * class rule.
 */
package com.renvatix.mods.EndOres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renvatix.mods.EndOres.handlers.ConfigHandler;
import com.renvatix.mods.EndOres.init.ModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * Runs the generator that init registered on chunk 0,0, end stone from y 0 to 127. A setting is
 * changed as a new start reads it, through ConfigHandler.initProps, so that one generator stays.
 */
public class WorldGenTest {

	/** The stand-in vein places its blocks within veinSize / 4 of its spot; coal veins are 16 to 19. */
	private static final int COAL_VEIN_REACH = 19 / 4;

	@ClassRule
	public static ForgeStart mod = new ForgeStart();

	/**
	 * ConfigHandler's settings are static, so each call replaces what the previous test set. Seed
	 * 42 and chunk 0,0 fix the Random that the registry gives the generator, so the placements are
	 * the same on every run.
	 */
	private static World generateChunk(int dimension, String... settings) throws Exception {
		// A new folder for each call keeps one test's settings file out of the next.
		File configFolder = mod.newFolder();
		ForgeStart.writeConfig(configFolder, settings);
		ConfigHandler.initProps(configFolder);
		World world = new World(dimension, 42L);
		// The box is x 0 to 15, y 0 to 127, z 0 to 15, and nothing else exists, so every placement
		// the checks below find must land inside it.
		world.fill(0, 0, 0, 15, 127, 15, Blocks.field_150377_bs);
		GameRegistry.generate(world, 0, 0);
		return world;
	}

	@Test
	public void defaultsPlaceTheEightVanillaOresAndNoMetalOnlyWhereEndStoneStood() throws Exception {
		World world = generateChunk(1);
		for (Block ore : new Block[] { ModBlocks.oreCoal, ModBlocks.oreIron, ModBlocks.oreGold, ModBlocks.oreLapis,
				ModBlocks.oreRedstone, ModBlocks.oreDiamond, ModBlocks.oreEmerald, ModBlocks.oreQuartz }) {
			List<List<Integer>> placed = world.positionsOf(ore);
			// The ore's name is the failure message.
			assertFalse(ore.func_149739_a(), placed.isEmpty());
			for (List<Integer> position : placed) {
				assertTrue(position.toString(), position.get(0) >= 0 && position.get(0) < 16);
				assertTrue(position.toString(), position.get(1) >= 0 && position.get(1) < 128);
				assertTrue(position.toString(), position.get(2) >= 0 && position.get(2) < 16);
			}
		}
		// Metal ores are off by default (StartTest finds generateCopperOre=false), so none may
		// appear.
		for (Block metal : new Block[] { ModBlocks.oreCopper, ModBlocks.oreTin, ModBlocks.oreSilver, ModBlocks.oreLead,
				ModBlocks.oreNickel, ModBlocks.oreYellorite, ModBlocks.orePlatinum, ModBlocks.oreMithril,
				ModBlocks.oreOsmium }) {
			assertTrue(metal.func_149739_a(), world.positionsOf(metal).isEmpty());
		}
	}

	@Test
	public void coalStaysWithinOneVeinsReachOfItsHeightBand() throws Exception {
		World world = generateChunk(1, "worldgenOres.coalMinY=60", "worldgenOres.coalMaxY=70");
		List<List<Integer>> placed = world.positionsOf(ModBlocks.oreCoal);
		assertFalse(placed.isEmpty());
		for (List<Integer> position : placed) {
			int y = position.get(1);
			// The test takes vein spots from 60 up to 69, below the max of 70, and allows
			// COAL_VEIN_REACH = 19 / 4 = 4 on either side, so every coal y must lie between 56 and
			// 73.
			assertTrue("y " + y, y >= 60 - COAL_VEIN_REACH && y <= 69 + COAL_VEIN_REACH);
		}
	}

	@Test
	public void theConfigTurnsOresOnAndOff() throws Exception {
		World world = generateChunk(1, "worldgenOres.generateCopperOre=true", "worldgenOres.generateCoalOre=false");
		// One file turns copper on and coal off, so both switches are checked in opposite
		// directions.
		assertFalse(world.positionsOf(ModBlocks.oreCopper).isEmpty());
		assertTrue(world.positionsOf(ModBlocks.oreCoal).isEmpty());
	}

	@Test
	public void anotherDimensionIsLeftAllEndStone() throws Exception {
		World world = generateChunk(7);
		// Nothing may be placed outside dimension 1, so all 16 * 128 * 16 = 32768 blocks must
		// still be end stone.
		assertEquals(16 * 128 * 16, world.positionsOf(Blocks.field_150377_bs).size());
	}
}
