/*
 * Renders the second spawn variant through GeckoLib, taking its look and animation from the model
 * object.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.Spawnv2Entity;
import net.mcreator.phayriosis.entity.model.Spawnv2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Spawnv2Renderer extends GeoEntityRenderer<Spawnv2Entity> {
	public Spawnv2Renderer(EntityRendererProvider.Context renderManager) {
		// Asset paths come entirely from the model class.
		super(renderManager, new Spawnv2Model());
	}
}
