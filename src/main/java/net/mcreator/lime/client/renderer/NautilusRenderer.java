/*
 * Renders the adult nautilus mob: the Modelnautilus layer is baked once when the renderer is
 * built, and the nautilus texture is returned for every draw.
 */
package net.mcreator.lime.client.renderer;

import net.mcreator.lime.client.model.Modelnautilus;
import net.mcreator.lime.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, Modelnautilus<NautilusEntity>> {
    public NautilusRenderer(EntityRendererProvider.Context context) {
        // Unlike the cow and chicken renderers, this one has no scale override.
        super(context, new Modelnautilus<>(context.bakeLayer(Modelnautilus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(NautilusEntity entity) {
        return new ResourceLocation("lime:textures/entities/nautilus.png");
    }
}
