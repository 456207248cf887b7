/*
 * The host's part, and no more: loads the mod's main class as the game's loader would, starts a
 * server with one world and one operator standing in it, and runs the typed command given as the
 * arguments (default "generate") as that player, then prints what came back.
 */
package host;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.src.mod_elements;
import net.minecraft.world.WorldServer;

public class Example {
    /** Creates the mod and fires its pre-init, init and server-starting events, in that order. */
    public static Object loadMod(Class<?> modClass, MinecraftServer server) throws Exception {
        Object mod = modClass.getConstructor().newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(server)}) {
            for (Method handler : modClass.getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
                    handler.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        WorldServer world = new WorldServer(0);
        MinecraftServer server = new MinecraftServer(world);
        loadMod(mod_elements.class, server);
        EntityPlayer player = new EntityPlayer(world, "Player");
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        server.operators.add(player.name);

        String line = args.length == 0 ? "generate" : String.join(" ", args);
        System.out.println("> /" + line);
        if (!server.getCommandManager().executeCommand(player, line)) {
            System.out.println("Unknown command: " + line);
            return;
        }
        for (String chat : player.chat) {
            System.out.println("[chat] " + chat);
        }
        Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
        for (Block block : world.blocks.values()) {
            Integer id = Block.field_149771_c.getId(block);
            counts.put(id, counts.containsKey(id) ? counts.get(id) + 1 : 1);
        }
        for (Map.Entry<Integer, Integer> count : counts.entrySet()) {
            System.out.println("block " + count.getKey() + " (" + Block.field_149771_c.getName(Block.func_149729_e(count.getKey())) + "): " + count.getValue());
        }
        for (Entity entity : world.entities) {
            if (entity != player) {
                System.out.printf("entity %s at %.2f %.2f %.2f%n", EntityList.classToString.get(entity.getClass()), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
            }
        }
    }
}
