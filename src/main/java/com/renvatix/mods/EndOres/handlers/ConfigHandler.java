/*
 * Reads the mod's settings from a Forge configuration file into public static fields that the
 * other classes read directly. initProps opens EndOres.cfg in the given directory and fetches each
 * entry with its default, which adds any missing entry to the file. It stores the parsed value in
 * the matching field and writes the file back only when something changed. Until initProps runs,
 * every field holds Java's default of false or 0, so it has to be called before any reader, such
 * as OreDictionaryRegister, which branches on opRecipes.
 */
package com.renvatix.mods.EndOres.handlers;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Has no instance state: every value is static, and all readers share it.
 */
public class ConfigHandler {
	// Worldgen booleans
	public static boolean generateCoalOre;
	public static boolean generateIronOre;
	public static boolean generateGoldOre;
	public static boolean generateLapisOre;
	public static boolean generateRedstoneOre;
	public static boolean generateDiamondOre;
	public static boolean generateEmeraldOre;
	public static boolean generateQuartzOre;
	public static boolean generateCopperOre;
	public static boolean generateTinOre;
	public static boolean generateLeadOre;
	public static boolean generatePlatinumOre;
	public static boolean generateNickelOre;
	public static boolean generateMithrilOre;
	public static boolean generateYelloriteOre;
	public static boolean generateOsmiumOre;
	public static boolean generateSilverOre;

	// Recipe booleans
	public static boolean opRecipes;

	// Worldgen ints
	// Coal
	public static int coalSpawnProbability;
	/**
	 * Every ore reads MinY with a default of 0 and MaxY with a default of 128, and initProps does
	 * not compare the two, so a config file can store them in either order.
	 */
	public static int coalMinY;
	public static int coalMaxY;

	// Iron
	public static int ironSpawnProbability;
	public static int ironMinY;
	public static int ironMaxY;

	// Gold
	public static int goldSpawnProbability;
	public static int goldMinY;
	public static int goldMaxY;

	// Lapis
	public static int lapisSpawnProbability;
	public static int lapisMinY;
	public static int lapisMaxY;

	// Redstone
	public static int redstoneSpawnProbability;
	public static int redstoneMinY;
	public static int redstoneMaxY;

	// Diamond
	public static int diamondSpawnProbability;
	public static int diamondMinY;
	public static int diamondMaxY;

	// Emerald
	public static int emeraldSpawnProbability;
	public static int emeraldMinY;
	public static int emeraldMaxY;

	// Quartz
	public static int quartzSpawnProbability;
	public static int quartzMinY;
	public static int quartzMaxY;

	// Copper
	public static int copperSpawnProbability;
	public static int copperMinY;
	public static int copperMaxY;

	// Tin
	public static int tinSpawnProbability;
	public static int tinMinY;
	public static int tinMaxY;

	// Silver
	public static int silverSpawnProbability;
	public static int silverMinY;
	public static int silverMaxY;

	// Lead
	public static int leadSpawnProbability;
	public static int leadMinY;
	public static int leadMaxY;

	// Nickel
	public static int nickelSpawnProbability;
	public static int nickelMinY;
	public static int nickelMaxY;

	// Uranium/Yellorite
	public static int yelloriteSpawnProbability;
	public static int yelloriteMinY;
	public static int yelloriteMaxY;

	// Platinum
	public static int platinumSpawnProbability;
	public static int platinumMinY;
	public static int platinumMaxY;

	// Mithril
	public static int mithrilSpawnProbability;
	public static int mithrilMinY;
	public static int mithrilMaxY;

	// Osmium
	public static int osmiumSpawnProbability;
	public static int osmiumMinY;
	public static int osmiumMaxY;

	/**
	 * Takes the directory that holds the file, not the file itself. The path is built by string
	 * concatenation, so a location of config gives config/EndOres.cfg. load reads any existing
	 * file, and when there is no file every value below comes from its default.
	 */
	public static void initProps(File location) {
		File mainFile = new File(location + "/" + "EndOres.cfg");
		Configuration config = new Configuration(mainFile);
		config.load();
		// config.get returns the stored property and adds it with the given default when the key
		// is absent. getBoolean then parses it and falls back to its argument when the stored text
		// is not true or false, so a hand-edited value such as yes yields the default. The eight
		// vanilla ore flags, coal through quartz, default to true.
		generateCoalOre = config.get("worldgenOres", "generateCoalOre", true).getBoolean(true);
		generateIronOre = config.get("worldgenOres", "generateIronOre", true).getBoolean(true);
		generateGoldOre = config.get("worldgenOres", "generateGoldOre", true).getBoolean(true);
		generateLapisOre = config.get("worldgenOres", "generateLapisOre", true).getBoolean(true);
		generateRedstoneOre = config.get("worldgenOres", "generateRedstoneOre", true).getBoolean(true);
		generateDiamondOre = config.get("worldgenOres", "generateDiamondOre", true).getBoolean(true);
		generateEmeraldOre = config.get("worldgenOres", "generateEmeraldOre", true).getBoolean(true);
		generateQuartzOre = config.get("worldgenOres", "generateQuartzOre", true).getBoolean(true);
		// The nine mod-only metals, copper through osmium, default to false. A fresh config
		// therefore leaves them off until a user sets them.
		generateCopperOre = config.get("worldgenOres", "generateCopperOre", false).getBoolean(false);
		generateTinOre = config.get("worldgenOres", "generateTinOre", false).getBoolean(false);
		generateSilverOre = config.get("worldgenOres", "generateSilverOre", false).getBoolean(false);
		generateLeadOre = config.get("worldgenOres", "generateLeadOre", false).getBoolean(false);
		generateNickelOre = config.get("worldgenOres", "generateNickelOre", false).getBoolean(false);
		generateYelloriteOre = config.get("worldgenOres", "generateYelloriteOre", false).getBoolean(false);
		generatePlatinumOre = config.get("worldgenOres", "generatePlatinumOre", false).getBoolean(false);
		generateMithrilOre = config.get("worldgenOres", "generateMithrilOre", false).getBoolean(false);
		generateOsmiumOre = config.get("worldgenOres", "generateOsmiumOre", false).getBoolean(false);
		// getInt falls back to its argument in the same way when the stored text is not a number.
		// For coal, a missing or unparsable entry gives 143, 0 and 128.
		coalSpawnProbability = config.get("worldgenOres", "coalSpawnProbability", 143).getInt(143);
		coalMinY = config.get("worldgenOres", "coalMinY", 0).getInt(0);
		coalMaxY = config.get("worldgenOres", "coalMaxY", 128).getInt(128);
		ironSpawnProbability = config.get("worldgenOres", "ironSpawnProbability", 77).getInt(77);
		ironMinY = config.get("worldgenOres", "ironMinY", 0).getInt(0);
		ironMaxY = config.get("worldgenOres", "ironMaxY", 128).getInt(128);
		goldSpawnProbability = config.get("worldgenOres", "goldSpawnProbability", 8).getInt(8);
		goldMinY = config.get("worldgenOres", "goldMinY", 0).getInt(0);
		goldMaxY = config.get("worldgenOres", "goldMaxY", 128).getInt(128);
		lapisSpawnProbability = config.get("worldgenOres", "lapisSpawnProbability", 3).getInt(3);
		lapisMinY = config.get("worldgenOres", "lapisMinY", 0).getInt(0);
		lapisMaxY = config.get("worldgenOres", "lapisMaxY", 128).getInt(128);
		redstoneSpawnProbability = config.get("worldgenOres", "redstoneSpawnProbability", 25).getInt(25);
		redstoneMinY = config.get("worldgenOres", "redstoneMinY", 0).getInt(0);
		redstoneMaxY = config.get("worldgenOres", "redstoneMaxY", 128).getInt(128);
		diamondSpawnProbability = config.get("worldgenOres", "diamondSpawnProbability", 3).getInt(3);
		diamondMinY = config.get("worldgenOres", "diamondMinY", 0).getInt(0);
		diamondMaxY = config.get("worldgenOres", "diamondMaxY", 128).getInt(128);
		emeraldSpawnProbability = config.get("worldgenOres", "emeraldSpawnProbability", 2).getInt(2);
		emeraldMinY = config.get("worldgenOres", "emeraldMinY", 0).getInt(0);
		emeraldMaxY = config.get("worldgenOres", "emeraldMaxY", 128).getInt(128);
		quartzSpawnProbability = config.get("worldgenOres", "quartzSpawnProbability", 69).getInt(69);
		quartzMinY = config.get("worldgenOres", "quartzMinY", 0).getInt(0);
		quartzMaxY = config.get("worldgenOres", "quartzMaxY", 128).getInt(128);
		// Copper through yellorite, together with mithril and osmium below, share a default spawn
		// value of 69 and the same 0 to 128 range.
		copperSpawnProbability = config.get("worldgenOres", "copperSpawnProbability", 69).getInt(69);
		copperMinY = config.get("worldgenOres", "copperMinY", 0).getInt(0);
		copperMaxY = config.get("worldgenOres", "copperMaxY", 128).getInt(128);
		tinSpawnProbability = config.get("worldgenOres", "tinSpawnProbability", 69).getInt(69);
		tinMinY = config.get("worldgenOres", "tinMinY", 0).getInt(0);
		tinMaxY = config.get("worldgenOres", "tinMaxY", 128).getInt(128);
		silverSpawnProbability = config.get("worldgenOres", "silverSpawnProbability", 69).getInt(69);
		silverMinY = config.get("worldgenOres", "silverMinY", 0).getInt(0);
		silverMaxY = config.get("worldgenOres", "silverMaxY", 128).getInt(128);
		leadSpawnProbability = config.get("worldgenOres", "leadSpawnProbability", 69).getInt(69);
		leadMinY = config.get("worldgenOres", "leadMinY", 0).getInt(0);
		leadMaxY = config.get("worldgenOres", "leadMaxY", 128).getInt(128);
		nickelSpawnProbability = config.get("worldgenOres", "nickelSpawnProbability", 69).getInt(69);
		nickelMinY = config.get("worldgenOres", "nickelMinY", 0).getInt(0);
		nickelMaxY = config.get("worldgenOres", "nickelMaxY", 128).getInt(128);
		yelloriteSpawnProbability = config.get("worldgenOres", "yelloriteSpawnProbability", 69).getInt(69);
		yelloriteMinY = config.get("worldgenOres", "yelloriteMinY", 0).getInt(0);
		yelloriteMaxY = config.get("worldgenOres", "yelloriteMaxY", 128).getInt(128);
		platinumSpawnProbability = config.get("worldgenOres", "platinumSpawnProbability", 34).getInt(34);
		platinumMinY = config.get("worldgenOres", "platinumMinY", 0).getInt(0);
		platinumMaxY = config.get("worldgenOres", "platinumMaxY", 128).getInt(128);
		mithrilSpawnProbability = config.get("worldgenOres", "mithrilSpawnProbability", 69).getInt(69);
		mithrilMinY = config.get("worldgenOres", "mithrilMinY", 0).getInt(0);
		mithrilMaxY = config.get("worldgenOres", "mithrilMaxY", 128).getInt(128);
		osmiumSpawnProbability = config.get("worldgenOres", "osmiumSpawnProbability", 69).getInt(69);
		osmiumMinY = config.get("worldgenOres", "osmiumMinY", 0).getInt(0);
		osmiumMaxY = config.get("worldgenOres", "osmiumMaxY", 128).getInt(128);
		// opRecipes sits in its own recipes category, apart from worldgenOres, and defaults to
		// false. OreDictionaryRegister reads it to choose between the common ore names and the
		// End-suffixed ones.
		opRecipes = config.get("recipes", "opRecipes", false).getBoolean(false);
		// The file is written only when hasChanged reports a change, for example entries created
		// from defaults on the first run. An unchanged file is left as it is.
		if (config.hasChanged()) config.save();
	}
}
