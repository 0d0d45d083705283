/*
 * Defines a plain item with no special use behaviour. It is crafted from five copies of one block
 * and is also offered as bonus-chest loot. The static initializer registers it under id 465 when
 * the class loads, and load() adds both the recipe and the chest entry. mcreator_applejuice needs
 * one cup in its recipe and hands one back after it is drunk.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_cup {
    static class Itemcup extends Item
    {
    /**
     * The id argument is never read. The id actually registered is the literal 465 in the static
     * block below.
     */
    public Itemcup(int id)
    {
    	super();
    	this.func_77656_e(0);
        this.field_77777_bU = 64;
        this.func_77655_b("Cup");
        this.func_111206_d("cup");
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
     * Returns 1.0F for every stack and block, so the block type makes no difference here.
     */
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
    {
        return 1.0F;
    }
    }
    /**
     * The 465 passed here is ignored by the constructor, so changing the id means editing the
     * static block below.
     */
    public static Item block = new Itemcup(465);
    public static Object instance;
    static
    {
        Item.field_150901_e.func_148756_a(465, "Cup", block);
    }
    public void load()
   {
     
   	 // X has no key entry, so those cells stay empty. The single Blocks.field_150359_w ingredient
   	 // fills both top corners, both middle sides and the bottom centre, forming a U around an
   	 // empty middle column.
   	 GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0X2", "3X5", "X7X", Character.valueOf('0'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150359_w, 1)});
   	 
   	 // Adds a weight-10 entry to the "bonusChest" category; whenever it is picked, it yields
   	 // between 1 and 5 cups.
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
    public int addFuel(ItemStack fuel) 
    {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event) 
    {
    }
}
