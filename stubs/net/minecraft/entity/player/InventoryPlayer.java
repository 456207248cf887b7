/* Stand-in for the game's player inventory: 36 slots and four armour slots. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36];
    public final ItemStack[] armorInventory = new ItemStack[4];

    private int slotOf(Item item) {
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] != null && mainInventory[i].item == item) {
                return i;
            }
        }
        return -1;
    }

    public boolean func_146028_b(Item item) {
        return slotOf(item) >= 0;
    }

    /** Takes one of the item; false when there is none. */
    public boolean func_146026_a(Item item) {
        int slot = slotOf(item);
        if (slot < 0) {
            return false;
        }
        if (--mainInventory[slot].stackSize <= 0) {
            mainInventory[slot] = null;
        }
        return true;
    }

    /** Adds to a stack of the same item and damage that has room, else to an empty slot; false when full. */
    public boolean func_70441_a(ItemStack stack) {
        for (ItemStack held : mainInventory) {
            if (held != null && held.item == stack.item && held.damage == stack.damage && held.stackSize + stack.stackSize <= stack.item.getItemStackLimit()) {
                held.stackSize += stack.stackSize;
                return true;
            }
        }
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] == null) {
                mainInventory[i] = stack;
                return true;
            }
        }
        return false;
    }

    /** The number of the item held in all slots. */
    public int count(Item item) {
        int count = 0;
        for (ItemStack held : mainInventory) {
            count += held != null && held.item == item ? held.stackSize : 0;
        }
        return count;
    }
}
