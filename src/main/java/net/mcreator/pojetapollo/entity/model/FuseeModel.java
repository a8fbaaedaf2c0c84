/*
 * Gives GeckoLib the fixed animation and geometry files used to draw FuseeEntity, plus a texture
 * picked per entity.
 */
package net.mcreator.pojetapollo.entity.model;

import net.mcreator.pojetapollo.entity.FuseeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuseeModel extends GeoModel<FuseeEntity> {

	@Override
	public ResourceLocation getAnimationResource(FuseeEntity entity) {
		return ResourceLocation.parse("friends_mod:animations/6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuseeEntity entity) {
		return ResourceLocation.parse("friends_mod:geo/6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuseeEntity entity) {
		// A getTexture() value of "blue" resolves to friends_mod:textures/entities/blue.png, so
		// each value needs a matching PNG.
		return ResourceLocation.parse("friends_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
