/*
 * Stand-in for the game's EntityLivingBase: attributes, health and death drops, and potion effects
 * that run out as it ticks.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = func_110138_aP();
    }

    protected void func_110147_ax() {
        // The game also registers knockback resistance.
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new IAttributeInstance(attribute));
    }

    /** null for an attribute this entity does not have. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
    }

    public float func_110143_aJ() {
        return health;
    }

    /** Setting the health to 0 or less kills the entity, which drops its loot. */
    public void func_70606_j(float health) {
        // The game clamps health between zero and the maximum and kills through its damage
        // handling. This stub keeps negative values and kills here.
        this.health = Math.min(health, func_110138_aP());
        if (this.health <= 0 && !isDead) {
            func_70628_a(true, 0);
            if (rand.nextFloat() < 0.025F) {
                func_70600_l(0);
            }
            func_70076_C();
        }
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    protected void func_70600_l(int looting) {
    }

    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.id, effect);
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();) {
            if (--it.next().duration <= 0) {
                it.remove();
            }
        }
    }
}
