/*
 * Renders the happy ghast mob with the baked Modelhappyghast model and a single texture, drawn at
 * model size.
 */
package net.mcreator.lime.client.renderer;

import net.mcreator.lime.client.model.Modelhappyghast;
import net.mcreator.lime.entity.HappyghastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyghastRenderer extends MobRenderer<HappyghastEntity, Modelhappyghast<HappyghastEntity>> {
    public HappyghastRenderer(EntityRendererProvider.Context context) {
        // The 4f shadow radius is eight times the 0.5f used for the cows, chickens and nautiluses,
        // so its ground shadow spans 8 blocks across.
        super(context, new Modelhappyghast<>(context.bakeLayer(Modelhappyghast.LAYER_LOCATION)), 4f);
    }

    @Override
    public ResourceLocation getTextureLocation(HappyghastEntity entity) {
        return new ResourceLocation("lime:textures/entities/happy_ghast_1.png");
    }
}
