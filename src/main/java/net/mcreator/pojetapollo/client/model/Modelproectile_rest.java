/*
 * Declares a model layer with an empty mesh on a 16 by 16 texture, keyed by LAYER_LOCATION in the
 * friends_mod namespace.
 */
package net.mcreator.pojetapollo.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelproectile_rest {
	/**
	 * The key is compared by value, so the test finds the registered definition with this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("friends_mod", "modelproectile_rest"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
