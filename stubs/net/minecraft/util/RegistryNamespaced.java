/* Stand-in for the game's id-and-name registry, used for both blocks and items. An object is registered once. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<T> {
    public final TreeMap<Integer, T> byId = new TreeMap<Integer, T>();
    private final Map<String, T> byName = new HashMap<String, T>();
    private final Map<T, Integer> ids = new HashMap<T, Integer>();
    private final Map<T, String> names = new HashMap<T, String>();

    public void func_148756_a(int id, String name, T object) {
        if (ids.containsKey(object)) {
            throw new IllegalArgumentException(name + " is registered twice");
        }
        byId.put(id, object);
        byName.put(name, object);
        ids.put(object, id);
        names.put(object, name);
    }

    public T getObject(int id) {
        return byId.get(id);
    }

    public T getObject(String name) {
        return byName.get(name);
    }

    /** -1 for an object that was never registered. */
    public int getId(T object) {
        Integer id = ids.get(object);
        return id == null ? -1 : id;
    }

    public String getName(T object) {
        return names.get(object);
    }
}
