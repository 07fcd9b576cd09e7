/*
 * Renders the torn entity through GeckoLib, with looks and animation from the model object.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.TornEntity;
import net.mcreator.phayriosis.entity.model.TornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TornRenderer extends GeoEntityRenderer<TornEntity> {
	public TornRenderer(EntityRendererProvider.Context renderManager) {
		// Asset paths are set in the model class.
		super(renderManager, new TornModel());
	}
}
