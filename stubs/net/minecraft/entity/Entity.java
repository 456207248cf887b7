/*
 * Stand-in for the game's Entity: a position with its previous tick's position, a bounding box kept
 * with it, a motion, a world, and the hooks that the mod's entities override.
 */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double motionX;
    public double motionY;
    public double motionZ;
    public float field_70177_z;
    public float rotationPitch;
    public float field_70129_M;
    public float width = 0.6F;
    public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
    public boolean field_70178_ae;
    public boolean isDead;
    public int fireTicks;
    protected Random rand = new Random();

    public Entity(World world) {
        field_70170_p = world;
    }

    public void setPosition(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        // Only the box's minimum corner follows the position here. The game also sets the maximum
        // corner from the width and height.
        field_70121_D.field_72340_a = x - width / 2;
        field_70121_D.field_72338_b = y - field_70129_M;
        field_70121_D.field_72339_c = z - width / 2;
    }

    /** Places the entity, with no previous-tick movement. */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = x;
        field_70167_r = y;
        field_70166_s = z;
        field_70177_z = yaw;
        rotationPitch = pitch;
        setPosition(x, y, z);
    }

    /**
     * This stub only saves the previous-tick position. The game's update also handles fire, water
     * and more.
     */
    public void func_70071_h_() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
    }

    public void func_70076_C() {
        isDead = true;
    }

    public void func_70015_d(int seconds) {
        if (!field_70178_ae) {
            fireTicks = Math.max(fireTicks, seconds * 20);
        }
    }

    public void func_70100_b_(EntityPlayer player) {
    }

    protected void func_70069_a(float distance) {
    }

    /** Called by the host when a player lands a critical hit on this entity. */
    public void onCriticalHit(Entity attacker) {
    }

    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count), 0.0F);
    }

    public EntityItem func_70099_a(ItemStack stack, float yOffset) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
        field_70170_p.func_72838_d(drop);
        return drop;
    }
}
