/*
 * Stand-in for the game's server: its worlds, its operators' names and its command handler. The
 * last one made is the running server. As a command sender it is the console: it may run every
 * command, stands at 0, 0, 0 in the first world and prints what is sent to it.
 */
package net.minecraft.server;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
    private static MinecraftServer server;
    public final WorldServer[] field_71305_c;
    public final Set<String> operators = new HashSet<String>();
    private final CommandHandler commandManager = new CommandHandler();

    public MinecraftServer(WorldServer... worlds) {
        field_71305_c = worlds;
        server = this;
    }

    public static MinecraftServer func_71276_C() {
        return server;
    }

    public CommandHandler getCommandManager() {
        return commandManager;
    }

    public void func_145747_a(ChatComponentText message) {
        System.out.println(message.text);
    }

    public ChunkCoordinates func_82114_b() {
        return new ChunkCoordinates(0, 0, 0);
    }

    public boolean func_70003_b(int level, String command) {
        return true;
    }

    public World func_130014_f_() {
        return field_71305_c[0];
    }
}
