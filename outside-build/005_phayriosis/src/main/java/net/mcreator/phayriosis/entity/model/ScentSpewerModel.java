package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.ScentSpewerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Bones animated in scentspewer2.animation.json must exist in the geometry file of the same name.
 */
public class ScentSpewerModel extends GeoModel<ScentSpewerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScentSpewerEntity entity) {
		return new ResourceLocation("phayriosis", "animations/scentspewer2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScentSpewerEntity entity) {
		return new ResourceLocation("phayriosis", "geo/scentspewer2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScentSpewerEntity entity) {
		// The path is built from getTexture(), so "skin" resolves to
		// phayriosis:textures/entities/skin.png.
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
