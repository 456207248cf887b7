/*
 * Defines a bow-like gun whose shot turns into liquid slime wherever it meets blocks. Right-click
 * fires when the player is in creative mode, when the gun carries enchantment field_77342_w, or
 * when a slime can is in the inventory. The shot is a customised arrow whose per-tick update
 * checks the blocks around it. Each shot costs one point of the gun's 5000 durability and, except
 * for free shots, one slime can. load adds the recipe, and the static initializer registers the
 * item under id 453.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_slimeCannon
{

	public void load() {

    // 'X' cells have no ingredient and must stay empty; the three strings give the top, middle and
    // bottom rows.
    GameRegistry.addRecipe(new ItemStack(item,1), new Object[]{ "01X", "345", "XX8", '0', new ItemStack(Blocks.field_150367_z,1), '1', new ItemStack(Blocks.field_150339_S,1), '3', new ItemStack(Blocks.field_150339_S,1), '4', new ItemStack(mcreator_slimeCan.item,1), '5', new ItemStack(Blocks.field_150429_aA,1), '8', new ItemStack(mcreator_tube.item,1)});
	}

    public void registerRenderers() {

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

	
	

	
	public void serverLoad(FMLServerStartingEvent event) {
	




}

	public void preInit(FMLPreInitializationEvent event) {
	
	







}
	static class ItemslimeCannon extends Item {
		public ItemslimeCannon() {
			super();
			// 5000 durability and one gun per stack.
			this.func_77656_e(5000);
			this.field_77777_bU = 1;
this.func_77664_n();
this.func_77655_b("slimeCannon");
this.func_111206_d("SlimeCannon");
this.func_77637_a(CreativeTabs.field_78037_j);

		}

		/**
		 * 72000 ticks, one hour at 20 ticks per second, pairs with the bow action below.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
// flag marks a free shot: either the creative capability or at least one level of the enchantment
// on this stack.
boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_slimeCan.item))
{
float f = 0.5F;

			// The speed argument is f * 2 = 1.0.
			EntityArrow entityarrow = new EntityArrow(par2World,par3EntityPlayer,f * 2.0F)
			{
				// Runs the normal arrow tick first, then turns the bounding box's minimum corner
				// into block coordinates. The 0.001 nudge moves a corner sitting just below a
				// boundary into the next block: 4.9995 floors to 5 instead of 4.
				public void func_70071_h_()
				{
				super.func_70071_h_();
    int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
    int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
    int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
    World world = this.field_70170_p;
    // as soon as the shot touches any non-air block, leave slime there and remove the shot
    if (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a)
    { 
  			// Places liquid slime with metadata 0 and flag 2 in the arrow's own cell, replacing
  			// whatever is there. It then removes the arrow so the conversion happens once.
  			world.func_147465_d(x, y, z, mcreator_liquidSlime.block, 0, 2);
	func_70076_C();
    } 

				}
			};
			// Sets the critical flag, damage 1 and knockback 1.
			entityarrow.func_70243_d(true);	entityarrow.func_70239_b(1D);entityarrow.func_70240_a(1);
// One point of durability per shot, so a fresh gun fires up to 5000 times.
par1ItemStack.func_77972_a(1, par3EntityPlayer);
par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
 if (flag) {
    // Free shots set pickup mode 2, which differs from the default for shots paid with a can.
    entityarrow.field_70251_a = 2;
}
 else {
    // Otherwise one slime can is consumed; the check above ensured one is present.
    par3EntityPlayer.field_71071_by.func_146026_a(mcreator_slimeCan.item);
}
// Spawns only on the server side, which keeps a second, client-side copy from being created.
if (!par2World.field_72995_K) {
    par2World.func_72838_d(entityarrow);
}

}
// The same stack is returned, now damaged by one.
return par1ItemStack;
}
/**
 * The bow action gives the drawing pose while the item is in use.
 */
public EnumAction func_77661_b(ItemStack par1ItemStack) {
        return EnumAction.bow;
    }
	}

	public static Item item = new ItemslimeCannon();
	public static Object instance;

		static
	{

		Item.field_150901_e.func_148756_a(453, "slimeCannon", item);

	}
}
