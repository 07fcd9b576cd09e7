/*
 * Draws the glob projectile with a custom baked model and a single texture, then calls the base
 * entity renderer.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.client.model.Modelspit;
import net.mcreator.phayriosis.entity.SpawnglobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class SpawnglobRenderer extends EntityRenderer<SpawnglobEntity> {
	/**
	 * Baked once from the model's layer location and shared by every glob this renderer draws.
	 */
	private final Modelspit<SpawnglobEntity> model;

	public SpawnglobRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelspit<>(context.m_174023_(Modelspit.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SpawnglobEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLightIn) {
		// Gets the vertex sink for a render type built from the texture below, so the model and
		// texture are drawn together.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// No push and pop pair wraps this draw, so the pose stack reaches the super call in
		// whatever state the model leaves it; white tint with alpha 1 keeps the texture unchanged.
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Super runs after the model so the base renderer's own work happens on top of the drawn
		// glob.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, buffer, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SpawnglobEntity entity) {
		// One fixed texture for every glob.
		return new ResourceLocation("phayriosis:textures/entities/spawnglob.png");
	}
}
