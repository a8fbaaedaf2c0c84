// Stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Ignores the mesh and texture size and returns a fresh definition on each call.
	 */
	public static LayerDefinition create(Object mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
