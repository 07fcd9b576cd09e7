/*
 * Renders the reinforcement transport through GeckoLib, so geometry, texture and animation all
 * come from the model object.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.TransportationreinforcementEntity;
import net.mcreator.phayriosis.entity.model.TransportationreinforcementModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TransportationreinforcementRenderer extends GeoEntityRenderer<TransportationreinforcementEntity> {
	public TransportationreinforcementRenderer(EntityRendererProvider.Context renderManager) {
		// Changes to its look belong in the model class, which sets all asset paths.
		super(renderManager, new TransportationreinforcementModel());
	}
}
