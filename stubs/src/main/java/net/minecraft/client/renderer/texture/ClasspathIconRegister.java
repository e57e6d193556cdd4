// Stand-in for the game's picture store: an icon register that finds each picture on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class ClasspathIconRegister implements IIconRegister {

	/** "blocks" or "items": the folder under textures that its pictures are in. */
	private final String kind;

	public ClasspathIconRegister(String kind) {
		this.kind = kind;
	}

	/** The picture for "domain:name", at assets/domain/textures/kind/name.png; fails when it is missing. */
	@Override
	public IIcon func_94245_a(String name) {
		String[] domainAndName = name.split(":", 2);
		String path = "assets/" + domainAndName[0] + "/textures/" + kind + "/" + domainAndName[1] + ".png";
		if (getClass().getClassLoader().getResource(path) == null) {
			throw new IllegalStateException("no picture for " + name + ": " + path + " is missing");
		}
		return new IIcon(path);
	}
}
