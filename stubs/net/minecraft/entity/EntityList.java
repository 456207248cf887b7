/*
 * Stand-in for the game's EntityList: entity classes by name and id, creation by name with a world,
 * and the spawn egg entries. The game's own "Item" entity is registered from the start.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class> stringToClass = new HashMap<String, Class>();
    public static final Map<Class, String> classToString = new HashMap<Class, String>();
    public static final Map<Integer, Class> idToClass = new HashMap<Integer, Class>();
    public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    static {
        addMapping(EntityItem.class, "Item", 1);
    }

    public static void addMapping(Class entityClass, String name, int id) {
        stringToClass.put(name, entityClass);
        classToString.put(entityClass, name);
        idToClass.put(id, entityClass);
    }

    /** null when no entity is registered under the name. */
    public static Entity func_75620_a(String name, World world) {
        Class entityClass = stringToClass.get(name);
        if (entityClass == null) {
            return null;
        }
        try {
            return (Entity) entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + name, e);
        }
    }

    public static class EntityEggInfo {
        public final int spawnedID;
        public final int primaryColor;
        public final int secondaryColor;

        public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
            this.spawnedID = spawnedID;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
