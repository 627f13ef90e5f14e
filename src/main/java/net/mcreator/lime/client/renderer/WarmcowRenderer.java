/*
 * Renders the warm cow mob with the ModelCustomModel model baked from its layer, scales it
 * uniformly by the entity's scale, and always applies the cow_warm texture.
 */
package net.mcreator.lime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lime.client.model.ModelCustomModel;
import net.mcreator.lime.entity.WarmcowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarmcowRenderer extends MobRenderer<WarmcowEntity, ModelCustomModel<WarmcowEntity>> {
    public WarmcowRenderer(EntityRendererProvider.Context context) {
        // ModelCustomModel.LAYER_LOCATION is baked here, so its definition must already be
        // registered in LimeModModels, or building this renderer fails.
        super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(WarmcowEntity entity, PoseStack poseStack, float f) {
        poseStack.scale(entity.getScale(), entity.getScale(), entity.getScale());
    }

    @Override
    public ResourceLocation getTextureLocation(WarmcowEntity entity) {
        return new ResourceLocation("lime:textures/entities/cow_warm.png");
    }
}
