/* Stand-in for the game's EnchantmentHelper. */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /** The level of the enchantment on the stack, 0 when it has none. */
    public static int func_77506_a(int enchantmentId, ItemStack stack) {
        Integer level = stack == null ? null : stack.enchantments.get(enchantmentId);
        return level == null ? 0 : level;
    }
}
