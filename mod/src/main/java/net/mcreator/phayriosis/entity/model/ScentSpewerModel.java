/*
 * Maps the scent spewer entity to its GeckoLib animation and geometry files and builds its texture
 * location from the entity.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.ScentSpewerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScentSpewerModel extends GeoModel<ScentSpewerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScentSpewerEntity entity) {
		return new ResourceLocation("phayriosis", "animations/scentspewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScentSpewerEntity entity) {
		return new ResourceLocation("phayriosis", "geo/scentspewer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScentSpewerEntity entity) {
		// The returned string is placed between "textures/entities/" and ".png", for example "b"
		// gives textures/entities/b.png.
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}
}
