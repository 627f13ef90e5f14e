// Stand-in for Minecraft's CowModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class CowModel<T> extends EntityModel<T> {
	/**
	 * This version takes root as is; Minecraft's version fetches the head, body and legs.
	 */
	public CowModel(ModelPart root) {
		super(root);
	}
}
