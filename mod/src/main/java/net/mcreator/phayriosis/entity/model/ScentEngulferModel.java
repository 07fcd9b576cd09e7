/*
 * Maps the scent engulfer entity to its GeckoLib animation and geometry files and builds its
 * texture location from the entity.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.ScentEngulferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScentEngulferModel extends GeoModel<ScentEngulferEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScentEngulferEntity entity) {
		return new ResourceLocation("phayriosis", "animations/scentengulfer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScentEngulferEntity entity) {
		return new ResourceLocation("phayriosis", "geo/scentengulfer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScentEngulferEntity entity) {
		// Because the texture is looked up per call, changing what getTexture() returns switches
		// the skin without touching this class.
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}
}
