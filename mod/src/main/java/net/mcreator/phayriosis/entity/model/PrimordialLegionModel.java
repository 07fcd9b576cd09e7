/*
 * Binds a PrimordialLegionEntity to the legion animation and geometry assets for GeckoLib, with
 * the texture chosen by each entity.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.PrimordialLegionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimordialLegionModel extends GeoModel<PrimordialLegionEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimordialLegionEntity entity) {
		// Every legion instance shares this one animation file, whatever texture it shows.
		return new ResourceLocation("phayriosis", "animations/legion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimordialLegionEntity entity) {
		return new ResourceLocation("phayriosis", "geo/legion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimordialLegionEntity entity) {
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
