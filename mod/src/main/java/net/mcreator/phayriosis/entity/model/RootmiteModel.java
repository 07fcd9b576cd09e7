/*
 * Gives GeckoLib fixed animation and geometry files for the rootmite entity and a texture path
 * chosen by each entity instance.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.RootmiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RootmiteModel extends GeoModel<RootmiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(RootmiteEntity entity) {
		return new ResourceLocation("phayriosis", "animations/rootmite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RootmiteEntity entity) {
		return new ResourceLocation("phayriosis", "geo/rootmite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RootmiteEntity entity) {
		// Only the base name varies; the folder and the .png suffix are added here, so
		// getTexture() must return neither.
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}
}
