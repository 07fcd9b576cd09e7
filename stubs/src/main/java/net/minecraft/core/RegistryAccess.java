// Stand-in for Minecraft (not served by any reachable registry): the data-driven registries of a world (damage types, biomes).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, DataRegistry<?>> registries = new HashMap<>();

	/** A registry of data entries; an entry a data pack would define exists as soon as it is asked for. */
	public static class DataRegistry<T> {
		private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
		private final java.util.function.Function<ResourceKey<T>, T> factory;

		DataRegistry(java.util.function.Function<ResourceKey<T>, T> factory) {
			this.factory = factory;
		}

		public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			return holders.computeIfAbsent(key, k -> Holder.of(k, factory.apply(k)));
		}
	}

	@SuppressWarnings("unchecked")
	public <E> DataRegistry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (DataRegistry<E>) registries.computeIfAbsent(key, k -> new DataRegistry<>(entry -> {
			if (k.equals(Registries.f_268580_))
				return (E) new DamageType(entry.m_135782_().toString());
			throw new IllegalStateException("Missing registry: " + k);
		}));
	}
}
