/*
 * Renders the transportation worm through GeckoLib, so geometry, texture and animation all come
 * from the model object.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.TransportationWormEntity;
import net.mcreator.phayriosis.entity.model.TransportationWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TransportationWormRenderer extends GeoEntityRenderer<TransportationWormEntity> {
	public TransportationWormRenderer(EntityRendererProvider.Context renderManager) {
		// The model class holds every asset path for this entity.
		super(renderManager, new TransportationWormModel());
	}
}
