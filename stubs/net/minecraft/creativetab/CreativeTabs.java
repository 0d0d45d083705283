// Stand-in for Minecraft 1.7.10 and Forge, which can't be had here: only what applemod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();
}
