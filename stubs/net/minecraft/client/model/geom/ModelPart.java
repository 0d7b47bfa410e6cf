// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelPart {
	protected final java.util.Map<String, ModelPart> children = new java.util.HashMap<>();
	public PartPose pose;

	/**
	 * A missing name gives null in this stub, unlike Minecraft, which throws
	 * NoSuchElementException.
	 */
	public ModelPart getChild(String name) {
		return children.get(name);
	}
}
