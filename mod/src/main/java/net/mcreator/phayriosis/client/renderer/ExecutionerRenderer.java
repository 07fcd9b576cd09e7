package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.ExecutionerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExecutionerRenderer extends MobRenderer<ExecutionerEntity, HumanoidModel<ExecutionerEntity>> {
	public ExecutionerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(ExecutionerEntity entity) {
		return new ResourceLocation("phayriosis:textures/entities/executioner.png");
	}
}
