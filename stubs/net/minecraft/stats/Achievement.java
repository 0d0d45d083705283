// Stand-in for Minecraft 1.7.10 and Forge, which can't be had here: only what applemod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;

public class Achievement extends StatBase {
	/** The achievements registered with the game. */
	public static final List<Achievement> registered = new ArrayList<>();

	/**
	 * Ignores position, icon and parent, unlike Minecraft.
	 */
	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
