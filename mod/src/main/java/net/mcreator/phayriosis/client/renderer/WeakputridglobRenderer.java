/*
 * Draws the weak putrid glob projectile with a custom baked model and one texture, then calls the
 * base entity renderer.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.client.model.Modelputridarrow;
import net.mcreator.phayriosis.entity.WeakputridglobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WeakputridglobRenderer extends EntityRenderer<WeakputridglobEntity> {
	/**
	 * Baked once from the model's layer location and reused for every glob.
	 */
	private final Modelputridarrow<WeakputridglobEntity> model;

	public WeakputridglobRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelputridarrow<>(context.m_174023_(Modelputridarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WeakputridglobEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// This uses a different RenderType factory from the bomb, arrow and spawn glob renderers,
		// so the glob can be drawn in another mode than they are.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entity)));
		// The push and pop pair confines any transform added during the draw, so super and later
		// entities see the original pose.
		poseStack.m_85836_();
		// Explicit 1.0F values for red, green, blue and alpha leave the texture untinted and
		// opaque.
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		// Super is called after the pose is restored, so the base renderer starts from the
		// caller's transform.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(WeakputridglobEntity entity) {
		return new ResourceLocation("phayriosis:textures/entities/weakputridglob.png");
	}
}
