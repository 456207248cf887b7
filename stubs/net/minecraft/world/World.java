/*
 * Stand-in for the game's World: stores a block and its metadata per position (air where nothing
 * was placed), the entities added to it, the block ticks scheduled, and the sounds and explosions
 * that happen in it.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w = new WorldProvider();
    public long worldTime;
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    public final List<Entity> entities = new ArrayList<Entity>();
    /** x, y, z, the block and the world time the tick is due at. */
    public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();
    public final List<String> sounds = new ArrayList<String>();
    /** x, y, z and strength. */
    public final List<double[]> explosions = new ArrayList<double[]>();

    public World(int dimension) {
        field_73011_w.field_76574_g = dimension;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Block.func_149729_e(0) : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Places the block with its metadata and tells the block it was added. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        List<Integer> pos = Arrays.asList(x, y, z);
        if (block == Block.func_149729_e(0)) {
            blocks.remove(pos);
            metadata.remove(pos);
            return true;
        }
        blocks.put(pos, block);
        metadata.put(pos, meta);
        block.func_149726_b(this, x, y, z);
        return true;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledTicks.add(new Object[] {x, y, z, block, worldTime + delay});
    }

    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        entities.add(entity);
        return true;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoke) {
        explosions.add(new double[] {x, y, z, strength});
    }

    public void func_72877_b(long time) {
        worldTime = time;
    }
}
