/* Stand-in for the game's nearest-target task. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityLiving owner, Class target, int chance, boolean checkSight) {
        // Chance and sight check are ignored.
        super(owner, target);
    }
}
