/*
 * Renders the baby nautilus mob: the constructor bakes the Modelbabynautilus layer into a model,
 * and the game asks getTextureLocation for the texture each time it draws the entity.
 */
package net.mcreator.lime.client.renderer;

import net.mcreator.lime.client.model.Modelbabynautilus;
import net.mcreator.lime.entity.BabyNautilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyNautilusRenderer extends MobRenderer<BabyNautilusEntity, Modelbabynautilus<BabyNautilusEntity>> {
    public BabyNautilusRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f, and there is no scale override, so the baked model draws at
        // its own size.
        super(context, new Modelbabynautilus<>(context.bakeLayer(Modelbabynautilus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(BabyNautilusEntity entity) {
        return new ResourceLocation("lime:textures/entities/nautilus_baby.png");
    }
}
