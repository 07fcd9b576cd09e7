// Stand-in for Forge (not served by any reachable registry): mods add attributes to entity types that already have a supplier.
package net.minecraftforge.event.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders = new LinkedHashMap<>();

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) {
		suppliers.forEach((type, supplier) -> builders.put(type, new AttributeSupplier.Builder(supplier)));
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		AttributeSupplier.Builder builder = builders.get(entityType);
		// A type with no builder is skipped silently, where Forge makes a builder from that type's
		// DefaultAttributes supplier.
		if (builder != null)
			builder.m_22268_(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		add(entityType, attribute, attribute.m_22082_());
	}

	public boolean has(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		AttributeSupplier.Builder builder = builders.get(entityType);
		return builder != null && builder.m_22265_().m_22258_(attribute);
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return new ArrayList<>(builders.keySet());
	}

	public Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> getBuilders() {
		return builders;
	}
}
