/*
 * Renders the siege eater through GeckoLib, with its look and animation taken from the model
 * object.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.SiegeEaterEntity;
import net.mcreator.phayriosis.entity.model.SiegeEaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SiegeEaterRenderer extends GeoEntityRenderer<SiegeEaterEntity> {
	public SiegeEaterRenderer(EntityRendererProvider.Context renderManager) {
		// Geometry, texture and animation paths are set in the model class.
		super(renderManager, new SiegeEaterModel());
	}
}
