/*
 * Draws WarmChickenEntity with the cold chicken model, a half-block shadow, the entity's own scale
 * applied to the pose and one fixed texture.
 */
package net.mcreator.lime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lime.client.model.Modelcold_chicken;
import net.mcreator.lime.entity.WarmChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelcold_chicken with ColdchickenRenderer, so only the texture differs. The baked layer
 * must already be registered in LimeModModels.
 */
public class WarmChickenRenderer extends MobRenderer<WarmChickenEntity, Modelcold_chicken<WarmChickenEntity>> {
    public WarmChickenRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5f, is the shadow radius in blocks.
        super(context, new Modelcold_chicken<>(context.bakeLayer(Modelcold_chicken.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Scales all three axes by the entity's own scale, so a resized mob keeps its proportions.
     */
    @Override
    protected void scale(WarmChickenEntity entity, PoseStack poseStack, float f) {
        // With an entity scale of 2, a pose stack starting at [1, 1, 1] ends at [2, 2, 2]; a scale
        // of 1 leaves it unchanged.
        poseStack.scale(entity.getScale(), entity.getScale(), entity.getScale());
    }

    @Override
    public ResourceLocation getTextureLocation(WarmChickenEntity entity) {
        // The single-string form is split at the colon into namespace lime and path
        // textures/entities/warm_chicken.png, the same for every warm chicken.
        return new ResourceLocation("lime:textures/entities/warm_chicken.png");
    }
}
