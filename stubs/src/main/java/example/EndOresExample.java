// The example: plays Forge's part on the stand-ins, starting EndOres on a config folder and printing what it registered.
package example;

import com.renvatix.mods.EndOres.EndOres;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class EndOresExample {

	public static void main(String[] args) throws IOException {
		File configFolder = new File(args.length > 0 ? args[0] : "run/config");
		EndOres mod = new EndOres();
		mod.preInit(new FMLPreInitializationEvent(configFolder));
		mod.init(new FMLInitializationEvent());

		File config = new File(configFolder, "EndOres.cfg");
		System.out.println("config " + config + ":");
		System.out.print(new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8));
		System.out.println("blocks: " + String.join(" ", GameRegistry.blocks.keySet()));
		System.out.println("items: " + String.join(" ", GameRegistry.items.keySet()));
		System.out.println("world generators: " + GameRegistry.generators.size());
	}
}
