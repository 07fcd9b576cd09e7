/*
 * Draws PrimitiveTumorStage1Entity with a humanoid model and a texture whose file name carries its
 * stage number.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.PrimitiveTumorStage1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimitiveTumorStage1Renderer extends MobRenderer<PrimitiveTumorStage1Entity, HumanoidModel<PrimitiveTumorStage1Entity>> {
	public PrimitiveTumorStage1Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, with the model part fetched from the context through m_174023_ with
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimitiveTumorStage1Entity entity) {
		// The entity is not read, so every stage 1 tumor shows this same image.
		return new ResourceLocation("phayriosis:textures/entities/primitive_tumor_stage_1.png");
	}
}
