/*
 * Renders the slug through GeckoLib, taking its look and animation from the model object.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.SlugEntity;
import net.mcreator.phayriosis.entity.model.SlugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlugRenderer extends GeoEntityRenderer<SlugEntity> {
	public SlugRenderer(EntityRendererProvider.Context renderManager) {
		// All asset paths for this entity live in the model class.
		super(renderManager, new SlugModel());
	}
}
