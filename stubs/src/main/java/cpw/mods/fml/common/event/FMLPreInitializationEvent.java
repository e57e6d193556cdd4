// Stand-in for FML's first phase event: it names the folder that holds config files.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {

	private final File configDirectory;

	public FMLPreInitializationEvent(File configDirectory) {
		this.configDirectory = configDirectory;
	}

	public File getModConfigurationDirectory() {
		return configDirectory;
	}
}
