// The game's part, as a short program: loads applemod as Forge does, then lets a player craft,
// and eat or drink, what the nine slots given on the command line make.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import mod.mcreator.mcreator_applemod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Works without Forge: it drives the mod through its three events by hand, then prints the tab,
 * the loot and one crafting result.
 */
public class ApplemodExample {
	public static void main(String[] args) {
		mcreator_applemod mod = new mcreator_applemod();
		// preInit copies this field into every element, so it must be set first.
		mcreator_applemod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());

		System.out.println("Creative tab: " + mcreator_applemod.tab.label);
		// The registry iterates in id order, so the tab's items print sorted by id.
		for (Object item : Item.field_150901_e)
			if (((Item) item).getCreativeTab() == mcreator_applemod.tab)
				System.out.println("  " + name(item));
		System.out.println("Bonus chest loot:");
		// getInfo creates an empty list on first call, so if nothing was added, only the heading
		// prints.
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo("bonusChest").items)
			System.out.println("  " + name(content.stack.item) + " " + content.min + " to " + content.max + ", weight " + content.weight);
		if (args.length == 0)
			return;

		ItemStack[] grid = new ItemStack[9];
		// Arguments fill the slots row by row, starting top-left. "-" leaves a slot empty, missing
		// slots stay null, and arguments past the ninth are ignored.
		for (int s = 0; s < 9 && s < args.length; s++)
			if (!args[s].equals("-")) {
				// "dye:11" gives dye with damage 11, and a bare "paper" gives damage 0. A
				// non-numeric damage part throws NumberFormatException.
				String[] slot = args[s].split(":");
				Item item = (Item) Item.field_150901_e.getObject(slot[0]);
				if (item == null)
					throw new IllegalArgumentException("no item named " + slot[0]);
				grid[s] = new ItemStack(item, 1, slot.length > 1 ? Integer.parseInt(slot[1]) : 0);
			}
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		// Returns a fresh copy of the first matching recipe's output, after running that item's
		// on-crafted hook, which may record stats on the player.
		ItemStack crafted = GameRegistry.craft(grid, world, player);
		if (crafted == null) {
			System.out.println("Crafted: nothing, no recipe matches");
			return;
		}
		System.out.println("Crafted: " + name(crafted.item));
		// Only stats that the on-crafted hook added; a new player starts with none.
		for (StatBase stat : player.stats.keySet())
			if (stat instanceof Achievement)
				System.out.println("Achievement: " + stat.statId);
		if (crafted.item instanceof ItemFood) {
			ItemFood food = (ItemFood) crafted.item;
			System.out.println("The player " + food.func_77661_b(crafted) + "s it");
			// onEaten takes one from the stack and then applies the food's action, which can add
			// effects or give items.
			food.onEaten(crafted, world, player);
			for (PotionEffect effect : player.effects.values())
				System.out.println("  effect " + effect.id + " for " + effect.duration + " ticks, amplifier " + effect.amplifier);
			for (ItemStack stack : player.field_71071_by.stacks)
				System.out.println("  given back: " + stack.stackSize + " " + name(stack.item));
		}
	}

	/**
	 * Null for an object the registry does not hold.
	 */
	private static String name(Object item) {
		return Item.field_150901_e.getNameForObject(item);
	}
}
