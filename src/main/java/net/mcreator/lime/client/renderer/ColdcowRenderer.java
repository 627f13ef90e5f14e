/*
 * Renders the cold cow mob: it bakes the Modelcoldcow layer at construction, scales the model
 * uniformly by the entity's scale, and always uses the cow_cold texture.
 */
package net.mcreator.lime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lime.client.model.Modelcoldcow;
import net.mcreator.lime.entity.ColdcowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdcowRenderer extends MobRenderer<ColdcowEntity, Modelcoldcow<ColdcowEntity>> {
    public ColdcowRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcoldcow<>(context.bakeLayer(Modelcoldcow.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Runs before the model is drawn each frame; the three equal factors keep proportions, so a
     * getScale() of 2 doubles every axis.
     */
    @Override
    protected void scale(ColdcowEntity entity, PoseStack poseStack, float f) {
        poseStack.scale(entity.getScale(), entity.getScale(), entity.getScale());
    }

    @Override
    public ResourceLocation getTextureLocation(ColdcowEntity entity) {
        return new ResourceLocation("lime:textures/entities/cow_cold.png");
    }
}
