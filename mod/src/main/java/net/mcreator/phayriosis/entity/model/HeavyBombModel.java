/*
 * Gives GeckoLib the heavybmb animation and geometry for every HeavyBombEntity, plus a texture
 * each entity names.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.HeavyBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeavyBombModel extends GeoModel<HeavyBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeavyBombEntity entity) {
		return new ResourceLocation("phayriosis", "animations/heavybmb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeavyBombEntity entity) {
		return new ResourceLocation("phayriosis", "geo/heavybmb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeavyBombEntity entity) {
		// The .png suffix is appended here, so a name already ending in .png would yield a path
		// ending in .png.png.
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
