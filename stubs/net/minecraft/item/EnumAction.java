// Stand-in for Minecraft 1.7.10 and Forge, which can't be had here: only what applemod calls.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has none, block and bow.
	 */
	eat, drink
}
