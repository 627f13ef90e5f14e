/*
 * Reuses Minecraft's GhastModel geometry unchanged under the layer lime:modelhappyghast, layer
 * name main. A renderer can bake it only after that location has a layer definition.
 */
package net.mcreator.lime.client.model;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhappyghast<T extends Entity> extends GhastModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lime", "modelhappyghast"), "main");

	public Modelhappyghast(ModelPart root) {
		super(root);
	}
}
