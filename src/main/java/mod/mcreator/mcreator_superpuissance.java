/*
 * Defines one achievement, made and registered during load with the tank apple item as its icon
 * and no parent. Its other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.stats.Achievement;

public class mcreator_superpuissance {

	/**
	 * Null until load has run.
	 */
	public static Achievement achievement;

	public static Object instance;

	public void load() {
		achievement = new Achievement("achievement.superpuissance",
				"superpuissance", 0, 0, mcreator_tankapple.block,
				null).func_75971_g();
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
