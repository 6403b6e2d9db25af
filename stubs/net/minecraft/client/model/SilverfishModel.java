// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class SilverfishModel<T> {
    /**
     * Root is ignored here; Minecraft reads the body segments from it.
     */
    public SilverfishModel(ModelPart root) {}
}
