/*
 * Maps Spawnvbeacon3Entity to the slugglewiki geometry and animation files, the same ones the
 * other slugglewiki-based models use, and to a texture chosen per entity.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.Spawnvbeacon3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Spawnvbeacon3Model extends GeoModel<Spawnvbeacon3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Spawnvbeacon3Entity entity) {
		return new ResourceLocation("phayriosis", "animations/slugglewiki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Spawnvbeacon3Entity entity) {
		return new ResourceLocation("phayriosis", "geo/slugglewiki.geo.json");
	}

	/**
	 * GeckoLib passes in the entity being rendered, so a change in what getTexture() returns takes
	 * effect without touching this class.
	 */
	@Override
	public ResourceLocation getTextureResource(Spawnvbeacon3Entity entity) {
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
