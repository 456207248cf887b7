/* Stand-in for the game's ItemStack: an item, a size, a damage or metadata value and enchantments. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public final Item item;
    public int stackSize;
    public int damage;
    /** Enchantment id to level. */
    public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this(item, stackSize, 0);
    }

    public ItemStack(Item item, int stackSize, int damage) {
        this.item = item;
        this.stackSize = stackSize;
        this.damage = damage;
    }

    public ItemStack(Block block, int stackSize) {
        this(block, stackSize, 0);
    }

    public ItemStack(Block block, int stackSize, int damage) {
        this(Item.getItemFromBlock(block), stackSize, damage);
    }

    /** Damages a damageable item; past its maximum damage the stack loses one item. */
    public void func_77972_a(int amount, EntityLivingBase user) {
        if (item.maxDamage <= 0) {
            return;
        }
        damage += amount;
        if (damage > item.maxDamage) {
            stackSize--;
            damage = 0;
        }
    }

    public String toString() {
        return stackSize + "x" + item + "@" + damage;
    }
}
