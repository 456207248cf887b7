/*
 * Creates four armour pieces that share one armour material, and registers them at class load
 * under ids 443 to 446. load() then adds a shaped recipe for each piece and puts all four in the
 * same creative tab. Because load() dereferences all four fields, the static initializer must have
 * completed before load() runs. Only the helmet's per-tick method affects the wearer: it applies
 * PotionEffect(16, 1, 1) each time it runs. The other three methods do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ghostbustersUniform
{
    public Object instance;

    /**
     * These four fields are assigned in the static block rather than at declaration, and they are
     * null until that block has run.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    public void load()
    {
        // 'X' is never mapped, so those cells stay empty. The third ItemStack argument, 5, is a
        // damage value, so only that variant of Blocks.field_150397_co matches.
        GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] {
            "0X2", "345", "6X8", Character.valueOf('0'), new ItemStack(Blocks.field_150429_aA, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150429_aA, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150397_co, 1, 5), Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150397_co, 1, 5), Character.valueOf('6'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('8'), new ItemStack(Items.field_151042_j, 1)
        });
        // The body and legs recipes share the same grid and the same field_151100_aR stacks with
        // damage values 11, 15 and 0. Only the centre ingredient '4' differs, so the two recipes
        // never match the same grid.
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] {
            "XXX", "345", "X7X", Character.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 11), Character.valueOf('4'), new ItemStack(Items.field_151027_R, 1), Character.valueOf('5'), new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('7'), new ItemStack(Items.field_151100_aR, 1, 0)
        });
        GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] {
            "XXX", "345", "X7X", Character.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 11), Character.valueOf('4'), new ItemStack(Items.field_151026_S, 1), Character.valueOf('5'), new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('7'), new ItemStack(Items.field_151100_aR, 1, 0)
        });
        // Damage value 0 selects one variant of field_151100_aR for the top corners, while the two
        // bottom corners take field_151042_j.
        GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] {
            "0X2", "3X5", "6X8", Character.valueOf('0'), new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('2'), new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('3'), new ItemStack(Items.field_151116_aA, 1), Character.valueOf('5'), new ItemStack(Items.field_151116_aA, 1), Character.valueOf('6'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('8'), new ItemStack(Items.field_151042_j, 1)
        });
        // Tabs are assigned here, after the static block has built the items, rather than in the
        // item chains.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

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

    public void registerRenderers()
    {
    }

    static
    {
        // All four pieces use this single material: durability factor 25, per-slot reduction
        // amounts {2, 6, 3, 3} and enchantability 10. The array is indexed by the slot number
        // passed to each ItemArmor below, from 0 for the helmet to 3 for the boots.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GHOSTBUSTERSUNIFORM", 25, new int[] {2, 6, 3, 3}, 10);
        // Stays 0 on the server. Only on the client is a renderer prefix requested for
        // "Ghostbusters", so the two sides build the items with possibly different prefix values.
        int armorPrefix = 0;

        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
        {
            armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Ghostbusters");
        }

        helmet = (new ItemArmor(armorMaterial, armorPrefix, 0)
        {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
            {
                // The effect duration is 1 tick, so it only persists while the helmet keeps
                // reapplying it on each armour tick. Once the helmet comes off, it lapses almost
                // at once.
                entity.func_70690_d(new PotionEffect(16, 1, 1));
            }
        }
        ).func_77655_b("SpectralGoggles").func_111206_d("SpectralGoggles");
        // Each piece gets func_77625_d(1) directly after it is built and before it is registered
        // below.
        helmet.func_77625_d(1);
        body = (new ItemArmor(armorMaterial, armorPrefix, 1)
        {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
            {
            }
        }
        ).func_77655_b("GhostbustersChestplate").func_111206_d("GhostbustersChestplate");
        body.func_77625_d(1);
        legs = (new ItemArmor(armorMaterial, armorPrefix, 2)
        {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
            {
            }
        }
        ).func_77655_b("GhostbustersLeggings").func_111206_d("GhostbustersLeggings");
        legs.func_77625_d(1);
        boots = (new ItemArmor(armorMaterial, armorPrefix, 3)
        {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
            {
            }
        }
        ).func_77655_b("GhostbustersBoots").func_111206_d("GhostbustersBoots");
        boots.func_77625_d(1);
        // Ids run in slot order, from 443 for the helmet to 446 for the boots. The names match
        // those passed to func_77655_b.
        Item.field_150901_e.func_148756_a(443, "SpectralGoggles", helmet);
        Item.field_150901_e.func_148756_a(444, "GhostbustersChestplate", body);
        Item.field_150901_e.func_148756_a(445, "GhostbustersLeggings", legs);
        Item.field_150901_e.func_148756_a(446, "GhostbustersBoots", boots);
    }
}
