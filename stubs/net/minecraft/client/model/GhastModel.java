// Stand-in for Minecraft's GhastModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class GhastModel<T> extends EntityModel<T> {
	/**
	 * This version fetches no tentacles from root, unlike Minecraft's GhastModel.
	 */
	public GhastModel(ModelPart root) {
		super(root);
	}
}
