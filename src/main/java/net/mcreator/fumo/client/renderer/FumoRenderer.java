/*
 * Client-side renderer for the fumo mob: it builds a ModelFumo from the layer at
 * ModelFumo.LAYER_LOCATION and gives every entity the same fixed texture.
 */
package net.mcreator.fumo.client.renderer;

import net.mcreator.fumo.client.model.ModelFumo;
import net.mcreator.fumo.entity.FumoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FumoRenderer extends MobRenderer<FumoEntity, ModelFumo<FumoEntity>> {
    public FumoRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius.
        super(context, new ModelFumo<>(context.m_174023_(ModelFumo.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FumoEntity entity) {
        // The entity argument is ignored, so all fumos share this one texture.
        return new ResourceLocation("fumo:textures/entities/fumo2.png");
    }
}
