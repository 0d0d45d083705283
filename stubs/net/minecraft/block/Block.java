// Stand-in for Minecraft 1.7.10 and Forge, which can't be had here: only what applemod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The item that stands for this block in stacks and recipes. */
	public final Item item = new Item();
}
