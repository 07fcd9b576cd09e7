/*
 * Renders the second hivewarden stage like the first apart from its texture,
 * hivewarden_stage_2.png; the model layer and the 0.5f shadow radius are the same.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.HivewardenStage2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HivewardenStage2Renderer extends MobRenderer<HivewardenStage2Entity, HumanoidModel<HivewardenStage2Entity>> {
	/**
	 * Each renderer instance constructs its own HumanoidModel rather than sharing one with the
	 * other stage renderers.
	 */
	public HivewardenStage2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HivewardenStage2Entity entity) {
		return new ResourceLocation("phayriosis:textures/entities/hivewarden_stage_2.png");
	}
}
