/*
 * Starts the mod once with no settings written, so opRecipes keeps its default. Checks which items
 * the ore dictionary lists under common names and what the furnace gives for ores and dummies.
 * assertSmelts is shared with OpRecipesTest.
 */
package com.renvatix.mods.EndOres;

import static org.junit.Assert.assertEquals;

import com.renvatix.mods.EndOres.init.ModBlocks;
import com.renvatix.mods.EndOres.init.ModItems;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.ClassRule;
import org.junit.Test;

/** opRecipes false, the default: common ore names, and each ore smelts into one item. */
public class RecipesTest {

	@ClassRule
	public static ForgeStart mod = new ForgeStart();

	@Test
	public void oresAreFiledUnderTheCommonNames() {
		// Order counts: the End ore's item form comes before its dummy.
		assertEquals(Arrays.asList(Item.func_150898_a(ModBlocks.oreCopper), ModItems.oreCopperDummy),
				ForgeStart.oreItems("oreCopper"));
		assertEquals(Arrays.asList(Item.func_150898_a(ModBlocks.oreCoal)), ForgeStart.oreItems("oreCoal"));
		// Yellorite ore, its dummy and the yellorium ingot go under the uranium names, not their
		// own.
		assertEquals(Arrays.asList(Item.func_150898_a(ModBlocks.oreYellorite), ModItems.oreYelloriteDummy),
				ForgeStart.oreItems("oreUranium"));
		assertEquals(Arrays.asList(ModItems.ingotYellorium), ForgeStart.oreItems("ingotUranium"));
	}

	@Test
	public void eachOreSmeltsIntoOneItem() {
		assertSmelts(new ItemStack(ModBlocks.oreIron), Items.field_151042_j, 1, 0);
		// Delta 0 means the experience must be exactly 0.8.
		assertEquals(0.8f, FurnaceRecipes.experience(new ItemStack(ModBlocks.oreIron)), 0);
		// Lapis gives one dye with damage 4, that is one lapis, not a stack of four.
		assertSmelts(new ItemStack(ModBlocks.oreLapis), Items.field_151100_aR, 1, 4);
		assertSmelts(new ItemStack(ModBlocks.oreCopper), ModItems.ingotCopper, 1, 0);
		assertSmelts(new ItemStack(ModItems.oreCopperDummy), ModItems.ingotCopper, 1, 0);
	}

	/**
	 * Compares the furnace result's item, count and damage; if result gives null, reading
	 * output.item throws a NullPointerException instead of failing an assertion.
	 */
	static void assertSmelts(ItemStack input, Item item, int count, int damage) {
		ItemStack output = FurnaceRecipes.result(input);
		assertEquals(item, output.item);
		assertEquals(count, output.count);
		assertEquals(damage, output.damage);
	}
}
