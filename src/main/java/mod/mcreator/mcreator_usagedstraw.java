/*
 * Defines the used-straw item: stack size 64, in the mod's tab. It is registered under id 463 and
 * the name "Usagedstraw" when the class is first initialized. Its lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.item.Item;

public class mcreator_usagedstraw {
    static class Itemusagedstraw extends Item
    {
        /**
         * The id argument is not used; the registry id comes from the static block below.
         */
        public Itemusagedstraw(int id)
    {
    super();
    	this.func_77656_e(0);
        this.field_77777_bU = 64;
        this.func_77655_b("Usagedstraw");
        this.func_111206_d("usaged straw");
        // This reads mcreator_applemod.tab, which initializes the mod class and its tab if needed.
        this.func_77637_a(mcreator_applemod.tab); 
    }
    }
    public static Item block = new Itemusagedstraw(463);
    public static Object instance;
    static
    {
        // Static initializers run in source order, so block is already built here; registering it
        // earlier would store null.
        Item.field_150901_e.func_148756_a(463, "Usagedstraw", block);
    }

    public void load()
   {
    }
    public void preInit(FMLPreInitializationEvent event)
    {   	
    }

    public void registerRenderers()
    {
    }
    public void serverLoad(FMLServerStartingEvent event) 
    {
    }
}
