/*
 * Stand-in for the game's Block: the block registry by id and name with the game's own blocks that
 * the mod names, the builder setters the mod calls, and the hooks the stand-in world calls.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
    public static final SoundType field_149779_h = new SoundType("cloth");

    public final Material material;
    public float field_149782_v;
    public float resistance;
    public float lightValue;
    public int lightOpacity;
    public String unlocalizedName;
    public String textureName;
    public SoundType stepSound;
    public CreativeTabs tab;
    public boolean statsEnabled = true;
    public float[] bounds = {0, 0, 0, 1, 1, 1};
    public String harvestTool;
    public int harvestLevel = -1;
    public IIcon blockIcon;

    static {
        String[] names = {"air", "stone", "dispenser", "gold_block", "iron_block", "stone_slab", "wall_sign", "redstone_torch", "glowstone", "stonebrick", "iron_bars", "stone_brick_stairs", "beacon", "redstone_block", "stained_glass_pane"};
        int[] ids = {0, 1, 23, 41, 42, 44, 68, 76, 89, 98, 101, 109, 138, 152, 160};
        for (int i = 0; i < ids.length; i++) {
            // Each block here except air is a plain Block of rock. In the game these blocks have
            // their own classes and materials, such as iron or glass.
            field_149771_c.func_148756_a(ids[i], names[i], new Block(i == 0 ? Material.air : Material.rock).func_149663_c(names[i]));
        }
    }

    /**
     * The game's constructor also sets the stone step sound, and full light opacity for opaque
     * cubes. This stub leaves the sound null and the opacity 0.
     */
    protected Block(Material material) {
        this.material = material;
    }

    /** An unknown id gives air, as in the game. */
    public static Block func_149729_e(int id) {
        Block block = field_149771_c.getObject(id);
        return block == null ? field_149771_c.getObject(0) : block;
    }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float lightValue) {
        this.lightValue = lightValue;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149713_g(int lightOpacity) {
        this.lightOpacity = lightOpacity;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    protected Block func_149649_H() {
        statsEnabled = false;
        return this;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    /** Called by the world when the block has been placed. */
    public void func_149726_b(World world, int x, int y, int z) {
    }

    public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        return 0xFFFFFF;
    }

    public void func_149651_a(IIconRegister register) {
        blockIcon = register.func_94245_a(textureName);
    }

    public IIcon func_149691_a(int side, int meta) {
        return blockIcon;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
