/*
 * Supplies GeckoLib with the slugglewiki geometry and animation for Spawnv2Entity. The two beacon
 * spawn models use the same pair, so on screen these entities differ only in their textures.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.Spawnv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Spawnv2Model extends GeoModel<Spawnv2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Spawnv2Entity entity) {
		return new ResourceLocation("phayriosis", "animations/slugglewiki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Spawnv2Entity entity) {
		return new ResourceLocation("phayriosis", "geo/slugglewiki.geo.json");
	}

	/**
	 * The texture file name is whatever getTexture() returns, with .png appended.
	 */
	@Override
	public ResourceLocation getTextureResource(Spawnv2Entity entity) {
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
