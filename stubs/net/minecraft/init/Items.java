/* Stand-in for the game's list of its own items, read from the item registry. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151045_i = Item.field_150901_e.getObject(264);
    public static final Item field_151042_j = Item.field_150901_e.getObject(265);
    public static final Item field_151027_R = Item.field_150901_e.getObject(299);
    public static final Item field_151026_S = Item.field_150901_e.getObject(300);
    public static final Item field_151116_aA = Item.field_150901_e.getObject(334);
    public static final Item field_151100_aR = Item.field_150901_e.getObject(351);
    public static final Item field_151156_bN = Item.field_150901_e.getObject(399);
}
