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

	/**
	 * Creating this object creates every element in field order. The first object ever made of
	 * charge or slimeCan also runs that class's static block, which registers its item under 424
	 * or 425 before any lifecycle event arrives; later mods made in the same JVM do not repeat
	 * that registration.
	 */
	public mcreator_tube tube = new mcreator_tube();
	public mcreator_charge charge = new mcreator_charge();
	public mcreator_slimeCan slimeCan = new mcreator_slimeCan();
	public mcreator_blaster blaster = new mcreator_blaster();
	public mcreator_slimeCannon slimeCannon = new mcreator_slimeCannon();
	public mcreator_protonPack protonPack = new mcreator_protonPack();
	public mcreator_slimePack slimePack = new mcreator_slimePack();
	public mcreator_ghostbustersUniform ghostbustersUniform = new mcreator_ghostbustersUniform();
	public mcreator_marshmallowBlock marshmallowBlock = new mcreator_marshmallowBlock();
	public mcreator_liquidSlime liquidSlime = new mcreator_liquidSlime();
	public mcreator_gozer gozer = new mcreator_gozer();
	public mcreator_vego vego = new mcreator_vego();
	public mcreator_mrStayPuft mrStayPuft = new mcreator_mrStayPuft();
	public mcreator_iaintfraidanoghost iaintfraidanoghost = new mcreator_iaintfraidanoghost();
	public mcreator_generate generate = new mcreator_generate();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// For the elements whose code is shown, instance is static, so each write sets one
		// class-wide value. All the writes happen before any element's preInit, so a preInit can
		// already read it.
		tube.instance = this;
		charge.instance = this;
		slimeCan.instance = this;
		blaster.instance = this;
		slimeCannon.instance = this;
		protonPack.instance = this;
		slimePack.instance = this;
		ghostbustersUniform.instance = this;
		marshmallowBlock.instance = this;
		liquidSlime.instance = this;
		gozer.instance = this;
		vego.instance = this;
		mrStayPuft.instance = this;
		iaintfraidanoghost.instance = this;
		generate.instance = this;
		tube.preInit(event);
		charge.preInit(event);
		slimeCan.preInit(event);
		blaster.preInit(event);
		slimeCannon.preInit(event);
		protonPack.preInit(event);
		slimePack.preInit(event);
		ghostbustersUniform.preInit(event);
		marshmallowBlock.preInit(event);
		liquidSlime.preInit(event);
		gozer.preInit(event);
		vego.preInit(event);
		mrStayPuft.preInit(event);
		iaintfraidanoghost.preInit(event);
		generate.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The side is read when this handler runs, so a test of the dedicated-server path must set
		// it before loading, as ServerSideLoadTest does. That test expects no renderers
		// afterwards.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			tube.registerRenderers();
			charge.registerRenderers();
			slimeCan.registerRenderers();
			blaster.registerRenderers();
			slimeCannon.registerRenderers();
			protonPack.registerRenderers();
			slimePack.registerRenderers();
			ghostbustersUniform.registerRenderers();
			marshmallowBlock.registerRenderers();
			liquidSlime.registerRenderers();
			gozer.registerRenderers();
			vego.registerRenderers();
			mrStayPuft.registerRenderers();
			iaintfraidanoghost.registerRenderers();
			generate.registerRenderers();
		}
		// load runs on both sides, after the renderer pass. iaintfraidanoghost reads
		// mcreator_protonPack.item here for its icon, so that field must be set by the time its
		// load runs; ModLoadTest checks the icon is that item.
		tube.load();
		charge.load();
		slimeCan.load();
		blaster.load();
		slimeCannon.load();
		protonPack.load();
		slimePack.load();
		ghostbustersUniform.load();
		marshmallowBlock.load();
		liquidSlime.load();
		gozer.load();
		vego.load();
		mrStayPuft.load();
		iaintfraidanoghost.load();
		generate.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Every element gets the server-starting event in the same order. The tests expect the
		// generate command on the server's command manager once this handler returns.
		tube.serverLoad(event);
		charge.serverLoad(event);
		slimeCan.serverLoad(event);
		blaster.serverLoad(event);
		slimeCannon.serverLoad(event);
		protonPack.serverLoad(event);
		slimePack.serverLoad(event);
		ghostbustersUniform.serverLoad(event);
		marshmallowBlock.serverLoad(event);
		liquidSlime.serverLoad(event);
		gozer.serverLoad(event);
		vego.serverLoad(event);
		mrStayPuft.serverLoad(event);
		iaintfraidanoghost.serverLoad(event);
		generate.serverLoad(event);
	}
}
