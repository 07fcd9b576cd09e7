/*
 * Renders BeaconStage1Entity on the client through MobRenderer, pairing a humanoid model from
 * layer ModelLayers.f_171162_ with one fixed texture.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.BeaconStage1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeaconStage1Renderer extends MobRenderer<BeaconStage1Entity, HumanoidModel<BeaconStage1Entity>> {
	/**
	 * The 0.5f argument is the shadow radius drawn beneath the mob.
	 */
	public BeaconStage1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance uses the same texture file.
	 */
	@Override
	public ResourceLocation m_5478_(BeaconStage1Entity entity) {
		return new ResourceLocation("phayriosis:textures/entities/beacon_stage_1.png");
	}
}
