// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public abstract class EntityModel<T> {
	public final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	/** Each vanilla model's layer, without geometry. */
	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
