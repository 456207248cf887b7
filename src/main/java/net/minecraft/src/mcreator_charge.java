/*
 * Defines the charge item, the blaster's ammunition that the proton pack gives, and registers it
 * under a fixed id when the class is initialized.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_charge {

	public mcreator_charge() {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item;

	static class Itemcharge extends Item {
		public Itemcharge(int i) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Charge");
			func_111206_d("Charge");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(424, "Charge", item = new Itemcharge(424));
	}
}
