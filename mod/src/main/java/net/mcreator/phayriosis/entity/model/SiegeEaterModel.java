/*
 * Points GeckoLib at the "sieger" animation and geometry files for the siege eater entity and
 * derives its texture from the entity.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.SiegeEaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SiegeEaterModel extends GeoModel<SiegeEaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SiegeEaterEntity entity) {
		return new ResourceLocation("phayriosis", "animations/sieger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SiegeEaterEntity entity) {
		return new ResourceLocation("phayriosis", "geo/sieger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SiegeEaterEntity entity) {
		// Texture lookup depends on the instance, while the two paths above are the same for every
		// siege eater.
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}
}
