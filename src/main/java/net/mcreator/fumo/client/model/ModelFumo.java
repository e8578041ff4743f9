/*
 * A generic model type whose layer location is one shared static constant.
 */
package net.mcreator.fumo.client.model;

import net.minecraft.resources.ResourceLocation;

public class ModelFumo<T> {
    public static final ResourceLocation LAYER_LOCATION = new ResourceLocation("fumo:model_fumo");

    public ModelFumo(ResourceLocation root) {
    }
}
