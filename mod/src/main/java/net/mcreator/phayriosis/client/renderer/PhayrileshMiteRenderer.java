/*
 * Draws PhayrileshMiteEntity with the custom Modelphayrelishmite rather than the humanoid model,
 * built from that model's LAYER_LOCATION through context.m_174023_; texture and 0.5f shadow radius
 * follow the same scheme as the humanoid renderers.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.client.model.Modelphayrelishmite;
import net.mcreator.phayriosis.entity.PhayrileshMiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhayrileshMiteRenderer extends MobRenderer<PhayrileshMiteEntity, Modelphayrelishmite<PhayrileshMiteEntity>> {
	public PhayrileshMiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphayrelishmite<>(context.m_174023_(Modelphayrelishmite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture whatever mite is passed.
	 */
	@Override
	public ResourceLocation m_5478_(PhayrileshMiteEntity entity) {
		return new ResourceLocation("phayriosis:textures/entities/phayrilesh_mite.png");
	}
}
