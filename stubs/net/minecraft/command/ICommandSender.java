/* Stand-in for the game's command sender. */
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public interface ICommandSender {
    void func_145747_a(ChatComponentText message);

    ChunkCoordinates func_82114_b();

    /** Whether the sender's permission level reaches the one the command asks for. */
    boolean func_70003_b(int level, String command);

    World func_130014_f_();
}
