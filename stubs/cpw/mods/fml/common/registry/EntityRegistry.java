/*
 * Stand-in for the modding API's EntityRegistry: global entity ids go to EntityList, and the mod
 * registrations and spawn entries are kept here.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();
    public static final List<Spawn> spawns = new ArrayList<Spawn>();

    /** The highest global id below 256 that no entity holds yet. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id > 0; id--) {
            if (!EntityList.idToClass.containsKey(id)) {
                return id;
            }
        }
        throw new IllegalStateException("no free global entity id");
    }

    public static void registerGlobalEntityID(Class entityClass, String name, int id) {
        EntityList.addMapping(entityClass, name, id);
    }

    /**
     * This stub only records the registration. The modding API also maps the class in EntityList
     * under a name prefixed with the mod id.
     */
    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.add(new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    /**
     * This stub only records the spawn. The modding API adds a spawn entry to the spawn list of
     * that type in each listed biome.
     */
    public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
    }

    public static class EntityRegistration {
        public final Class entityClass;
        public final String name;
        public final int id;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    public static class Spawn {
        public final Class entityClass;
        public final int weight;
        public final int min;
        public final int max;
        public final EnumCreatureType type;
        public final BiomeGenBase[] biomes;

        Spawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biomes = biomes;
        }
    }
}
