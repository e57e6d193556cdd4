// Stand-in for Minecraft 1.7.10's IIcon: a registered picture, known by the path of its file.
package net.minecraft.util;

public class IIcon {

	public final String path;

	public IIcon(String path) {
		this.path = path;
	}
}
