/* Stand-in for the game's retaliation task. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityLiving owner, boolean callHelp) {
        super(owner, null);
    }
}
