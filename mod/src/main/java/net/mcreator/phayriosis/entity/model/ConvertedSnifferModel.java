/*
 * Points GeckoLib at the convsniffer animation and geometry files for a ConvertedSnifferEntity,
 * and at a texture chosen per entity.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.ConvertedSnifferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConvertedSnifferModel extends GeoModel<ConvertedSnifferEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConvertedSnifferEntity entity) {
		return new ResourceLocation("phayriosis", "animations/convsniffer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConvertedSnifferEntity entity) {
		return new ResourceLocation("phayriosis", "geo/convsniffer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConvertedSnifferEntity entity) {
		// A new location is built on every call and nothing is cached here, so a changed texture
		// name takes effect on the next lookup.
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
