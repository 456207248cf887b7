/*
 * Tests the generate command, which is fetched once from the shared server's command manager,
 * while each test builds its own server and worlds. The expected blocks show the structure placed
 * at an offset of (11, 7, 3) from where the command runs: a player at (100, 64, -20) gets block 44
 * at (111, 71, -17).
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.Example;
import net.minecraft.block.Block;
import net.minecraft.command.ICommand;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class GenerateTest {
    static MinecraftServer server;
    static ICommand generate;

    @BeforeClass
    public static void load() throws Exception {
        server = new MinecraftServer(new WorldServer(0));
        Example.loadMod(mod_elements.class, server);
        generate = server.getCommandManager().commands.get("generate");
    }

    static EntityPlayer playerAt(World world, int x, int y, int z) {
        EntityPlayer player = new EntityPlayer(world, "Player");
        player.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
        return player;
    }

    @Test
    public void generateBuildsTheStructureAroundAnOperator() {
        WorldServer world = new WorldServer(0);
        MinecraftServer running = new MinecraftServer(world);
        EntityPlayer player = playerAt(world, 100, 64, -20);
        assertFalse(server.getCommandManager().executeCommand(player, "/generate"));
        assertTrue(world.blocks.isEmpty());
        // The command goes through the shared server's manager, yet the test expects permission to
        // follow the operator list of running, the server whose world the player stands in.
        running.operators.add("Player");
        assertTrue(server.getCommandManager().executeCommand(player, "/generate"));
        assertEquals("Structure generated", player.chat.get(0));
        assertSame(Block.func_149729_e(44), world.func_147439_a(111, 71, -17));
        assertEquals(13, world.func_72805_g(111, 71, -17));
        assertSame(mcreator_liquidSlime.block2, world.func_147439_a(114, 64, -15));
        assertEquals(11, world.func_72805_g(114, 64, -15));
        assertEquals(3, world.func_72805_g(109, 68, -18));
        assertEquals(2, world.entities.size());
        assertTrue(world.entities.get(0) instanceof EntityItem);
        // Exactly two entities are expected, the first an item at x of about 115.91, which is
        // 15.91 from the player's block x of 100.
        assertEquals(115.91D, world.entities.get(0).field_70165_t, 0.01D);
    }

    @Test
    public void generateChoosesThePlayersDimensionElseTheFirstWorld() {
        WorldServer overworld = new WorldServer(0);
        WorldServer nether = new WorldServer(-1);
        new MinecraftServer(overworld, nether);
        // Called directly with no operator added. The player is in the dimension -1 world, so the
        // blocks land there at (0, 10, 0) plus (11, 7, 3), and the first world stays empty.
        generate.func_71515_b(playerAt(nether, 0, 10, 0), new String[0]);
        assertEquals(13, nether.func_72805_g(11, 17, 3));
        assertTrue(overworld.blocks.isEmpty());

        // A player in a dimension 1 world that the server does not hold makes it fall back to the
        // first world, which then gets as many blocks as the nether did.
        generate.func_71515_b(playerAt(new WorldServer(1), 0, 10, 0), new String[0]);
        assertEquals(nether.blocks.size(), overworld.blocks.size());
    }

    @Test
    public void generateRunsFromTheConsoleInTheFirstWorld() {
        WorldServer overworld = new WorldServer(0);
        MinecraftServer console = new MinecraftServer(overworld, new WorldServer(-1));
        // From the console, the offset counts from the origin of the first world.
        assertTrue(server.getCommandManager().executeCommand(console, "generate"));
        assertEquals(13, overworld.func_72805_g(11, 7, 3));
    }
}
