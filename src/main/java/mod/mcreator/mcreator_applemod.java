/*
 * Central mod class: one object each of twelve element classes, with Forge's three lifecycle
 * events passed to them in order. preInit first copies the mod instance into every element and
 * then runs each element's preInit. load runs every element's load, then every element's
 * registerRenderers. serverLoad passes the event on. In each phase the elements run in the fixed
 * order 0 to 11, with the same event object for all.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = mcreator_applemod.MODID, version = mcreator_applemod.VERSION)
public class mcreator_applemod {

	public static final String MODID = "applemod";
	public static final String VERSION = "1.0";

	/**
	 * The icon method reads mcreator_cup.block only when it is called, so building the tab here
	 * does not need the cup class to be initialized first.
	 */
	public static CreativeTabs tab = new CreativeTabs("applemod") {
		@Override
		public Item func_78016_d() {
			return mcreator_cup.block;
		}
	};

	/**
	 * Forge fills this field. Without Forge, as in the example and the test, the caller must set
	 * it before preInit, or every element receives null.
	 */
	@Mod.Instance(MODID)
	public static mcreator_applemod instance;
	/**
	 * Creating each element initializes its class. For mcreator_usagedstraw, that already puts its
	 * item in the registry when the mod object is built, before any event.
	 */
	mcreator_cup mcreator_0 = new mcreator_cup();
	mcreator_straw mcreator_1 = new mcreator_straw();
	mcreator_usagedstraw mcreator_2 = new mcreator_usagedstraw();
	mcreator_applejuice mcreator_3 = new mcreator_applejuice();
	mcreator_speedapple mcreator_4 = new mcreator_speedapple();
	mcreator_minerapple mcreator_5 = new mcreator_minerapple();
	mcreator_waterapple mcreator_6 = new mcreator_waterapple();
	mcreator_escapeapple mcreator_7 = new mcreator_escapeapple();
	mcreator_healthapple mcreator_8 = new mcreator_healthapple();
	mcreator_tankapple mcreator_9 = new mcreator_tankapple();
	mcreator_nightapple mcreator_10 = new mcreator_nightapple();
	mcreator_superpuissance mcreator_11 = new mcreator_superpuissance();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		// These calls run only after all twelve instance fields are set, so any element's preInit
		// can see the mod instance.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// mcreator_11's load builds the achievement, so mcreator_superpuissance.achievement stays
		// null until this phase has run.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		// Renderers are registered in a second pass, after every element has finished load.
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
		mcreator_2.registerRenderers();
		mcreator_3.registerRenderers();
		mcreator_4.registerRenderers();
		mcreator_5.registerRenderers();
		mcreator_6.registerRenderers();
		mcreator_7.registerRenderers();
		mcreator_8.registerRenderers();
		mcreator_9.registerRenderers();
		mcreator_10.registerRenderers();
		mcreator_11.registerRenderers();
	}

	/**
	 * Forwarded in the same order as the earlier phases.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
	}
}
