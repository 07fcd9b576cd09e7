/*
 * Draws the tooth arrow projectile with a custom baked model and one texture, then hands off to
 * the base entity renderer.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.client.model.Modeltootharrow;
import net.mcreator.phayriosis.entity.ToothArrowEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ToothArrowRenderer extends EntityRenderer<ToothArrowEntity> {
	/**
	 * Baked once in the constructor from the model's layer location and shared by every arrow
	 * drawn.
	 */
	private final Modeltootharrow<ToothArrowEntity> model;

	public ToothArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeltootharrow<>(context.m_174023_(Modeltootharrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ToothArrowEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type wraps the texture from the method below, so model and texture always
		// match.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// Pushing a frame isolates any transform added during the draw so it cannot leak into
		// super or the next entity.
		poseStack.m_85836_();
		// Colour multipliers of 1 for red, green, blue and alpha leave the texture untinted and
		// opaque.
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Super runs last, after the pose is restored, so the base renderer works from the
		// original transform.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ToothArrowEntity entity) {
		return new ResourceLocation("phayriosis:textures/entities/tooth_arrow.png");
	}
}
