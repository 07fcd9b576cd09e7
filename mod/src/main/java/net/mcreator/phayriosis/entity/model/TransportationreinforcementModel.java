/*
 * Tells GeckoLib to draw the transportation reinforcement entity with the podinfest geometry and
 * animation. Both paths are constants, so every instance shares them.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.TransportationreinforcementEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransportationreinforcementModel extends GeoModel<TransportationreinforcementEntity> {
	@Override
	public ResourceLocation getAnimationResource(TransportationreinforcementEntity entity) {
		return new ResourceLocation("phayriosis", "animations/podinfest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransportationreinforcementEntity entity) {
		return new ResourceLocation("phayriosis", "geo/podinfest.geo.json");
	}

	/**
	 * The texture is the one piece that depends on the entity: its getTexture() string names a png
	 * under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(TransportationreinforcementEntity entity) {
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
