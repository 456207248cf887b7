/* Stand-in for the game's block texture map: gives one icon per texture name. */
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
    public final Map<String, IIcon> icons = new HashMap<String, IIcon>();

    public IIcon func_94245_a(final String name) {
        if (!icons.containsKey(name)) {
            icons.put(name, new IIcon() {
                public String func_94215_i() {
                    return "textures/blocks/" + name + ".png";
                }
            });
        }
        return icons.get(name);
    }
}
