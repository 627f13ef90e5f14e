/*
 * Reuses Minecraft's SquidModel geometry as-is under the layer lime:modelbabynautilus, layer name
 * main. A renderer can bake it only once a layer definition is registered for that location.
 */
package net.mcreator.lime.client.model;

import net.minecraft.client.model.SquidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbabynautilus<T extends Entity> extends SquidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lime", "modelbabynautilus"), "main");

	public Modelbabynautilus(ModelPart root) {
		super(root);
	}
}
