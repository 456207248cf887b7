/*
 * Stand-in for the game's Item: the item registry by id and name (every block's item, and the
 * game's own items that the mod names), the builder setters the mod calls and the hooks the
 * stand-in player calls.
 */
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();
    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    public int maxDamage;
    public boolean full3D;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs tab;

    static {
        for (int id : Block.field_149771_c.byId.keySet()) {
            Block block = Block.field_149771_c.getObject(id);
            field_150901_e.func_148756_a(id, Block.field_149771_c.getName(block), new ItemBlock(block));
        }
        String[] names = {"diamond", "iron_ingot", "leather_chestplate", "leather_leggings", "leather", "dye", "nether_star"};
        int[] ids = {264, 265, 299, 300, 334, 351, 399};
        for (int i = 0; i < ids.length; i++) {
            field_150901_e.func_148756_a(ids[i], names[i], new Item().func_77655_b(names[i]));
        }
    }

    /** The item of a block, or null when the block has none. */
    public static Item getItemFromBlock(Block block) {
        return field_150901_e.getObject(Block.field_149771_c.getId(block));
    }

    public int getItemStackLimit() {
        return field_77777_bU;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77664_n() {
        full3D = true;
        return this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    /** Right-click with the item in hand. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Right-click on a block with the item in hand. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Called each tick for a worn armour piece. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    public String toString() {
        return field_150901_e.getName(this);
    }
}
