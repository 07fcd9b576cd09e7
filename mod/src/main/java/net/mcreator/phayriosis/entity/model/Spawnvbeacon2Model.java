/*
 * Resolves the GeckoLib resources for Spawnvbeacon2Entity. Geometry and animation are the shared
 * slugglewiki files and are the same for every instance.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.Spawnvbeacon2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Spawnvbeacon2Model extends GeoModel<Spawnvbeacon2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Spawnvbeacon2Entity entity) {
		return new ResourceLocation("phayriosis", "animations/slugglewiki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Spawnvbeacon2Entity entity) {
		return new ResourceLocation("phayriosis", "geo/slugglewiki.geo.json");
	}

	/**
	 * Only this path varies per entity: getTexture() is concatenated into
	 * textures/entities/<name>.png, and a null name would give null.png rather than an exception.
	 */
	@Override
	public ResourceLocation getTextureResource(Spawnvbeacon2Entity entity) {
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
