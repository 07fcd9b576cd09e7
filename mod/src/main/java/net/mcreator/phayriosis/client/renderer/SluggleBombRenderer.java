package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.client.model.Modelslugglebomb;
import net.mcreator.phayriosis.entity.SluggleBombEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SluggleBombRenderer extends EntityRenderer<SluggleBombEntity> {
	private final Modelslugglebomb<SluggleBombEntity> model;

	public SluggleBombRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelslugglebomb<>(context.m_174023_(Modelslugglebomb.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SluggleBombEntity entity) {
		return new ResourceLocation("phayriosis:textures/entities/sluggle_bomb.png");
	}
}
