/*
 * Reuses Minecraft's CowModel geometry unchanged under the layer lime:modelcoldcow, layer name
 * main. A renderer can bake it only after that location has a layer definition.
 */
package net.mcreator.lime.client.model;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcoldcow<T extends Entity> extends CowModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lime", "modelcoldcow"), "main");

	public Modelcoldcow(ModelPart root) {
		super(root);
	}
}
