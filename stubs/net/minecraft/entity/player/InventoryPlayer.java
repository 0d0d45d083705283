// Stand-in for Minecraft 1.7.10 and Forge, which can't be had here: only what applemod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		// Always appends; Minecraft merges into existing stacks first.
		return stacks.add(stack);
	}
}
