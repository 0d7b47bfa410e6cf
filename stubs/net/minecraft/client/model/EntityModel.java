// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	/**
	 * Drops root, unlike Minecraft, where the model keeps it as its root part.
	 */
	protected EntityModel(ModelPart root) {
	}

	public abstract void setupAnim(S state);
}
