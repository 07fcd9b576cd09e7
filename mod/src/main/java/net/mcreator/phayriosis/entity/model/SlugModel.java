/*
 * Points GeckoLib at the "s" animation and geometry files for the slug entity and derives its
 * texture per instance.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.SlugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlugModel extends GeoModel<SlugEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlugEntity entity) {
		return new ResourceLocation("phayriosis", "animations/s.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlugEntity entity) {
		return new ResourceLocation("phayriosis", "geo/s.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlugEntity entity) {
		// The texture name from getTexture() is wrapped into textures/entities/<name>.png in the
		// phayriosis namespace.
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}
}
