/* Stand-in for the game's Achievement: registering it adds it to the list of achievements. */
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement {
    public static final List<Achievement> registered = new ArrayList<Achievement>();

    public final String statId;
    public final String name;
    public final int column;
    public final int row;
    public final Item icon;
    public final Achievement parent;

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
        this.statId = statId;
        this.name = name;
        this.column = column;
        this.row = row;
        this.icon = icon;
        this.parent = parent;
    }

    public Achievement func_75971_g() {
        // Registering the same achievement twice adds it twice here, where the game throws on a
        // duplicate stat id.
        registered.add(this);
        return this;
    }
}
