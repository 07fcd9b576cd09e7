/*
 * Stage 2 of the infestation network uses the same humanoid model and 0.5f shadow radius as the
 * base network renderer; only the texture path, infestation_network_stage_2.png, differs.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.InfestationNetworkStage2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfestationNetworkStage2Renderer extends MobRenderer<InfestationNetworkStage2Entity, HumanoidModel<InfestationNetworkStage2Entity>> {
	public InfestationNetworkStage2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, returning the stage 2 image for every instance of this type.
	 */
	@Override
	public ResourceLocation m_5478_(InfestationNetworkStage2Entity entity) {
		return new ResourceLocation("phayriosis:textures/entities/infestation_network_stage_2.png");
	}
}
