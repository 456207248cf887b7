/*
 * Defines a craftable ranged item that fires a custom EntityArrow subclass, and registers that
 * item under numeric id 454 with the name "blaster" when the class first loads. The static field
 * and the static block both run before load() can be called, so item already exists when load()
 * adds its shaped recipe; the recipe also reads mcreator_tube.item, which must be set by then.
 * Using the item checks a player flag or an enchantment level read from the stack, or else the
 * presence of mcreator_charge.item in the inventory. It then configures the arrow and spawns it,
 * and the arrow's per-tick update strikes lightning at its block position.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_blaster
{
    /**
     * Built during class initialization, before the static block at the end registers it. Both
     * load() and func_77659_a rely on it being non-null.
     */
    public static Item item = new Itemblaster();
    public static Object instance;

    public void load()
    {
        // The three strings form a 3x3 grid. 'X' is never given a key, so those cells stay empty,
        // while '0', '1', '3', '4' and '8' each map to one ingredient stack of size 1.
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {
            "01X", "34X", "XX8", Character.valueOf('0'), new ItemStack(Blocks.field_150367_z, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150340_R, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150451_bX, 1), Character.valueOf('8'), new ItemStack(mcreator_tube.item, 1)
        });
    }

    public void registerRenderers()
    {
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    /**
     * Returns 0 for every stack, including null.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    static class Itemblaster extends Item
    {
        public Itemblaster()
        {
            // 5000 is passed here, and each shot later calls func_77972_a(1, ...) on the stack
            // once.
            this.func_77656_e(5000);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("blaster");
            this.func_111206_d("Laser");
            this.func_77637_a(CreativeTabs.field_78037_j);
        }

        /**
         * Returns the constant 72000 whatever the stack holds.
         */
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 72000;
        }

        /**
         * Fires only when flag is true or the inventory holds mcreator_charge.item; otherwise
         * nothing happens. The same stack object is returned in every case.
         */
        public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
        {
            // True if either the player field is set or EnchantmentHelper reports a level above
            // zero for the stack. Later, flag decides between setting field_70251_a to 2 and
            // consuming one charge item.
            boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

            if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_charge.item))
            {
                // With f = 2, the arrow constructor receives 4.0, and the pitch term below adds f
                // * 0.5 = 1.0.
                float f = 2F;
                EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F)
                {
                    public void func_70071_h_()
                    {
                        // super runs first, so the neighbour check below sees whatever state the
                        // inherited tick leaves.
                        super.func_70071_h_();
                        // Adding 0.001 before flooring moves a value just under a whole number
                        // onto it. For example, 2.9995 becomes 3.0005 and floors to 3, not 2.
                        int i1 = MathHelper.func_76128_c((this.field_70121_D.field_72340_a + 0.001D));
                        int j1 = MathHelper.func_76128_c((this.field_70121_D.field_72338_b + 0.001D));
                        int k1 = MathHelper.func_76128_c((this.field_70121_D.field_72339_c + 0.001D));
                        World world = this.field_70170_p;

                        // strike lightning and vanish once the shot is inside or next to any non-air block
                        if (this.field_70170_p.func_147439_a(i1, j1, k1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i1, j1 - 1, k1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i1, j1 + 1, k1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i1 + 1, j1, k1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i1 - 1, j1, k1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i1, j1, k1 + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i1, j1, k1 - 1) != Blocks.field_150350_a)
                        {
                            // The bolt is placed at the integer block coordinates i1, j1, k1.
                            // func_70076_C is then called on this arrow in the same tick.
                            world.func_72838_d(new EntityLightningBolt(world, i1, j1, k1));
                            this.func_70076_C();
                        }
                    }
                }
                ;
                // Four fixed values are applied before spawning: true, 3.0, 1 and 100.
                entityarrow.func_70243_d(true);
                entityarrow.func_70239_b(3D);
                entityarrow.func_70240_a(1);
                entityarrow.func_70015_d(100);
                // Applies 1 to the stack through func_77972_a once per shot, whichever path
                // supplied the ammunition.
                par1ItemStack.func_77972_a(1, par3EntityPlayer);
                // The pitch is 1 / (r * 0.4 + 1.2) + 1.0 with r in [0, 1). For example, r = 0
                // gives about 1.83 and r close to 1 gives about 1.63.
                par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                // When flag is set, nothing is consumed and field_70251_a becomes 2. Otherwise the
                // check above already proved a charge item exists, and one is removed.
                if (flag)
                {
                    entityarrow.field_70251_a = 2;
                }
                else
                {
                    par3EntityPlayer.field_71071_by.func_146026_a(mcreator_charge.item);
                }

                // The arrow is added to the world only when field_72995_K is false. The sound, the
                // stack change and the inventory change above run either way.
                if (!par2World.field_72995_K)
                {
                    par2World.func_72838_d(entityarrow);
                }
            }

            return par1ItemStack;
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            return EnumAction.bow;
        }
    }


    /**
     * Runs after item is assigned, because static initializers execute in textual order.
     */
    static
    {
        Item.field_150901_e.func_148756_a(454, "blaster", item);
    }
}
