/*
 * Defines one item, registers it under a fixed id when the class is initialized, and adds one
 * crafting recipe that outputs a single stack of it. The static initializer creates the Itemtube
 * and stores it in item, and load reads that field, so the recipe refers to the registered item.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tube {

	public mcreator_tube() {
	}

	public void load() {
		// Shaped recipe: the middle row puts key 3 left, key 4 center and key 5 right, and keys 3
		// and 5 map to the same item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "345", "XXX",
				'3', new ItemStack(Items.field_151116_aA, 1), '4', new ItemStack(Items.field_151042_j, 1), '5',
				new ItemStack(Items.field_151116_aA, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item;

	static class Itemtube extends Item {
		public Itemtube(int i) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Tube");
			func_111206_d("Tube" );
			func_77637_a(CreativeTabs.field_78028_d);
		}

		/**
		 * Returns 1 for every block and stack.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	}

	public static Object instance;

	static {
		// The assignment inside the argument sets item to the same instance that is registered,
		// and the id 423 is passed to both calls.
		Item.field_150901_e.func_148756_a(423, "Tube", item = new Itemtube(423));
	}
}
