/*
 * Stand-in for the game client: only its player, null when no player is in a world. A dedicated
 * server has no such class, so asking for the client there fails as the missing class would.
 */
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        if (FMLCommonHandler.instance().getSide() == Side.SERVER) {
            throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
        }
        return INSTANCE;
    }
}
