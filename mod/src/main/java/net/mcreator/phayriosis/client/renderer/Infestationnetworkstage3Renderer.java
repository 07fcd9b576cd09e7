/*
 * Third infestation network stage, drawn through MobRenderer with the humanoid model from layer
 * ModelLayers.f_171162_ and a 0.5f shadow radius.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.Infestationnetworkstage3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Infestationnetworkstage3Renderer extends MobRenderer<Infestationnetworkstage3Entity, HumanoidModel<Infestationnetworkstage3Entity>> {
	public Infestationnetworkstage3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Resolves to namespace phayriosis and path textures/entities/infestationnetworkstage_3.png;
	 * any rename of the asset must change this string to match.
	 */
	@Override
	public ResourceLocation m_5478_(Infestationnetworkstage3Entity entity) {
		return new ResourceLocation("phayriosis:textures/entities/infestationnetworkstage_3.png");
	}
}
