/*
 * Draws the sluggle mob with the slug model, built from the part the context supplies for the
 * model's layer location, and gives every instance one fixed texture.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.client.model.Modelslug;
import net.mcreator.phayriosis.entity.SluggleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SluggleRenderer extends MobRenderer<SluggleEntity, Modelslug<SluggleEntity>> {
	public SluggleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer draws beneath the entity.
		super(context, new Modelslug<>(context.m_174023_(Modelslug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SluggleEntity entity) {
		// This builds a new location for every call, and all sluggles share the same image.
		return new ResourceLocation("phayriosis:textures/entities/slugtexture.png");
	}

	// The entity is always rendered with the shaking effect.
	@Override
	protected boolean m_5936_(SluggleEntity entity) {
		return true;
	}
}
