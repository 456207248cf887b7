/* Stand-in for the game's creative inventory tabs that the mod names. */
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }
}
