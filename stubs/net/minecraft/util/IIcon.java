/* Stand-in for the game's texture icon. */
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
