/*
 * Renders the engulfer through GeckoLib, so its look and animation come from the model object.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.ScentEngulferEntity;
import net.mcreator.phayriosis.entity.model.ScentEngulferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScentEngulferRenderer extends GeoEntityRenderer<ScentEngulferEntity> {
	public ScentEngulferRenderer(EntityRendererProvider.Context renderManager) {
		// Asset paths for geometry, texture and animation all live in the model class.
		super(renderManager, new ScentEngulferModel());
	}
}
