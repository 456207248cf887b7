/* Stand-in for the game's EntityLiving: AI task lists, experience and the living sound. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    public int field_70728_aV;

    public EntityLiving(World world) {
        super(world);
    }

    protected String func_70639_aQ() {
        return null;
    }

    public void func_70642_aH() {
        String sound = func_70639_aQ();
        if (sound != null) {
            // Volume and pitch are fixed at 1 here. The game varies the pitch randomly.
            field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
        }
    }
}
