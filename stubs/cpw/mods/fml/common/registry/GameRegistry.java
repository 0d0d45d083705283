// Stand-in for Minecraft 1.7.10 and Forge, which can't be had here: only what applemod calls.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** Shaped 3x3 recipes: the nine slots (null where empty), and the output. */
	private static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<>();

	/** The rows of the shape, then pairs of a character and the stack it stands for; other characters are empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		String shape = "";
		int i = 0;
		while (params[i] instanceof String)
			shape += params[i++];
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] slots = new ItemStack[shape.length()];
		for (int s = 0; s < slots.length; s++)
			slots[s] = keys.get(shape.charAt(s));
		recipes.put(slots, output);
	}

	/** The game's crafting table: the player lays nine slots and takes a copy of the matching recipe's output, or null. */
	public static ItemStack craft(ItemStack[] grid, World world, EntityPlayer player) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet())
			if (matches(recipe.getKey(), grid)) {
				ItemStack output = recipe.getValue();
				ItemStack taken = new ItemStack(output.item, output.stackSize, output.damage);
				taken.item.func_77622_d(taken, world, player);
				return taken;
			}
		return null;
	}

	private static boolean matches(ItemStack[] recipe, ItemStack[] grid) {
		// Only this exact position matches; Minecraft also matches shapes that are shifted or
		// mirrored, and treats damage 32767 as any.
		for (int s = 0; s < recipe.length; s++) {
			ItemStack want = recipe[s], laid = grid[s];
			if (want == null ? laid != null : laid == null || want.item != laid.item || want.damage != laid.damage)
				return false;
		}
		return true;
	}
}
