/* Stand-in for the game's AI task: the task's owner and the class it targets; the host runs it. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
    public final EntityLiving owner;
    public final Class target;

    protected EntityAIBase(EntityLiving owner, Class target) {
        this.owner = owner;
        this.target = target;
    }
}
