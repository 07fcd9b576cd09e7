/*
 * Draws PrimitiveBeaconStage3Entity through MobRenderer, using the same humanoid model as stage 2
 * but its own texture file.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.PrimitiveBeaconStage3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimitiveBeaconStage3Renderer extends MobRenderer<PrimitiveBeaconStage3Entity, HumanoidModel<PrimitiveBeaconStage3Entity>> {
	public PrimitiveBeaconStage3Renderer(EntityRendererProvider.Context context) {
		// This construction is the same as for stage 2, so the two stages differ on screen only
		// through their textures.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimitiveBeaconStage3Entity entity) {
		// Namespace phayriosis and path textures/entities/primitive_beacon_stage_3.png; each call
		// builds a new ResourceLocation.
		return new ResourceLocation("phayriosis:textures/entities/primitive_beacon_stage_3.png");
	}
}
