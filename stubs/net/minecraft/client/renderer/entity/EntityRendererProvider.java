// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
    class Context {
        /**
         * Any location gives an empty part here; Minecraft bakes the registered layer.
         */
        public ModelPart bakeLayer(ModelLayerLocation location) { return new ModelPart(); }
    }
}
