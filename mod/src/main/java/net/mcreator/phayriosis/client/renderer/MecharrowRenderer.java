package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.client.model.Modelmecharrow;
import net.mcreator.phayriosis.entity.MecharrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MecharrowRenderer extends EntityRenderer<MecharrowEntity> {
	private final Modelmecharrow<MecharrowEntity> model;

	public MecharrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelmecharrow<>(context.m_174023_(Modelmecharrow.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(MecharrowEntity entity) {
		return new ResourceLocation("phayriosis:textures/entities/mecharrow.png");
	}
}
