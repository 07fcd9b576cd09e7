/*
 * Renders the second beacon variant through GeckoLib, with looks and animation supplied by the
 * model object.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.Spawnvbeacon2Entity;
import net.mcreator.phayriosis.entity.model.Spawnvbeacon2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Spawnvbeacon2Renderer extends GeoEntityRenderer<Spawnvbeacon2Entity> {
	public Spawnvbeacon2Renderer(EntityRendererProvider.Context renderManager) {
		// Geometry, texture and animation paths are set in the model class.
		super(renderManager, new Spawnvbeacon2Model());
	}
}
