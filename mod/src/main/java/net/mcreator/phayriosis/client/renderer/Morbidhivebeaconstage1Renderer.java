/*
 * Gives Morbidhivebeaconstage1Entity the stock humanoid model and a single texture,
 * morbidhivebeaconstage_1.png, with the drawing left to MobRenderer and 0.5f as shadow radius.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.Morbidhivebeaconstage1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Morbidhivebeaconstage1Renderer extends MobRenderer<Morbidhivebeaconstage1Entity, HumanoidModel<Morbidhivebeaconstage1Entity>> {
	public Morbidhivebeaconstage1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is not consulted, so the texture cannot vary between beacons of this type.
	 */
	@Override
	public ResourceLocation m_5478_(Morbidhivebeaconstage1Entity entity) {
		return new ResourceLocation("phayriosis:textures/entities/morbidhivebeaconstage_1.png");
	}
}
