/*
 * Checks how EndOres.cfg is read and written: hand-written key=value lines are honoured, and a
 * value that doesn't parse gives that key its default while the line stays in the file. It also
 * checks that a file already holding every key is not rewritten. Each test gets a fresh temporary
 * folder.
 */
package com.renvatix.mods.EndOres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renvatix.mods.EndOres.handlers.ConfigHandler;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void handWrittenSettingsAreHonouredAndBadTextFallsBackToTheDefault() throws Exception {
		ForgeStart.writeConfig(folder.getRoot(), "worldgenOres.generateCoalOre=false",
				"worldgenOres.generateCopperOre=true", "worldgenOres.coalMaxY=40", "recipes.opRecipes=true",
				"worldgenOres.generateIronOre=yes", "worldgenOres.platinumSpawnProbability=lots");
		ForgeStart.start(folder.getRoot());

		assertFalse(ConfigHandler.generateCoalOre);
		assertTrue(ConfigHandler.generateCopperOre);
		assertEquals(40, ConfigHandler.coalMaxY);
		assertTrue(ConfigHandler.opRecipes);
		// "yes" doesn't parse as a boolean, so this true is the key's default, not the text.
		assertTrue(ConfigHandler.generateIronOre);
		// "lots" falls back to 34, the default StartTest finds written.
		assertEquals(34, ConfigHandler.platinumSpawnProbability);
		// A key left out of the file keeps its default.
		assertEquals(143, ConfigHandler.coalSpawnProbability);
		// The unparsable line is kept as written rather than being replaced by the default.
		assertTrue(ForgeStart.readConfig(folder.getRoot()).contains("worldgenOres.generateIronOre=yes\n"));
	}

	@Test
	public void aFileHoldingEveryKeyIsLeftUnwritten() throws Exception {
		// This first initProps writes every default, so the file holds all keys; the appended line
		// marks it, and an unchanged file after start shows it was not rewritten.
		ConfigHandler.initProps(folder.getRoot());
		File config = new File(folder.getRoot(), "EndOres.cfg");
		Files.write(config.toPath(), "# edited by hand\n".getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
		String before = ForgeStart.readConfig(folder.getRoot());

		ForgeStart.start(folder.getRoot());

		assertEquals(before, ForgeStart.readConfig(folder.getRoot()));
	}
}
