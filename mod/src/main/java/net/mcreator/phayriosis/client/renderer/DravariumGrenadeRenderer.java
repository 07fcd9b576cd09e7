package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.client.model.Modelgrenade;
import net.mcreator.phayriosis.entity.DravariumGrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DravariumGrenadeRenderer extends EntityRenderer<DravariumGrenadeEntity> {
	private final Modelgrenade<DravariumGrenadeEntity> model;

	public DravariumGrenadeRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelgrenade<>(context.m_174023_(Modelgrenade.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DravariumGrenadeEntity entity) {
		return new ResourceLocation("phayriosis:textures/entities/dravarium_grenade.png");
	}
}
