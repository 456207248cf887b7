/*
 * Adds a stackable item that hands out slime cans. Right-clicking in the air and using it on a
 * block each put one slime can into the player's inventory, and the pack itself is never consumed.
 * The static initializer registers it under id 452 once the field is built. load adds a recipe
 * with the same layout as the proton pack's but using slime cans; the other hooks are empty.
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

public class mcreator_slimePack
{

	public void load() {

    // Slime cans go in the middle-left and bottom-centre cells. 'X' has no ingredient, so the
    // bottom corners stay empty.
    GameRegistry.addRecipe(new ItemStack(item,1), new Object[]{ "012", "345", "X7X", '0', new ItemStack(Blocks.field_150339_S,1), '1', new ItemStack(Blocks.field_150451_bX,1), '2', new ItemStack(Blocks.field_150339_S,1), '3', new ItemStack(Blocks.field_150339_S,1), '4', new ItemStack(mcreator_slimeCan.item,1), '5', new ItemStack(mcreator_tube.item,1), '7', new ItemStack(mcreator_slimeCan.item,1)});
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
	static class ItemslimePack extends Item {
		/**
		 * Stacks to 64, with no durability.
		 */
		public ItemslimePack(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
this.func_77655_b("SlimePack");
this.func_111206_d("SlimePack");
this.func_77637_a(CreativeTabs.field_78037_j);

		}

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
 * Gives one slime can per right-click. The held stack is returned unchanged, and the result of
 * adding to the inventory is ignored, so a full inventory gets nothing.
 */
public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
if(entity instanceof EntityPlayer){entity.field_71071_by.func_70441_a(new ItemStack(mcreator_slimeCan.item,1));}

return itemstack;
}
/**
 * Using it on a block also gives a slime can, whatever the target position and side. Returning
 * true reports the use as handled.
 */
public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float par8, float par9, float par10) {
if(entity instanceof EntityPlayer){entity.field_71071_by.func_70441_a(new ItemStack(mcreator_slimeCan.item,1));}

return true;
}
	}

	/**
	 * Built before the static block below, which registers it under numeric id 452 with the name
	 * SlimePack.
	 */
	public static Item item = new ItemslimePack(452);
	public static Object instance;

		static
	{

		Item.field_150901_e.func_148756_a(452, "SlimePack", item);

	}
}
