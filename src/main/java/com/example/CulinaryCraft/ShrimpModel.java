/*
 * Client-only shrimp model that reuses the silverfish model as is, handing the baked root part
 * straight to it.
 */
package com.example.CulinaryCraft;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShrimpModel extends SilverfishModel<ShrimpEntity> {
    public ShrimpModel(ModelPart root) {
        super(root);
    }
}
