/*
 * Renders the cold chicken mob with the Modelcold_chicken model, resizing it by the entity's own
 * scale before drawing and skinning it with one fixed texture.
 */
package net.mcreator.lime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lime.client.model.Modelcold_chicken;
import net.mcreator.lime.entity.ColdchickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the same model layer as WarmChickenRenderer, which LimeModModels must register before
 * renderers are built. The 0.5f is the shadow radius.
 */
public class ColdchickenRenderer extends MobRenderer<ColdchickenEntity, Modelcold_chicken<ColdchickenEntity>> {
    public ColdchickenRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcold_chicken<>(context.bakeLayer(Modelcold_chicken.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(ColdchickenEntity entity, PoseStack poseStack, float f) {
        // Multiplies the pose matrix by getScale() on all three axes, so a scale of 0.5 halves
        // height, width and depth alike, and 1 leaves the model unchanged.
        poseStack.scale(entity.getScale(), entity.getScale(), entity.getScale());
    }

    @Override
    public ResourceLocation getTextureLocation(ColdchickenEntity entity) {
        return new ResourceLocation("lime:textures/entities/cold-chicken-on-planetminecraft-com.png");
    }
}
