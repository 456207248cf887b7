/*
 * The mod's main class: the loader creates it and calls its lifecycle handlers, which hand each
 * event on to every element. Each element's instance field is set to this mod before its preInit
 * runs, and renderers are registered only on the client side.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = "elements", version = "1.0")
public class mod_elements {

	public mcreator_tube mcreator_0 = new mcreator_tube();
	public mcreator_charge mcreator_1 = new mcreator_charge();
	public mcreator_slimeCan mcreator_2 = new mcreator_slimeCan();
	public mcreator_blaster mcreator_3 = new mcreator_blaster();
	public mcreator_slimeCannon mcreator_4 = new mcreator_slimeCannon();
	public mcreator_protonPack mcreator_5 = new mcreator_protonPack();
	public mcreator_slimePack mcreator_6 = new mcreator_slimePack();
	public mcreator_ghostbustersUniform mcreator_7 = new mcreator_ghostbustersUniform();
	public mcreator_marshmallowBlock mcreator_8 = new mcreator_marshmallowBlock();
	public mcreator_liquidSlime mcreator_9 = new mcreator_liquidSlime();
	public mcreator_gozer mcreator_10 = new mcreator_gozer();
	public mcreator_vego mcreator_11 = new mcreator_vego();
	public mcreator_mrStayPuft mcreator_12 = new mcreator_mrStayPuft();
	public mcreator_iaintfraidanoghost mcreator_13 = new mcreator_iaintfraidanoghost();
	public mcreator_generate mcreator_14 = new mcreator_generate();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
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
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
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
			mcreator_12.registerRenderers();
			mcreator_13.registerRenderers();
			mcreator_14.registerRenderers();
		}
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
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
	}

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
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
	}
}
