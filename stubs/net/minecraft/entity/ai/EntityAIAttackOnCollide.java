/* Stand-in for the game's melee attack task. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityLiving owner, Class target, double speed, boolean longMemory) {
        super(owner, target);
    }
}
