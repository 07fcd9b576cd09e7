/*
 * Renders the third beacon variant through GeckoLib, with looks and animation supplied by the
 * model object.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.Spawnvbeacon3Entity;
import net.mcreator.phayriosis.entity.model.Spawnvbeacon3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Spawnvbeacon3Renderer extends GeoEntityRenderer<Spawnvbeacon3Entity> {
	public Spawnvbeacon3Renderer(EntityRendererProvider.Context renderManager) {
		// Geometry, texture and animation paths are set in the model class.
		super(renderManager, new Spawnvbeacon3Model());
	}
}
