/*
 * Defines the slime can item, the slime cannon's ammunition that the slime pack gives, and registers it
 * under a fixed id when the class is initialized.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_slimeCan {

	public mcreator_slimeCan() {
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

	static class ItemslimeCan extends Item {
		public ItemslimeCan(int i) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SlimeCan");
			func_111206_d("SlimeCan");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(425, "SlimeCan", item = new ItemslimeCan(425));
	}
}
