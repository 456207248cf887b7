/*
 * Declares a still liquid block and a flowing liquid block, both built on Material.field_151586_h.
 * The static block registers them in the block registry at ids 179 and 180, where the structure
 * command finds them by id. Both variants set the same two values and return the same constant
 * colour on the client.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_liquidSlime
{
    public static Object instance;
    /**
     * block2 is the still variant and block is the flowing one. The static block pairs "Slime2"
     * with 180 and "Slime" with 179.
     */
    public static Block block2 = (new liquidSlimeStill()).func_149663_c("Slime2");
    public static Block block = (new liquidSlimeFlowing()).func_149663_c("Slime");

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void load()
    {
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

    public void registerRenderers()
    {
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    /**
     * Runs after both fields are assigned, because static initializers execute in textual order
     * and the fields come first.
     */
    static
    {
        Block.field_149771_c.func_148756_a(179, "Slime", block);
        Block.field_149771_c.func_148756_a(180, "Slime2", block2);
    }

    static class liquidSlimeStill extends BlockStaticLiquid
    {
        public liquidSlimeStill()
        {
            super(Material.field_151586_h);
            // 100.0F goes straight into field_149782_v and 3 into func_149713_g. The flowing
            // variant sets the same two values but does not call func_149649_H.
            this.field_149782_v = 100.0F;
            this.func_149713_g(3);
            this.func_149649_H();
        }

        @SideOnly(Side.CLIENT)
        public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
        {
            // Returns one constant for every position; the world access and coordinates are
            // ignored.
            return 13369548;
        }
    }


    static class liquidSlimeFlowing extends BlockDynamicLiquid
    {
        public liquidSlimeFlowing()
        {
            super(Material.field_151586_h);
            this.field_149782_v = 100.0F;
            this.func_149713_g(3);
        }

        @SideOnly(Side.CLIENT)
        public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
        {
            return 13369548;
        }
    }
}
