/*
 * Renders the assimilated pig through GeckoLib, which reads geometry, texture and animations from
 * the model object instead of a vanilla model layer.
 */
package net.mcreator.phayriosis.client.renderer;

import net.mcreator.phayriosis.entity.PrimtiveAssimilatedPigEntity;
import net.mcreator.phayriosis.entity.model.PrimtiveAssimilatedPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimtiveAssimilatedPigRenderer extends GeoEntityRenderer<PrimtiveAssimilatedPigEntity> {
	public PrimtiveAssimilatedPigRenderer(EntityRendererProvider.Context renderManager) {
		// The model class decides every asset path, so changes to looks belong there.
		super(renderManager, new PrimtiveAssimilatedPigModel());
	}
}
