/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the pig entity, all in
 * the phayriosis namespace; only the texture path changes from one entity to another.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.PrimtiveAssimilatedPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimtiveAssimilatedPigModel extends GeoModel<PrimtiveAssimilatedPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimtiveAssimilatedPigEntity entity) {
		return new ResourceLocation("phayriosis", "animations/pap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimtiveAssimilatedPigEntity entity) {
		return new ResourceLocation("phayriosis", "geo/pap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimtiveAssimilatedPigEntity entity) {
		// The file name comes from the entity at render time, so a getTexture() value of "a"
		// resolves to phayriosis:textures/entities/a.png.
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}
}
