/*
 * Renders the tank through GeckoLib, taking geometry, texture and animation from the model object.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.TankEntity;
import net.mcreator.phayriosis.entity.model.TankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TankRenderer extends GeoEntityRenderer<TankEntity> {
	public TankRenderer(EntityRendererProvider.Context renderManager) {
		// The model class holds every asset path.
		super(renderManager, new TankModel());
	}
}
