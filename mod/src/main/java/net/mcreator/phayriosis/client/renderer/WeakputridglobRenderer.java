package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.client.model.Modelputridarrow;
import net.mcreator.phayriosis.entity.WeakputridglobEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WeakputridglobRenderer extends EntityRenderer<WeakputridglobEntity> {
	private final Modelputridarrow<WeakputridglobEntity> model;

	public WeakputridglobRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelputridarrow<>(context.m_174023_(Modelputridarrow.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(WeakputridglobEntity entity) {
		return new ResourceLocation("phayriosis:textures/entities/weakputridglob.png");
	}
}
