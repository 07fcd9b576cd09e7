/*
 * Renders the erupter through GeckoLib, so its look and animation come from the model object.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.ScentErupterEntity;
import net.mcreator.phayriosis.entity.model.ScentErupterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScentErupterRenderer extends GeoEntityRenderer<ScentErupterEntity> {
	public ScentErupterRenderer(EntityRendererProvider.Context renderManager) {
		// Asset paths for geometry, texture and animation all live in the model class.
		super(renderManager, new ScentErupterModel());
	}
}
