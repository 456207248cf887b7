/* Stand-in for the game's server: its worlds and its command handler. The last one made is the running server. */
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
    private static MinecraftServer server;
    public final WorldServer[] field_71305_c;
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
}
