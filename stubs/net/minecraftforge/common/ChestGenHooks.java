// Stand-in for Minecraft 1.7.10 and Forge, which can't be had here: only what applemod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> categories = new HashMap<>();
	/** The loot a chest of this category is filled from. */
	public final List<WeightedRandomChestContent> items = new ArrayList<>();

	public ChestGenHooks(String category) {
	}

	/** The one list the game keeps for the category, made on first ask. */
	public static ChestGenHooks getInfo(String category) {
		return categories.computeIfAbsent(category, ChestGenHooks::new);
	}

	public void addItem(WeightedRandomChestContent content) {
		items.add(content);
	}
}
