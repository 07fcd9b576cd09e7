/*
 * Supplies GeckoLib with the three asset locations it needs to render a Bomb2Entity: fixed bomb2
 * animation and geometry files, and a texture whose name the entity itself picks.
 */
package net.mcreator.phayriosis.entity.model;

import net.mcreator.phayriosis.entity.Bomb2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bomb2Model extends GeoModel<Bomb2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Bomb2Entity entity) {
		return new ResourceLocation("phayriosis", "animations/bomb2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bomb2Entity entity) {
		return new ResourceLocation("phayriosis", "geo/bomb2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bomb2Entity entity) {
		// Texture varies per instance: a name "bomb2" from getTexture() resolves to
		// phayriosis:textures/entities/bomb2.png.
		return new ResourceLocation("phayriosis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
