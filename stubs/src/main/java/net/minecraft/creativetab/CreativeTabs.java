// Stand-in for Minecraft 1.7.10's CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	private static int tabCount;

	public final int id;
	public final String label;

	public CreativeTabs(int id, String label) {
		this.id = id;
		this.label = label;
		tabCount = Math.max(tabCount, id + 1);
	}

	/** The next free tab id. */
	public static int getNextID() {
		return tabCount;
	}

	/** The item shown as the tab's icon. */
	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
