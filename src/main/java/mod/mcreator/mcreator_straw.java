/*
 * Defines a plain stackable item that is crafted from two ingredients and also offered as
 * bonus-chest loot. The static initializer registers it under id 464 when the class loads, and
 * load() adds both the recipe and the chest entry. mcreator_applejuice needs one straw in its
 * recipe, and after drinking it hands back an mcreator_usagedstraw.block, not this item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_straw {
    static class Itemstraw extends Item
    {
        /**
         * The id parameter is ignored, and the registered id is the literal 464 in the static
         * block.
         */
        public Itemstraw(int id)
    {
    super();
    	this.func_77656_e(0);
        this.field_77777_bU = 64;
        this.func_77655_b("Straw");
        this.func_111206_d("straw");
        this.func_77637_a(mcreator_applemod.tab); 
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack par1ItemStack)
    {
        return  0;
    }
    /**
     * Returns 1.0F regardless of stack or block.
     */
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
    {
        return 1.0F;
    }
    }
    /**
     * The 464 passed here has no effect, so the id is changed in the static block below.
     */
    public static Item block = new Itemstraw(464);
    public static Object instance;
    static
    {
        Item.field_150901_e.func_148756_a(464, "Straw", block);
    }

    public void load()
   {
   	 // All nine cells are keyed. The left and right columns take Items.field_151121_aF, and the
   	 // middle column takes Items.field_151100_aR with damage 11, which must match exactly.
   	 GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151121_aF, 1), Character.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 11), Character.valueOf('2'), new ItemStack(Items.field_151121_aF, 1), Character.valueOf('3'), new ItemStack(Items.field_151121_aF, 1), Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 11), Character.valueOf('5'), new ItemStack(Items.field_151121_aF, 1), Character.valueOf('6'), new ItemStack(Items.field_151121_aF, 1), Character.valueOf('7'), new ItemStack(Items.field_151100_aR, 1, 11), Character.valueOf('8'), new ItemStack(Items.field_151121_aF, 1)});
   	 // Like the cup entry, this adds a weight-10 "bonusChest" entry yielding 1 to 5 straws each
   	 // time it is chosen.
   	 ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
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
    /**
     * Returns 0 for every stack, so the item gives no fuel.
     */
    public int addFuel(ItemStack fuel) 
    {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event) 
    {
    }
}
