/*
 * Stand-in for the modding API's FMLCommonHandler: tells which side is running. The start sets the
 * side before it loads the mod (the client by default).
 */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side side = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getEffectiveSide() {
        return side;
    }

    /** The program running: the client (with its own server) or a dedicated server; one side here. */
    public Side getSide() {
        return side;
    }

    public void setEffectiveSide(Side side) {
        this.side = side;
    }
}
