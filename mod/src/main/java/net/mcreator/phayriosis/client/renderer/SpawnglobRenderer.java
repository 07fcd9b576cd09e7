package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.client.model.Modelspit;
import net.mcreator.phayriosis.entity.SpawnglobEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpawnglobRenderer extends EntityRenderer<SpawnglobEntity> {
	private final Modelspit<SpawnglobEntity> model;

	public SpawnglobRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelspit<>(context.m_174023_(Modelspit.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpawnglobEntity entity) {
		return new ResourceLocation("phayriosis:textures/entities/spawnglob.png");
	}
}
