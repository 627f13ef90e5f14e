/*
 * Reuses Minecraft's ChickenModel unchanged under the layer lime:modelcold_chicken, layer name
 * main. WarmChickenRenderer bakes this same layer, so both chickens depend on its registered
 * definition.
 */
package net.mcreator.lime.client.model;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcold_chicken<T extends Entity> extends ChickenModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lime", "modelcold_chicken"), "main");

	public Modelcold_chicken(ModelPart root) {
		super(root);
	}
}
