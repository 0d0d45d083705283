/*
 * Defines a custom food item, creates and registers it under ID 462 when the class is initialised,
 * and adds a 3x3 shaped crafting recipe for it in load(). The recipe reads the static block fields
 * of mcreator_healthapple and mcreator_escapeapple, so those classes get initialised here if they
 * were not already. The nested ItemFood subclass runs the inherited behaviour and then gives the
 * player six potion effects. Its second override passes mcreator_superpuissance.achievement to the
 * player. The other hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_tankapple {

	public static Item block;

	public static Object instance;

	static {

		// The arguments 4, 0.3f and false go straight to the ItemFood constructor, and block holds
		// whatever the chained calls return.
		block = new BlockCustomFood(4, 0.3f, false)
				.func_77655_b("Tankapple").func_111206_d(
						"tank apple");
		block.func_77625_d(64);
		// Registration runs in the static initialiser, so block is already set and registered
		// before load() or any other class reads it; 462 differs from the 459 used by
		// mcreator_waterapple.
		Item.field_150901_e.func_148756_a(462, "Tankapple", block);
	}

	public void load() {

		// Rows "012", "345" and "678" give every cell its own key. Health apples fill the four
		// corners, Items.field_151153_ao the top and bottom middle, Items.field_151040_l the
		// middle left and right, and the escape apple the centre. The output is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", '0', new ItemStack(
						mcreator_healthapple.block, 1), '1',
				new ItemStack(Items.field_151153_ao, 1), '2',
				new ItemStack(mcreator_healthapple.block, 1), '3',
				new ItemStack(Items.field_151040_l, 1), '4',
				new ItemStack(mcreator_escapeapple.block, 1), '5',
				new ItemStack(Items.field_151040_l, 1), '6',
				new ItemStack(mcreator_healthapple.block, 1), '7',
				new ItemStack(Items.field_151153_ao, 1), '8',
				new ItemStack(mcreator_healthapple.block, 1) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World par2World,
				EntityPlayer entity) {
			// The inherited step runs first, so the effects below are added on top of the base
			// ItemFood behaviour.
			super.func_77849_c(itemStack, par2World, entity);
			float f = 1.0F;
			double d0 = entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q) * f;
			double d1 = entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
					- entity.field_70129_M;
			double d2 = entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s) * f;
			int i = (int) (d0);
			int j = (int) (d1);
			int k = (int) (d2);

			// Each PotionEffect takes an id, a duration in ticks and an amplifier. For example,
			// 2400 ticks is two minutes at 20 ticks a second, and amplifier 10 is level 11 because
			// 0 is level one. The fourth effect lasts only 20 ticks (one second), at amplifier
			// 300.
			entity.func_70690_d(new PotionEffect(22,
					2400, 10));
			entity.func_70690_d(new PotionEffect(12,
					2400, 10));
			entity.func_70690_d(new PotionEffect(11,
					2400, 10));
			entity.func_70690_d(new PotionEffect(10,
					20, 300));
			entity.func_70690_d(new PotionEffect(5,
					2400, 5));
			entity.func_70690_d(new PotionEffect(2,
					2400, 3));

		}

		public void func_77622_d(ItemStack itemstack, World world,
				EntityPlayer entity) {
			float f = 1.0F;
			double d0 = entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q) * f;
			double d1 = entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
					- entity.field_70129_M;
			double d2 = entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s) * f;
			int i = (int) (d0);
			int j = (int) (d1);
			int k = (int) (d2);

			if (entity instanceof EntityPlayer) {
				// Passes the achievement held in mcreator_superpuissance with a count of 1; this
				// override does nothing else.
				entity.func_71064_a(
						mcreator_superpuissance.achievement, 1);
			}
		}
	}

}
