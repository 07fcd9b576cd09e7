/*
 * Draws MecharrowEntity with its own Modelmecharrow instead of a mob model. Each m_7392_ call gets
 * a vertex consumer for the texture from m_5478_, draws the model into it with the given light,
 * then calls the superclass with the same arguments.
 */
package net.mcreator.phayriosis.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.phayriosis.client.model.Modelmecharrow;
import net.mcreator.phayriosis.entity.MecharrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MecharrowRenderer extends EntityRenderer<MecharrowEntity> {
	/**
	 * Built once in the constructor from Modelmecharrow.LAYER_LOCATION and reused for every
	 * MecharrowEntity this renderer draws.
	 */
	private final Modelmecharrow<MecharrowEntity> model;

	public MecharrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelmecharrow<>(context.m_174023_(Modelmecharrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MecharrowEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Uses this class's own m_5478_, so the texture path further down decides what the model
		// is drawn with.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110446_(this.m_5478_(entity)));
		poseStack.m_85836_();
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(MecharrowEntity entity) {
		return new ResourceLocation("phayriosis:textures/entities/mecharrow.png");
	}
}
