/*
 * Sets the effective side to server before loading, because mod_elements reads the side when its
 * init handler runs. It then checks the result against a fresh server and world.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import host.Example;
import net.minecraft.item.ItemArmor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import org.junit.Test;

/** On a dedicated server no renderer or armour prefix is registered, the rest still loads and the block can be placed. */
public class ServerSideLoadTest {
    @Test
    public void serverSideRegistersNoRenderers() throws Exception {
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        MinecraftServer server = new MinecraftServer(new WorldServer(0));
        Example.loadMod(mod_elements.class, server);
        assertTrue(RenderingRegistry.renderers.isEmpty());
        // Five prefixes remain and the helmet keeps render index 0. The command and the
        // marshmallow block behave as on the client, with metadata 0 and one scheduled tick.
        assertEquals(5, RenderingRegistry.armourPrefixes.size());
        assertEquals(0, ((ItemArmor) mcreator_ghostbustersUniform.helmet).renderIndex);
        assertNotNull(server.getCommandManager().commands.get("generate"));
        WorldServer world = new WorldServer(0);
        world.func_147465_d(0, 64, 0, mcreator_marshmallowBlock.block, 0, 2);
        assertEquals(0, world.func_72805_g(0, 64, 0));
        assertEquals(1, world.scheduledTicks.size());
    }
}
