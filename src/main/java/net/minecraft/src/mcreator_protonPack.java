/*
 * Adds a crafted item that puts one charge into the player's inventory on each right-click without
 * being used up. The static initializer registers the item under id 428 once the field holding it
 * has been built. load adds its shaped crafting recipe, and the other loader hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_protonPack
{

	public void load() {

    // A 3x3 shaped recipe read row by row. 'X' has no ingredient in the list, so the two bottom
    // corners must stay empty, with the charge in the bottom centre.
    GameRegistry.addRecipe(new ItemStack(item,1), new Object[]{ "012", "345", "X7X", '0', new ItemStack(Blocks.field_150339_S,1), '1', new ItemStack(Blocks.field_150451_bX,1), '2', new ItemStack(Blocks.field_150339_S,1), '3', new ItemStack(Blocks.field_150339_S,1), '4', new ItemStack(Blocks.field_150461_bJ,1), '5', new ItemStack(mcreator_tube.item,1), '7', new ItemStack(mcreator_charge.item,1)});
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


    public void registerRenderers() {

    }

	
	

	
	public void serverLoad(FMLServerStartingEvent event) {
	




}

	public void preInit(FMLPreInitializationEvent event) {
	
	







}
	static class ItemprotonPack extends Item {
		/**
		 * Max damage 0 and stack size 1, so each pack takes its own slot.
		 */
		public ItemprotonPack(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
this.func_77655_b("ProtonPack");
this.func_111206_d("Proton Pack");
this.func_77637_a(CreativeTabs.field_78037_j);

		}

		/**
		 * Enchantability 0 keeps the item off the enchanting table.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
/**
 * Each call gives one mcreator_charge item. The boolean from adding it to the inventory
 * is ignored, and the held stack is returned unchanged, so the pack is never consumed.
 */
public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
if(entity instanceof EntityPlayer){entity.field_71071_by.func_70441_a(new ItemStack(mcreator_charge.item,1));}

return itemstack;
}
	}

	/**
	 * Built before the static block below runs, so the registry receives the finished item.
	 */
	public static Item item = new ItemprotonPack(428);
	public static Object instance;

		static
	{

		Item.field_150901_e.func_148756_a(428, "ProtonPack", item);

	}
}
