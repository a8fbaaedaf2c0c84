/*
 * Points GeckoLib at fixed animation and geometry files for PolEntity, while the texture file
 * changes with each entity's texture name.
 */
package net.mcreator.pojetapollo.entity.model;

import net.mcreator.pojetapollo.entity.PolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PolModel extends GeoModel<PolEntity> {

	@Override
	public ResourceLocation getAnimationResource(PolEntity entity) {
		return ResourceLocation.parse("friends_mod:animations/poleeeeee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PolEntity entity) {
		return ResourceLocation.parse("friends_mod:geo/poleeeeee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PolEntity entity) {
		// For example, a texture name "red" becomes friends_mod:textures/entities/red.png.
		return ResourceLocation.parse("friends_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}
