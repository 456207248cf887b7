/* Stand-in for the game's biped renderer: rendering binds the entity's texture; nothing is drawn. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
    public final ModelBiped model;
    public final float shadowSize;
    public ResourceLocation boundTexture;

    public RenderBiped(ModelBiped model, float shadowSize) {
        this.model = model;
        this.shadowSize = shadowSize;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return null;
    }

    /**
     * Only records the texture; the game's renderer draws the model.
     */
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        boundTexture = func_110775_a(entity);
    }
}
