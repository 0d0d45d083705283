// Stand-in for Minecraft 1.7.10 and Forge, which can't be had here: only what applemod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = register(260, "apple");
	public static final Item field_151079_bi = register(368, "ender_pearl");
	public static final Item field_151008_G = register(288, "feather");
	public static final Item field_151102_aT = register(353, "sugar");
	public static final Item field_151044_h = register(263, "coal");
	public static final Item field_151050_s = register(274, "stone_pickaxe");
	public static final Item field_151100_aR = register(351, "dye");
	public static final Item field_151121_aF = register(339, "paper");
	public static final Item field_151153_ao = register(322, "golden_apple");
	public static final Item field_151040_l = register(267, "iron_sword");
	public static final Item field_151069_bo = register(374, "glass_bottle");

	/**
	 * This stub creates and registers each item itself; Minecraft's Items only looks up items
	 * registered elsewhere.
	 */
	private static Item register(int id, String name) {
		Item item = new Item();
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
