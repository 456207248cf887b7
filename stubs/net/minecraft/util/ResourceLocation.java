/* Stand-in for the game's ResourceLocation: a path without a domain prefix is in the "minecraft" domain. */
package net.minecraft.util;

public class ResourceLocation {
    public final String domain;
    public final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    /** Where the game looks the resource up. */
    public String toString() {
        return "assets/" + domain + "/" + path;
    }
}
