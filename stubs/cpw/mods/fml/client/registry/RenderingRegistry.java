/*
 * Stand-in for the modding API's RenderingRegistry: keeps the renderer of each entity class and the
 * armour texture prefixes, after the game's own five.
 */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
    public static final Map<Class, RenderBiped> renderers = new HashMap<Class, RenderBiped>();
    public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static void registerEntityRenderingHandler(Class entityClass, RenderBiped renderer) {
        renderers.put(entityClass, renderer);
    }

    public static int addNewArmourRendererPrefix(String prefix) {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }
}
