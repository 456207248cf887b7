/* Stand-in for the game's block materials. */
package net.minecraft.block.material;

public class Material {
    public static final Material air = new Material("air");
    public static final Material rock = new Material("rock");
    public static final Material field_151578_c = new Material("ground");
    public static final Material field_151586_h = new Material("water");

    public final String name;

    /**
     * The game's Material takes a MapColor, not a name.
     */
    public Material(String name) {
        this.name = name;
    }
}
