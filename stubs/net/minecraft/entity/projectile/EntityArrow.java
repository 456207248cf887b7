/*
 * Stand-in for the game's arrow: it starts at its shooter's eyes with a motion along the shooter's
 * look, and each tick moves by that motion.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public int field_70251_a;
    public boolean critical;
    public double damage = 2.0D;
    public int knockback;
    public final Entity shooter;

    public EntityArrow(World world, EntityLivingBase shooter, float speed) {
        super(world);
        this.shooter = shooter;
        width = 0.5F;
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1.62D - 0.1D, shooter.field_70161_v, shooter.field_70177_z, shooter.rotationPitch);
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(rotationPitch);
        // The speed is used as given, with no random spread, where the game multiplies it by 1.5
        // and adds a small random inaccuracy.
        motionX = -Math.sin(yaw) * Math.cos(pitch) * speed;
        motionY = -Math.sin(pitch) * speed;
        motionZ = Math.cos(yaw) * Math.cos(pitch) * speed;
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int knockback) {
        this.knockback = knockback;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        // The motion stays the same each tick, with no gravity, drag or hits, unlike the game's
        // arrow.
        setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
    }
}
