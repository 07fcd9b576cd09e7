/*
 * Points GeckoLib at the tornnew geometry and animation for TornEntity and derives the texture
 * file from the entity's own getTexture() value.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.TornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TornModel extends GeoModel<TornEntity> {
	@Override
	public ResourceLocation getAnimationResource(TornEntity entity) {
		return new ResourceLocation("phayriosis", "animations/tornnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TornEntity entity) {
		return new ResourceLocation("phayriosis", "geo/tornnew.geo.json");
	}

	/**
	 * The path is recomputed on every call, so it follows whatever getTexture() returns at that
	 * moment.
	 */
	@Override
	public ResourceLocation getTextureResource(TornEntity entity) {
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
