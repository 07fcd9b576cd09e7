/*
 * Maps a ConvertedSentinelEntity to its GeckoLib assets under the phayriosis namespace; GeckoLib
 * calls each getter with the entity it is rendering.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.ConvertedSentinelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedSentinelModel extends GeoModel<ConvertedSentinelEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedSentinelEntity entity) {
		return new ResourceLocation("phayriosis", "animations/convertedsentinel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedSentinelEntity entity) {
		return new ResourceLocation("phayriosis", "geo/convertedsentinel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConvertedSentinelEntity entity) {
		// The name from getTexture() must form a valid resource path (lowercase letters, digits,
		// and / . _ -), or building the location throws.
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
