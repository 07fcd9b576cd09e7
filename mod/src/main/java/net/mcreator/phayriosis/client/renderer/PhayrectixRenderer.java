/*
 * Pairs PhayrectixEntity with the stock humanoid model and a texture in the phayriosis namespace;
 * MobRenderer draws it with a 0.5f shadow radius.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.PhayrectixEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhayrectixRenderer extends MobRenderer<PhayrectixEntity, HumanoidModel<PhayrectixEntity>> {
	public PhayrectixRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one constant location, so no phayrectix can look different from another.
	 */
	@Override
	public ResourceLocation m_5478_(PhayrectixEntity entity) {
		return new ResourceLocation("phayriosis:textures/entities/phayrectix.png");
	}
}
