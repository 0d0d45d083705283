/*
 * Tests the loaded mod against the stubbed game. The mod is loaded once for the class, and the
 * registries, recipes and loot it fills are static and shared by all tests. JUnit makes a new test
 * object for each test, so each test gets a fresh world and player whose stats, effects and
 * inventory start empty. The helpers craft and eat mirror what the game does with a crafting grid
 * and with food.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import org.junit.BeforeClass;
import org.junit.Test;

public class ApplemodTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void loadMod() {
		mcreator_applemod mod = new mcreator_applemod();
		mcreator_applemod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void loadingRegistersTheElevenItemsAndFillsTheTab() {
		// Each row is the expected id, registry name and item. Both lookups must return that exact
		// object, so a clash in id or name fails here.
		Object[][] items = { { 457, "Speedapple", mcreator_speedapple.block }, { 458, "Minerapple", mcreator_minerapple.block },
				{ 459, "Waterapple", mcreator_waterapple.block }, { 460, "Escapeapple", mcreator_escapeapple.block },
				{ 461, "Healthapple", mcreator_healthapple.block }, { 462, "Tankapple", mcreator_tankapple.block },
				{ 463, "Usagedstraw", mcreator_usagedstraw.block }, { 464, "Straw", mcreator_straw.block },
				{ 465, "Cup", mcreator_cup.block }, { 466, "Applejuice", mcreator_applejuice.block },
				{ 476, "Nightapple", mcreator_nightapple.block } };
		for (Object[] item : items) {
			assertSame(item[2], Item.field_150901_e.getObjectById((Integer) item[0]));
			assertSame(item[2], Item.field_150901_e.getObject((String) item[1]));
		}
		for (Item item : new Item[] { mcreator_cup.block, mcreator_straw.block, mcreator_usagedstraw.block })
			assertSame(mcreator_applemod.tab, item.getCreativeTab());
	}

	@Test
	public void gridsLaidAsRecipesCraftTheirItems() {
		ItemStack glass = new ItemStack(Blocks.field_150359_w, 1), paper = new ItemStack(Items.field_151121_aF), yellow = new ItemStack(Items.field_151100_aR, 1, 11);
		// The cup recipe: glass in the top row's ends, the middle row's ends and the bottom
		// centre, with the other four slots empty.
		assertSame(mcreator_cup.block, craft(glass, null, glass, glass, null, glass, null, glass, null).item);
		// Slots must match in item and in damage, so the straw needs dye with damage 11 in the
		// middle column.
		assertSame(mcreator_straw.block, craft(paper, yellow, paper, paper, yellow, paper, paper, yellow, paper).item);
	}

	@Test
	public void gridsMatchingNoRecipeCraftNothing() {
		ItemStack paper = new ItemStack(Items.field_151121_aF), ink = new ItemStack(Items.field_151100_aR, 1, 0);
		// A lone apple in the centre matches no recipe, so craft returns null.
		assertNull(craft(null, null, null, null, new ItemStack(Items.field_151034_e), null, null, null, null));
		// The straw's shape with dye of damage 0 fails on damage alone.
		assertNull(craft(paper, ink, paper, paper, ink, paper, paper, ink, paper));
	}

	@Test
	public void takingACraftedTankAppleEarnsTheAchievement() {
		ItemStack health = new ItemStack(mcreator_healthapple.block), gold = new ItemStack(Items.field_151153_ao), sword = new ItemStack(Items.field_151040_l);
		// Healthapples in the corners, golden apples top and bottom centre, swords at the middle
		// row's ends, and the escape apple in the centre.
		assertSame(mcreator_tankapple.block, craft(health, gold, health, sword, new ItemStack(mcreator_escapeapple.block), sword, health, gold, health).item);
		assertEquals("achievement.superpuissance", mcreator_superpuissance.achievement.statId);
		// craft calls the crafted item's hook, and the count of 1 shows the achievement was
		// awarded exactly once to this fresh player.
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_superpuissance.achievement));
	}

	@Test
	public void eatingTheTankAppleGivesExactlyItsSixEffects() {
		eat(mcreator_tankapple.block);
		List<String> effects = new ArrayList<>();
		// Effects are kept by id in insertion order, so the expected list checks both which
		// effects are given and the order they are applied in; each entry is
		// id/duration/amplifier.
		for (PotionEffect effect : player.effects.values())
			effects.add(effect.id + "/" + effect.duration + "/" + effect.amplifier);
		assertEquals(Arrays.asList("22/2400/10", "12/2400/10", "11/2400/10", "10/20/300", "5/2400/5", "2/2400/3"), effects);
	}

	@Test
	public void drinkingAppleJuiceGivesBackACupAndAUsedStraw() {
		// The action is read after eating, when the stack has already gone from 1 to 0.
		assertEquals(EnumAction.drink, eat(mcreator_applejuice.block));
		List<ItemStack> given = player.field_71071_by.stacks;
		// Exactly two stacks, in order: first the cup, then the used straw, one of each.
		assertEquals(2, given.size());
		assertSame(mcreator_cup.block, given.get(0).item);
		assertSame(mcreator_usagedstraw.block, given.get(1).item);
		assertEquals(1, given.get(0).stackSize);
		assertEquals(1, given.get(1).stackSize);
	}

	@Test
	public void theBonusChestHoldsTheCupAndTheStraw() {
		List<Item> loot = new ArrayList<>();
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo("bonusChest").items)
			loot.add(content.stack.item);
		// The loot list keeps addItem order, so the cup must be added before the straw.
		assertEquals(Arrays.asList(mcreator_cup.block, mcreator_straw.block), loot);
	}

	/**
	 * Nine stacks, row by row from top-left; null marks an empty slot.
	 */
	private ItemStack craft(ItemStack... grid) {
		return GameRegistry.craft(grid, world, player);
	}

	/**
	 * Throws ClassCastException for an item that is not food.
	 */
	private EnumAction eat(Item food) {
		ItemStack stack = new ItemStack(food);
		((ItemFood) food).onEaten(stack, world, player);
		return ((ItemFood) food).func_77661_b(stack);
	}
}
