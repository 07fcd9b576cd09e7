/*
 * Renders BombEntity through MobRenderer using the mod's own Modelbomb, baked from
 * Modelbomb.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.client.model.Modelbomb;
import net.mcreator.phayriosis.entity.BombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombRenderer extends MobRenderer<BombEntity, Modelbomb<BombEntity>> {
	public BombRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and shared by every bomb drawn; 0.5f sets the shadow
		// radius.
		super(context, new Modelbomb<>(context.m_174023_(Modelbomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BombEntity entity) {
		return new ResourceLocation("phayriosis:textures/entities/bomb.png");
	}
}
