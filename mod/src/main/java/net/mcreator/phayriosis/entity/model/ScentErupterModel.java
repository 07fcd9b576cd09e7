/*
 * GeckoLib model for the scent erupter. Geometry and animation come from fixed scenterupter2 files
 * in the phayriosis assets, while the texture is chosen separately for each entity.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.ScentErupterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScentErupterModel extends GeoModel<ScentErupterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScentErupterEntity entity) {
		return new ResourceLocation("phayriosis", "animations/scenterupter2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScentErupterEntity entity) {
		return new ResourceLocation("phayriosis", "geo/scenterupter2.geo.json");
	}

	/**
	 * The texture path is built from getTexture(), so a value of "a" resolves to
	 * textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ScentErupterEntity entity) {
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
