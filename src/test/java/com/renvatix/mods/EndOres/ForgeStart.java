/*
 * Test helper: starts the mod as Forge does, preInit then init on one instance, on a config folder.
 * As a rule, it starts the mod once on a temporary folder with the given settings written first.
 */
package com.renvatix.mods.EndOres;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.rules.TemporaryFolder;

public class ForgeStart extends TemporaryFolder {

	private final String[] settings;

	public ForgeStart(String... settings) {
		this.settings = settings;
	}

	@Override
	protected void before() throws Throwable {
		super.before();
		if (settings.length > 0) writeConfig(getRoot(), settings);
		start(getRoot());
	}

	public static void start(File configFolder) {
		EndOres mod = new EndOres();
		mod.preInit(new FMLPreInitializationEvent(configFolder));
		mod.init(new FMLInitializationEvent());
	}

	/** Writes EndOres.cfg by hand, one setting a line. */
	public static void writeConfig(File configFolder, String... lines) throws IOException {
		Files.write(new File(configFolder, "EndOres.cfg").toPath(), Arrays.asList(lines), StandardCharsets.UTF_8);
	}

	public static String readConfig(File configFolder) throws IOException {
		return new String(Files.readAllBytes(new File(configFolder, "EndOres.cfg").toPath()), StandardCharsets.UTF_8);
	}

	/** The items of the stacks that the ore dictionary holds under the name, in order. */
	public static List<Item> oreItems(String name) {
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : OreDictionary.stacks(name)) items.add(stack.item);
		return items;
	}
}
