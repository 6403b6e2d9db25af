// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
    /**
     * Arguments are dropped here; Minecraft keeps the model and shadow radius.
     */
    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
    public abstract ResourceLocation getTextureLocation(T entity);
}
