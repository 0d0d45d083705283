/*
 * Defines a drinkable food item. After the base eating behaviour runs, the player gets back one
 * mcreator_cup.block and one mcreator_usagedstraw.block. The static initializer builds the item
 * and registers it under id 466 as soon as the class loads. load() then adds a recipe that
 * consumes a straw, an Items.field_151034_e and a cup. The other hook methods are empty or return
 * 0, so the class adds nothing to world generation, fuel or server start.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_applejuice
{
	public static class BlockCustomFood extends ItemFood
    {
		public BlockCustomFood(int par1, float par2, boolean par3)
        {
            super(par1, par2, par3);
        }              
        @Override
        protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
         {
             // The base behaviour runs first, and the extra grants below follow it.
             super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
             float factor = 1.0F;
             // With factor 1.0, prev + (cur - prev) * 1.0 reduces to the current coordinate, so
             // prev 10.0 and cur 10.5 give 10.5. The int casts below truncate toward zero, so 10.5
             // becomes 10 and -3.7 becomes -3.
             double posX = par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * (double)factor;
             double eyeY = (par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * (double)factor + 1.62D) - (double)par3EntityPlayer.field_70129_M;
             double posZ = par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * (double)factor;
             int i = (int)posX;
             int j = (int)eyeY;
             int k = (int)posZ; 
              	 
             // par3EntityPlayer is already declared as EntityPlayer, so this test fails only for
             // null, and both stacks are handed over on every use.
             if (par3EntityPlayer instanceof EntityPlayer)
           	 par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_cup.block, 1)); 
             if (par3EntityPlayer instanceof EntityPlayer)
              	par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_usagedstraw.block, 1));
         }
        /**
         * Returns EnumAction.drink for every stack, unlike the apple files, which keep the
         * inherited action.
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            return EnumAction.drink;
        }
    }
	/**
	 * These go straight to ItemFood: 15 is the hunger restored, 0.3F is the saturation modifier,
	 * and false means it is not wolf food.
	 */
	public static Item block = new BlockCustomFood(15, 0.3F, false);
	public static Object instance;
	static
	{
		// Static initializers run in textual order, so the field above is already non-null when
		// this chain is called on it.
		block  =block.func_77655_b("Applejuice").func_111206_d("apple juice");
		// The value is 1 here, while each apple file passes 64.
		block.func_77625_d(1);
        // The id 466 must stay distinct from the ids the sibling files register: 457, 458, 460,
        // 461, 464, 465 and 476.
        Item.field_150901_e.func_148756_a(466, "Applejuice", block);
	}
    public void load()
    {
   	 // X has no key entry, so those six slots must stay empty. Only the middle column is filled,
   	 // from top to bottom with the straw, Items.field_151034_e and the cup.
   	 GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(mcreator_straw.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151034_e, 1), Character.valueOf('7'), new ItemStack(mcreator_cup.block, 1)});
    }   
    public void preInit(FMLPreInitializationEvent event)
    {   
    } 

    public void registerRenderers()
    { 
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) 
    {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
    {
    }
    public int addFuel(ItemStack fuel) 
    {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event) 
    {
    }
}
