package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.client.model.Modeltootharrow;
import net.mcreator.phayriosis.entity.ToothArrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ToothArrowRenderer extends EntityRenderer<ToothArrowEntity> {
	private final Modeltootharrow<ToothArrowEntity> model;

	public ToothArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeltootharrow<>(context.m_174023_(Modeltootharrow.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ToothArrowEntity entity) {
		return new ResourceLocation("phayriosis:textures/entities/tooth_arrow.png");
	}
}
