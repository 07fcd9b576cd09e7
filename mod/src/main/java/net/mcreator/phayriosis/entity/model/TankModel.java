/*
 * Gives GeckoLib the tank entity's fixed animation and geometry files and a texture chosen by each
 * tank instance.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.TankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TankModel extends GeoModel<TankEntity> {
	@Override
	public ResourceLocation getAnimationResource(TankEntity entity) {
		return new ResourceLocation("phayriosis", "animations/tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TankEntity entity) {
		return new ResourceLocation("phayriosis", "geo/tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TankEntity entity) {
		// Whatever getTexture() returns becomes the file name, so it must match an existing PNG in
		// that folder.
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}
}
