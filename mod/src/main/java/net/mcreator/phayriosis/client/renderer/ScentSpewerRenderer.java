/*
 * Renders the spewer through GeckoLib, so its look and animation come from the model object.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.ScentSpewerEntity;
import net.mcreator.phayriosis.entity.model.ScentSpewerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScentSpewerRenderer extends GeoEntityRenderer<ScentSpewerEntity> {
	public ScentSpewerRenderer(EntityRendererProvider.Context renderManager) {
		// Asset paths for geometry, texture and animation all live in the model class.
		super(renderManager, new ScentSpewerModel());
	}
}
