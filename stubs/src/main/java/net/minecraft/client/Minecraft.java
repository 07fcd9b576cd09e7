// Stand-in for Minecraft (not served by any reachable registry): the game client, holding the entity models, entity renderers and particle providers once loaded.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft instance;

	public final ParticleEngine particleEngine;
	private final EntityModelSet entityModels;
	private final EntityRenderDispatcher entityRenderDispatcher;

	public Minecraft(EntityModelSet entityModels, EntityRenderDispatcher entityRenderDispatcher, ParticleEngine particleEngine) {
		this.entityModels = entityModels;
		this.entityRenderDispatcher = entityRenderDispatcher;
		this.particleEngine = particleEngine;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
