/* Stand-in for the game client: only its player, null when no player is in a world. */
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
