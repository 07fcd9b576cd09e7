/*
 * Third hivewarden stage: humanoid model from ModelLayers.f_171162_, 0.5f shadow radius, and the
 * hivewarden_stage_3.png texture, which is the only thing separating it from the stage 2 renderer.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.HivewardenStage3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HivewardenStage3Renderer extends MobRenderer<HivewardenStage3Entity, HumanoidModel<HivewardenStage3Entity>> {
	public HivewardenStage3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one texture regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(HivewardenStage3Entity entity) {
		return new ResourceLocation("phayriosis:textures/entities/hivewarden_stage_3.png");
	}
}
