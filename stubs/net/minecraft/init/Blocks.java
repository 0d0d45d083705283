// Stand-in for Minecraft 1.7.10 and Forge, which can't be had here: only what applemod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150359_w = register(20, "glass");
	public static final Block field_150451_bX = register(152, "redstone_block");
	public static final Block field_150328_O = register(38, "red_flower");

	private static Block register(int id, String name) {
		Block block = new Block();
		Item.field_150901_e.func_148756_a(id, name, block.item);
		return block;
	}
}
