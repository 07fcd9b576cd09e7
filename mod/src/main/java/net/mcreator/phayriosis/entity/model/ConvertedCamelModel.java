/*
 * Resolves the GeckoLib assets for a ConvertedCamelEntity: animation and geometry come from fixed
 * convertcamel files, while the texture path is rebuilt on each call from the entity's own texture
 * name.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.ConvertedCamelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedCamelModel extends GeoModel<ConvertedCamelEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedCamelEntity entity) {
		return new ResourceLocation("phayriosis", "animations/convertcamel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedCamelEntity entity) {
		return new ResourceLocation("phayriosis", "geo/convertcamel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConvertedCamelEntity entity) {
		// Because the name is read per entity, two camels can share a model and animation yet look
		// different.
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
