// Stand-in for Minecraft's ChickenModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class ChickenModel<T> extends EntityModel<T> {
	/**
	 * This version reads no parts from root; Minecraft's ChickenModel looks up its head, body,
	 * legs and wings.
	 */
	public ChickenModel(ModelPart root) {
		super(root);
	}
}
