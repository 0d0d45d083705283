// Stand-in for Minecraft 1.7.10 and Forge, which can't be had here: only what applemod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** The item registry: each item under its id and its name. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected int field_77777_bU = 64;
	private CreativeTabs tab;

	/** Names, textures and damage are for the renderer and the lang file, which the stand-in has not: it keeps none. */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String name) {
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/** Called by the game when a player takes this item from the crafting output. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}
}
