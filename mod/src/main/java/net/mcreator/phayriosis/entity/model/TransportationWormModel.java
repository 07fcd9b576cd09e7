/*
 * Resource mapping for the transportation worm. GeckoLib loads the worminfest geometry and
 * animation from the phayriosis namespace, plus a texture whose name the entity supplies.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.TransportationWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransportationWormModel extends GeoModel<TransportationWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(TransportationWormEntity entity) {
		return new ResourceLocation("phayriosis", "animations/worminfest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransportationWormEntity entity) {
		return new ResourceLocation("phayriosis", "geo/worminfest.geo.json");
	}

	/**
	 * The result is textures/entities/ + getTexture() + .png; for example, "worm" gives
	 * textures/entities/worm.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TransportationWormEntity entity) {
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
