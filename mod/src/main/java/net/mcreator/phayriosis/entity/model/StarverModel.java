/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a Starver entity. The
 * animation and geometry paths are fixed, while the texture path is built for each entity.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.StarverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarverModel extends GeoModel<StarverEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarverEntity entity) {
		return new ResourceLocation("phayriosis", "animations/starver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarverEntity entity) {
		return new ResourceLocation("phayriosis", "geo/starver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarverEntity entity) {
		// The file name comes from entity.getTexture(), so each entity can render with its own
		// skin. For example, a returned name "x" resolves to phayriosis:textures/entities/x.png.
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}
}
