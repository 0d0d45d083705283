// Stand-in for Minecraft 1.7.10 and Forge, which can't be had here: only what applemod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/**
	 * Ignores heal and saturation, which Minecraft uses.
	 */
	public ItemFood(int heal, float saturation, boolean wolfMeat) {
	}

	/** The game, when a player finishes eating or drinking this: takes one from the stack, then the food acts. */
	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
		stack.stackSize--;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
