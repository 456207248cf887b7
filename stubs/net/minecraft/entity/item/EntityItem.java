/* Stand-in for the game's dropped item entity. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    public ItemStack stack;

    public EntityItem(World world) {
        super(world);
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        // Unlike the game's dropped item, this one starts with no random motion or yaw.
        func_70012_b(x, y, z, 0.0F, 0.0F);
        this.stack = stack;
    }
}
