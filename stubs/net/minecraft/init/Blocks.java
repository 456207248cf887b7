/* Stand-in for the game's list of its own blocks, read from the block registry. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = Block.func_149729_e(0);
    public static final Block field_150367_z = Block.func_149729_e(23);
    public static final Block field_150340_R = Block.func_149729_e(41);
    public static final Block field_150339_S = Block.func_149729_e(42);
    public static final Block field_150429_aA = Block.func_149729_e(76);
    public static final Block field_150461_bJ = Block.func_149729_e(138);
    public static final Block field_150451_bX = Block.func_149729_e(152);
    public static final Block field_150397_co = Block.func_149729_e(160);
}
