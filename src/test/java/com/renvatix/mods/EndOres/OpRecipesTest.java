/*
 * Starts the mod once with opRecipes=true written before that start, so every test here sees the
 * op registrations. It reuses assertSmelts from RecipesTest.
 */
package com.renvatix.mods.EndOres;

import static com.renvatix.mods.EndOres.RecipesTest.assertSmelts;
import static org.junit.Assert.assertEquals;

import com.renvatix.mods.EndOres.init.ModBlocks;
import com.renvatix.mods.EndOres.init.ModItems;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.ClassRule;
import org.junit.Test;

/** opRecipes true: End ore names, and each ore smelts into four. */
public class OpRecipesTest {

	@ClassRule
	public static ForgeStart mod = new ForgeStart("recipes.opRecipes=true");

	@Test
	public void oresAreFiledUnderEndNamesAndTheCommonNamesKeepOnlyTheDummies() {
		assertEquals(Arrays.asList(Item.func_150898_a(ModBlocks.oreCopper)), ForgeStart.oreItems("oreCopperEnd"));
		// The End coal ore is not filed under the common name, and nothing else is either.
		assertEquals(Collections.emptyList(), ForgeStart.oreItems("oreCoal"));
		assertEquals(Arrays.asList(ModItems.oreCopperDummy), ForgeStart.oreItems("oreCopper"));
	}

	@Test
	public void eachOreSmeltsIntoFourAndADummyIntoOneIngot() {
		// Four of the game's own coal ore, damage 0: the End ore smelts into the common ore, not
		// into coal.
		assertSmelts(new ItemStack(ModBlocks.oreCoal), Item.func_150898_a(Blocks.field_150365_q), 4, 0);
		assertSmelts(new ItemStack(ModBlocks.oreCopper), ModItems.oreCopperDummy, 4, 0);
		// The dummy still smelts into one ingot, so one End ore gives four ingots in two furnace
		// steps.
		assertSmelts(new ItemStack(ModItems.oreCopperDummy), ModItems.ingotCopper, 1, 0);
	}
}
