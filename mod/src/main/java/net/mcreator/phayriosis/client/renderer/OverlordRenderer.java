/*
 * Overlord renderer: a stock humanoid model, a 0.5f shadow radius handed to MobRenderer, and one
 * texture chosen below.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.OverlordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverlordRenderer extends MobRenderer<OverlordEntity, HumanoidModel<OverlordEntity>> {
	public OverlordRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Namespace phayriosis, path textures/entities/overlord.png; the overlord passed in does not
	 * affect it.
	 */
	@Override
	public ResourceLocation m_5478_(OverlordEntity entity) {
		return new ResourceLocation("phayriosis:textures/entities/overlord.png");
	}
}
