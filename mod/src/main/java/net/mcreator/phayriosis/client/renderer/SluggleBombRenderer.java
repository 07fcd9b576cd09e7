/*
 * Draws the bomb projectile with a custom baked model and one fixed texture, then lets the base
 * entity renderer finish its own work.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.client.model.Modelslugglebomb;
import net.mcreator.phayriosis.entity.SluggleBombEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SluggleBombRenderer extends EntityRenderer<SluggleBombEntity> {
	/**
	 * Baked once in the constructor and reused for every bomb drawn, so it carries no per-entity
	 * state.
	 */
	private final Modelslugglebomb<SluggleBombEntity> model;

	public SluggleBombRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelslugglebomb<>(context.m_174023_(Modelslugglebomb.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SluggleBombEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is built from this renderer's own texture lookup, so changing that
		// method changes what gets drawn.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// The push and pop pair keeps any transform added during the model draw from reaching the
		// super call or later entities.
		poseStack.m_85836_();
		// The four 1s are full red, green, blue and alpha, so the texture is drawn untinted and
		// fully opaque.
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SluggleBombEntity entity) {
		return new ResourceLocation("phayriosis:textures/entities/sluggle_bomb.png");
	}
}
