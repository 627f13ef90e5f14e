// Stand-in for Minecraft's SquidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class SquidModel<T> extends EntityModel<T> {
	/**
	 * This version fetches no tentacles from root, unlike Minecraft's SquidModel.
	 */
	public SquidModel(ModelPart root) {
		super(root);
	}
}
