/* Stand-in for the game's enchantments: the infinity-type enchantment the mod checks. */
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77342_w = new Enchantment(51);

    public final int field_77352_x;

    public Enchantment(int id) {
        field_77352_x = id;
    }
}
