/*
 * Defines the achievement that gozer awards, with the proton pack as its icon, and registers it
 * when the mod loads.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.stats.Achievement;

public class mcreator_iaintfraidanoghost {

	public static Object instance;

	public static Achievement achievement;

	public void load() {
		achievement = (new Achievement("achievement.iaintfraidanoghost", "iaintfraidanoghost", 0, 0, mcreator_protonPack.item, null)).func_75971_g();
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
