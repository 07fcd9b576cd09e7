package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.ScentEngulferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animation file drives bones by name, so it must match the bone names in the geometry file
 * beside it.
 */
public class ScentEngulferModel extends GeoModel<ScentEngulferEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScentEngulferEntity entity) {
		return new ResourceLocation("phayriosis", "animations/scentengulfer2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScentEngulferEntity entity) {
		return new ResourceLocation("phayriosis", "geo/scentengulfer2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScentEngulferEntity entity) {
		// The texture follows getTexture(), so a value "skin" loads
		// phayriosis:textures/entities/skin.png and needs a file there.
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
