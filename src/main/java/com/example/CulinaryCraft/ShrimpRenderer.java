/*
 * Draws ShrimpEntity on the client using a ShrimpModel baked from the LAYER model layer, a single
 * fixed texture and a shadow of radius 0.2.
 */
package com.example.CulinaryCraft;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShrimpRenderer extends MobRenderer<ShrimpEntity, ShrimpModel> {
    /**
     * This key must match the one used to register the model's layer definition, or bakeLayer
     * fails.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("culinarycraft", "shrimp"), "main");
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("culinarycraft", "textures/entity/shrimp.png");

    public ShrimpRenderer(EntityRendererProvider.Context context) {
        super(context, new ShrimpModel(context.bakeLayer(LAYER)), 0.2f);
    }

    @Override
    public ResourceLocation getTextureLocation(ShrimpEntity entity) {
        // Every shrimp uses the same texture, whatever its state.
        return TEXTURE;
    }
}
