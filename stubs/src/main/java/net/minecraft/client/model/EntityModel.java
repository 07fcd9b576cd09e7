// Stand-in for Minecraft (not served by any reachable registry): the model of an entity a renderer draws (nothing is drawn here).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	protected EntityModel() {
	}
}
